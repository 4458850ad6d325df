package com.evlalio.newenergy.ui.carservice.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBinding
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity

/** The pile types in a grid; the selected one is drawn selected. */
class RechargeTypeAdapter : BaseQuickAdapter<NewPilelistEntity, BaseViewHolder>(R.layout.listitem_recharge_type) {
    override fun convert(holder: BaseViewHolder, item: NewPilelistEntity) {
        val binding: ListitemRechargeTypeBinding? = DataBindingUtil.bind(holder.itemView)
        // The binding does not observe the entity, so after isSelect is flipped the row must be
        // notified for this to run again.
        binding?.entity = item
        binding?.executePendingBindings()
    }

    /** A payload update (notifyItemChanged(position, "")) redraws the selection the same way. */
    override fun convert(holder: BaseViewHolder, item: NewPilelistEntity, payloads: List<Any>) {
        // The payload is ignored and the whole row is bound again.
        convert(holder, item)
    }
}

/*
 * Fills each gun row of the selected pile type. convert binds the row view, sets the gun as its
 * entity and runs the pending bindings right away, so the row shows the new gun before it is
 * drawn.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeDataBinding
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity

/** The guns of the selected pile type. */
class RechargeDataAdapter : BaseQuickAdapter<ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity, BaseViewHolder>(R.layout.listitem_recharge_data) {
    override fun convert(holder: BaseViewHolder, item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity) {
        // For a reused row, this returns the binding already tied to its root.
        val binding: ListitemRechargeDataBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.entity = item
        binding?.executePendingBindings()
    }
}

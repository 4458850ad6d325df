/*
 * Fills each station row. convert binds the row's view through data binding, sets the station as
 * its entity and runs the bindings at once. This way a reused row shows the new station before it
 * is drawn.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeBinding
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity

/** Station rows. */
class CarRechargeAdapter : BaseQuickAdapter<ResRechargeEntity.DataEntity, BaseViewHolder>(R.layout.listitem_recharge) {
    override fun convert(holder: BaseViewHolder, item: ResRechargeEntity.DataEntity) {
        val binding: ListitemRechargeBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.entity = item
        binding?.executePendingBindings()
    }
}

/*
 * Fills question rows and supports load-more. convert sets the question through setVariable with
 * BR.entity, so any layout passed in whose binding declares entity will work. A binding without
 * that variable returns false, and its row stays unfilled.
 */
package com.evlalio.newenergy.ui.qa.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.BR
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.qa.entity.QaEntity

/** Question rows, drawn with listitem_qa unless another layout binding an entity is given. */
class QaAdapter(data: MutableList<QaEntity>, layoutResId: Int = R.layout.listitem_qa) :
    BaseQuickAdapter<QaEntity, BaseViewHolder>(layoutResId, data), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: QaEntity) {
        val binding: ViewDataBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setVariable(BR.entity, item)
        binding?.executePendingBindings()
    }
}

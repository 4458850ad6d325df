/*
 * Shows recommended goods as title rows, goods rows and a more row, each picked by the item's
 * itemType. The init block links type numbers 21, 22 and 23 to layouts. convert fills title and
 * goods rows through data binding. The more row gets no data here, so it shows its layout as
 * inflated.
 */
package com.evlalio.newenergy.ui.shop.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemGoodsBinding
import com.evlalio.newenergy.databinding.ListitemGoodsTitleBinding
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity
import com.evlalio.newenergy.ui.shop.entity.GoodsTitleEntity

/**
 * 推荐商品adapter
 */
class CommendGoodsAdapter : BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>() {
    init {
        addItemType(ITEM_TYPE_COMMEND_GOODS_TITLE, R.layout.listitem_goods_title)
        addItemType(ITEM_TYPE_COMMEND_GOODS_CONTENT, R.layout.listitem_goods)
        addItemType(ITEM_TYPE_COMMEND_GOODS_MORE, R.layout.listitem_goods_more)
    }
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        // The branch follows the holder's view type, so each item's itemType must match its class:
        // a GoodsEntity built with type 21 would fail the cast to GoodsTitleEntity.
        when (holder.itemViewType) {
            ITEM_TYPE_COMMEND_GOODS_TITLE->{
                val binding: ListitemGoodsTitleBinding? = DataBindingUtil.bind(holder.itemView)
                binding?.entity = item as GoodsTitleEntity
                // Applies the binding now rather than on the next frame, so a recycled row shows
                // the new item at once.
                binding?.executePendingBindings()
            }
            ITEM_TYPE_COMMEND_GOODS_CONTENT->{
                val binding: ListitemGoodsBinding? = DataBindingUtil.bind(holder.itemView)
                binding?.entity = item as GoodsEntity
                binding?.executePendingBindings()
            }
        }
    }

}

/**
 * 推荐商品标题
 */
const val ITEM_TYPE_COMMEND_GOODS_TITLE = 21

/**
 * 推荐商品
 */
const val ITEM_TYPE_COMMEND_GOODS_CONTENT = 22

/**
 *更多商品
 */
const val ITEM_TYPE_COMMEND_GOODS_MORE = 23

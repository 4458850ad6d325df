/*
 * Data for a title row; its itemType is fixed at 21, so the adapter binds it through the title
 * layout.
 */
package com.evlalio.newenergy.ui.shop.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.shop.adapter.ITEM_TYPE_COMMEND_GOODS_TITLE

/**
 * 商品标题
 */
data class GoodsTitleEntity (var title:String?):MultiItemEntity{
    override val itemType: Int
        get() = ITEM_TYPE_COMMEND_GOODS_TITLE
}

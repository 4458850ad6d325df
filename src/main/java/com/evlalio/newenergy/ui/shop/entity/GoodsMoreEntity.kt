/*
 * Data for the more row; its itemType is fixed at 23, so the adapter uses the more layout for it.
 */
package com.evlalio.newenergy.ui.shop.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.shop.adapter.ITEM_TYPE_COMMEND_GOODS_MORE

data class GoodsMoreEntity(
        var title: String?,
        var type: String?):MultiItemEntity {
    override val itemType: Int
        get() =ITEM_TYPE_COMMEND_GOODS_MORE
}

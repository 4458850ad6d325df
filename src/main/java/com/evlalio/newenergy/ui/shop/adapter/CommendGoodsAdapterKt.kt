@file:JvmName("CommendGoodsAdapterKt")

package com.evlalio.newenergy.ui.shop.adapter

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

package com.evlalio.newenergy.ui.shop.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 商品
 */
data class GoodsEntity(
        var id:String?,//id
        /**
         * 商品名
         */
        var fullName: String?,
        /**
         * 图片地址
         */
        var picUrl: String?,
        /**
         * 商品价格
         */
        var price: String?,
        /**
         * 价格单位
         */
        var pCurrency:String?,
        /**
         * 个人限购值
         */
        var minValue: String?,
        /**
         * 价格单位
         */
        var unit: String?,
        /**
         * 配送地区
         */
        var location: String?,
        /**
         * 商品类别
         */
        var category: String?,
        /**
         * 商品规格
         */
        var type: String?,
        override val itemType: Int) : MultiItemEntity

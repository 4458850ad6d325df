package com.evlalio.newenergy.ui.shop.entity

import android.content.Context
import com.google.gson.Gson

/** A shop data file: its goods sit in data.productList. */
data class ResGoodsListEntity(val data: DataEntity?) {

    data class DataEntity(val productList: List<GoodsEntity>?)

    companion object {
        /** The goods of assets/data/<fileName>; none when the file is missing or unreadable. */
        fun read(context: Context, fileName: String?): List<GoodsEntity> = runCatching {
            context.assets.open("data/$fileName").bufferedReader().use {
                // A null data or productList, or an empty file, for which Gson gives null, ends in
                // the empty list below.
                Gson().fromJson(it, ResGoodsListEntity::class.java)?.data?.productList
            }
        }.getOrNull() ?: emptyList()
    }
}

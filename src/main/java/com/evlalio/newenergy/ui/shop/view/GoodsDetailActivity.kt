/*
 * Goods detail screen that finds its item by the "id" extra alone. It searches every file under
 * assets/data because the intent does not say which category file holds the item.
 */
package com.evlalio.newenergy.ui.shop.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.shop.entity.ResGoodsListEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Shows the goods of the "id" extra, found in the shop's data files. */
class GoodsDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityGoodsDetailBinding>() {

    override fun layoutId() = R.layout.activity_goods_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack setOnFastClickListener { onBackPressed() }
        val id = intent.getStringExtra("id")
        // The sequence reads files lazily and stops at the first goods whose id matches. An
        // unreadable file contributes nothing, and no match binds null.
        mDatabind.entity = assets.list("data").orEmpty().asSequence()
            .flatMap { ResGoodsListEntity.read(this, it) }
            .firstOrNull { it.id == id }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}

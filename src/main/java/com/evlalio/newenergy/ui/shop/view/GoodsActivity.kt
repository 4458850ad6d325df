/*
 * Hosts a ShopFragment for one goods category, opened from the "more" rows in
 * CommendGoodsFragment. The "title" and "type" extras are read lazily. The title is shown in the
 * toolbar, and both values are passed to the fragment.
 */
package com.evlalio.newenergy.ui.shop.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityGoodsBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GoodsActivity : BaseVmDbActivity<BaseViewModel, ActivityGoodsBinding>() {
    /**
     * Read on first use in initView; null when the starting intent lacks the extra.
     */
    private val goodsTitle by lazy { intent.getStringExtra("title") }
    private val type by lazy { intent.getStringExtra("type") }

    override fun initView(savedInstanceState: Bundle?) {
        // The third argument is the status bar alpha given to StatusBarUtil.
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        // The lambda given to init runs onBackPressed.
        init(mDatabind.toolbar, this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = goodsTitle
        // Null extras become empty strings before reaching ShopFragment, whose newInstance takes
        // non-null values. A recreated activity keeps the fragment the system restored.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragment_container, ShopFragment.newInstance(goodsTitle?:"", type?: "")).commit()
    }

    override fun showLoading(message: String) {

    }

    override fun createObserver() {

    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.activity_goods

}

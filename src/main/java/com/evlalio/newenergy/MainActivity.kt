package com.evlalio.newenergy

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.evlalio.newenergy.ui.shop.view.CommendGoodsFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The start: a bottom bar of three tabs, 充电, 问答 and 商城, over the container of their fragments. */
class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    /**
     * One slot per tab, in the order of tabs(); a slot stays null until its tab is first shown.
     */
    private val fragments = arrayOfNulls<Fragment>(3)
    /**
     * -1 means no tab is shown yet, so the first showTab never returns early and hides nothing.
     */
    private var current = -1

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        tabs().forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        // A recreated activity takes back the tab fragments the system restored, and the tab shown.
        fragments.indices.forEach { fragments[it] = supportFragmentManager.findFragmentByTag("tab$it") }
        // A first start, with no saved state, shows tab 0.
        showTab(savedInstanceState?.getInt("tab") ?: 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // initView reads this back to show the same tab after recreation.
        outState.putInt("tab", current)
    }

    private fun tabs() = listOf(mDatabind.tvTabRecharge, mDatabind.tvTabQa, mDatabind.tvTabShop)

    /** A fragment is added the first time its tab is shown, so it loads then; after that it is shown again. */
    private fun showTab(index: Int) {
        // A tap on the tab already shown opens no transaction.
        if (index == current) return
        tabs().forEachIndexed { i, tab -> tab.isSelected = i == index }
        val transaction = supportFragmentManager.beginTransaction()
        // getOrNull gives null for -1, so the first call hides nothing.
        fragments.getOrNull(current)?.let { transaction.hide(it) }
        val fragment = fragments[index]
        if (fragment != null) {
            transaction.show(fragment)
        } else {
            // initView looks fragments up by this same "tab$index" tag, so the two must stay
            // alike.
            transaction.add(R.id.fragment_container, newTab(index).also { fragments[index] = it }, "tab$index")
        }
        transaction.commit()
        current = index
    }

    /**
     * Only 0 and 1 have their own branch; any other index gives the shop tab.
     */
    private fun newTab(index: Int): Fragment = when (index) {
        0 -> CarRechargeFragment.newInstance(getString(R.string.tab_recharge), "")
        1 -> QaFragment.newInstance(getString(R.string.tab_qa), "")
        else -> CommendGoodsFragment.newInstance(getString(R.string.tab_shop), "commend")
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}

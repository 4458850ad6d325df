/*
 * Shows recharge entries from CarRechargeViewModel in a pull-to-refresh list, and opens
 * CarRechargeDetailActivity for a tapped entry. Loading happens on the first lazy load and on
 * every pull. The liveData observer fills the adapter on success and ends the refresh animation on
 * both success and error.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCarRechargeBinding
import com.evlalio.newenergy.ui.carservice.adapter.CarRechargeAdapter
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class CarRechargeFragment :
    BaseVmDbFragment<CarRechargeViewModel, FragmentCarRechargeBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    companion object {
        /**
         * Lets Java callers use CarRechargeFragment.newInstance; the two strings are stored under
         * the keys that onCreate reads back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CarRechargeFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val data = adapter.getItem(position)
                startActivity(
                    Intent(
                        context,
                        CarRechargeDetailActivity::class.java
                    ).putExtra("data", data)
                )
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The reload runs 500 ms after the pull starts.
            mDatabind.srlCharm.postDelayed({
                mViewModel.getRechargeList()
            }, 500L)
        }
    }


    override fun layoutId() = R.layout.fragment_car_recharge

    override fun lazyLoadData() {
        // autoRefresh puts the header into its refreshing state, and finishRefresh in
        // createObserver ends it.
        mDatabind.srlCharm.autoRefresh()
        mViewModel.getRechargeList()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so the observer
        // goes away with the view.
        mViewModel.liveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                adapter.setList(it)
                mDatabind.srlCharm.finishRefresh()
            }, {
                // On error only the refresh ends; the list keeps what it showed before.
                mDatabind.srlCharm.finishRefresh()
            })
        }
    }

    val adapter by lazy { CarRechargeAdapter() }
}

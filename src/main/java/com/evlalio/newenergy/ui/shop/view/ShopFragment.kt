/*
 * Grid of the goods in one category. newInstance stores a title and a type in the fragment
 * arguments. initView uses the type as a file name under assets/data, loads it once through
 * ResGoodsListEntity.read into a two-column grid, and opens GoodsDetailActivity with the tapped
 * goods' id. Loading happens synchronously in initView, so lazyLoadData and the observer and
 * loading hooks stay empty.
 */
package com.evlalio.newenergy.ui.shop.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentShopBinding
import com.evlalio.newenergy.ui.shop.adapter.CommendGoodsAdapter
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity
import com.evlalio.newenergy.ui.shop.entity.ResGoodsListEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

private const val ARG_TITLE = "title"
private const val ARG_TYPE = "type"

/** Lists the goods of one category, read from the data file its type names, two per row. */
class ShopFragment : BaseVmDbFragment<BaseViewModel, FragmentShopBinding>() {
    /**
     * Created lazily on first use in initView, and then kept for the fragment's lifetime.
     */
    private val adapter by lazy { CommendGoodsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvGoods.layoutManager = GridLayoutManager(context, 2)
        mDatabind.rvGoods.adapter = adapter
        // A null type or a missing or unreadable file gives an empty list, so the grid shows no
        // rows instead of failing.
        adapter.setList(ResGoodsListEntity.read(requireContext(), arguments?.getString(ARG_TYPE)))
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // isFastClick records the time whenever it passes, so a second tap within 500 ms is
            // dropped. The is-check skips anything that is not a GoodsEntity.
            if (KeyBoardUtils.isFastClick() && item is GoodsEntity) {
                startActivity(Intent(context, GoodsDetailActivity::class.java).putExtra("id", item.id))
            }
        }
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_shop

    companion object {
        @JvmStatic
        fun newInstance(title: String, type: String) = ShopFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_TYPE, type)
            }
        }
    }
}

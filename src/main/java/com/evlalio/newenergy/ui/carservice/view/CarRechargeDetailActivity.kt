/*
 * Shows the detail of one recharge entry, which arrives in the intent under "data", and loads more
 * detail by its uuid through the view model. The result comes back through liveData in
 * createObserver and fills two lists: a three-column grid of types, and a vertical list of the
 * gunlist for the selected type. The selection is tracked twice, by typePosition and by each
 * item's isSelect flag, and the click handler keeps the two in step.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.carservice.adapter.RechargeDataAdapter
import com.evlalio.newenergy.ui.carservice.adapter.RechargeTypeAdapter
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeDetailViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class CarRechargeDetailActivity :
    BaseVmDbActivity<CarRechargeDetailViewModel, ActivityCarRechargeDetailBinding>() {
    /**
     * Index of the selected type; starts at 0 because createObserver marks the first type as
     * selected.
     */
    private var typePosition: Int = 0
    private var dataPosition: Int = 0
    /**
     * Null when the intent has no "data" extra; the binding then gets null and the uuid passed to
     * getRechargeDetail is null.
     */
    private val entity by lazy { intent.getParcelableExtra<ResRechargeEntity.DataEntity>("data") }

    override fun layoutId() = R.layout.activity_car_recharge_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 60)
        mDatabind.ivBack setOnFastClickListener {
            onBackPressed()
        }
        mDatabind.entity = entity
        mDatabind.rvType.layoutManager = GridLayoutManager(this, 3)
        mDatabind.rvType.adapter = typeAdapter
        mDatabind.rvNo.layoutManager = LinearLayoutManager(this)
        mDatabind.rvNo.adapter = dataAdapter
        mViewModel.getRechargeDetail(entity?.uuid)
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            if (KeyBoardUtils.isFastClick()) {
                // Clear the previously selected type before selecting the clicked one
                if (typePosition != position) {
                    // Deselect only runs when the click moves to a different type; clicking the
                    // current type skips it, and the block below also does nothing because that
                    // item is already selected.
                    val old = typeAdapter.getItem(typePosition)
                    if (old.isSelect) {
                        old.isSelect = false
                        // A non-null payload makes RecyclerView send a partial rebind for that
                        // row.
                        typeAdapter.notifyItemChanged(typePosition, "")
                    }
                }
                typePosition = position
                val newT = typeAdapter.getItem(typePosition)
                // Example: type 0 selected, tap 2, so item 0 is cleared, typePosition becomes 2,
                // item 2 is set and its gunlist replaces the lower list; tapping 2 again changes
                // nothing.
                if (!newT.isSelect) {
                    newT.isSelect = true
                    typeAdapter.notifyItemChanged(typePosition, "")
                    // The gun list is swapped only when the binding holds an entity, so it is not
                    // swapped when the intent carried no data.
                    if (mDatabind.entity != null) {
                        dataAdapter.setList(newT.gunlist)
                    }
                }
            }

        }
    }

    /**
     * Both loading hooks are empty, so no loading indicator is shown.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, { entity ->
                if (entity.newPilelist != null && entity.newPilelist.isNotEmpty()) {
                    // The first type is flagged before setList so it draws as selected, matching
                    // typePosition 0; a null or empty list leaves both lists untouched.
                    entity.newPilelist[0].isSelect = true
                    typeAdapter.setList(entity.newPilelist)
                    dataAdapter.setList(entity.newPilelist[0].gunlist)
                }
            }, {
            })
        }
    }

    val typeAdapter by lazy { RechargeTypeAdapter() }
    val dataAdapter by lazy { RechargeDataAdapter() }

}

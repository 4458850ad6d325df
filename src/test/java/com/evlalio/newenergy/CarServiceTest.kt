/*
 * Robolectric tests of the car-service screens: the station list in CarRechargeFragment and its
 * reload after a failed request, the pile types and guns in CarRechargeDetailActivity, and the
 * bindings of the refuelling layout. Each test gets its own ApiStandIn. The detail tests pass the
 * fixed station entity straight in as the "data" extra, so they need no list request.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBinding
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.view.CarRechargeDetailActivity
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The station list, the station detail and the refuelling binding. */
@RunWith(RobolectricTestRunner::class)
class CarServiceTest {
    private lateinit var standIn: ApiStandIn
    /**
     * Built in code so that its name, address and hours can be asserted back from the detail
     * screen's text views.
     */
    private val station = ResRechargeEntity.DataEntity("st-001", "城东超级充电站", "城东区创新大道88号", 2, listOf("00:00-24:00"))

    @Before
    fun start() {
        standIn = startStandIn()
    }

    @After
    fun stop() = standIn.stop()

    /**
     * Calls nextTap before clicking so the fast-click check lets the tap through. The row must
     * already have a view holder, or the !! throws.
     */
    private fun RecyclerView.tap(position: Int) {
        nextTap()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun stationListShowsStationsAndOpensTheTappedOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        val fragment = activity.supportFragmentManager.fragments.single() as CarRechargeFragment
        val rv = fragment.mDatabind.rv
        // Waiting for both three rows and an idle refresh layout keeps the assertions from racing
        // the spinner.
        waitUntil { fragment.adapter.itemCount == 3 && fragment.mDatabind.srlCharm.state == RefreshState.None }
        // Row 0 is read in view order: name, address, the opening-hours line with its prefix, and
        // the distance in km on a second line.
        assertEquals(listOf("城东超级充电站", "城东区创新大道88号", "对外运营时间：00:00-24:00", "距离\n2km"), rv.rowTexts()[0])

        // Tapping row 1 must start the detail with that row's station as a Parcelable "data"
        // extra, here st-002.
        rv.tap(1)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(CarRechargeDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("st-002", opened.getParcelableExtra<ResRechargeEntity.DataEntity>("data")!!.uuid)
    }

    @Test
    fun refusedRequestStopsTheSpinnerAndPullingReloads() {
        // An unreachable base URL makes the first load fail.
        NetworkApi.baseUrl = "http://localhost:1/"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        val fragment = activity.supportFragmentManager.fragments.single() as CarRechargeFragment
        val refresh = fragment.mDatabind.srlCharm
        // The failure has to reach the LiveData as an Error and also stop the refresh spinner.
        waitUntil { fragment.mViewModel.liveData.value is ResultState.Error && refresh.state == RefreshState.None }
        assertEquals(0, fragment.adapter.itemCount)

        // Restoring standIn.url before the pull lets the reload succeed. The test requires
        // autoRefresh to report that it started a refresh.
        NetworkApi.baseUrl = standIn.url
        nextTap()
        assertTrue(refresh.autoRefresh())
        waitUntil { fragment.adapter.itemCount == 3 && refresh.state == RefreshState.None }
    }

    private fun detail(intent: Intent): CarRechargeDetailActivity {
        val activity = Robolectric.buildActivity(CarRechargeDetailActivity::class.java, intent).setup().get()
        // The detail counts as loaded once it lists pile types for the given station.
        waitUntil { activity.typeAdapter.itemCount > 0 }
        return activity
    }

    /**
     * Gives the indices of the type rows whose tv_type view is selected. getChildAt is used, so
     * all rows must be laid out as children in adapter order.
     */
    private fun CarRechargeDetailActivity.selected() =
        mDatabind.rvType.rowTexts().indices.filter { mDatabind.rvType.getChildAt(it)!!.findViewById<View>(R.id.tv_type)!!.isSelected }

    private fun CarRechargeDetailActivity.guns() = mDatabind.rvNo.rowTexts()

    @Test
    fun stationDetailSelectsAPileTypeAndListsItsGuns() {
        val activity = detail(Intent(RuntimeEnvironment.getApplication(), CarRechargeDetailActivity::class.java).putExtra("data", station))
        val binding = activity.mDatabind
        assertEquals(listOf("城东超级充电站", "城东区创新大道88号", "营业时间：00:00-24:00"),
            listOf(binding.tvGasName.text, binding.tvAddress.text, binding.tvTime.text).map { it.toString() })
        // On open, the first pile type is selected and its guns are listed.
        assertEquals(listOf(listOf("直流快充"), listOf("交流慢充"), listOf("超级快充")), binding.rvType.rowTexts())
        assertEquals(listOf(0), activity.selected())
        assertEquals(listOf(listOf("A1#枪", "空闲"), listOf("A2#枪", "充电中"), listOf("A3#枪", "空闲")), activity.guns())

        // Selecting type 1 swaps the gun list to that type's two guns.
        binding.rvType.tap(1)
        waitUntil { activity.selected() == listOf(1) }
        assertEquals(listOf(listOf("B1#枪", "空闲"), listOf("B2#枪", "故障")), activity.guns())

        // Tapping the type that is already selected keeps it selected and leaves two rows of guns.
        binding.rvType.tap(1)
        waitUntil { true }
        assertEquals(listOf(1), activity.selected())
        assertEquals(2, activity.dataAdapter.itemCount)

        // nextTap keeps the back-arrow click from being throttled after the earlier taps.
        nextTap()
        binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun stationDetailWithoutStationShowsNothing() {
        // Without the "data" extra, the screen must stay empty and open.
        val activity = Robolectric.buildActivity(CarRechargeDetailActivity::class.java).setup().get()
        // The sleep gives any loading the screen starts time to land, so empty lists mean that
        // nothing was loaded.
        Thread.sleep(300)
        waitUntil { true }
        assertEquals("", activity.mDatabind.tvGasName.text.toString())
        assertEquals("", activity.mDatabind.tvAddress.text.toString())
        assertEquals(0, activity.typeAdapter.itemCount)
        assertEquals(0, activity.dataAdapter.itemCount)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun refuelingBindingShowsStationAndChosenPrice() {
        // Inflates the refuelling layout on its own and sets both variables by hand.
        // executePendingBindings applies them at once, not at the next frame.
        val binding = DataBindingUtil.inflate<ActivityCarRefuelingBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_car_refueling, null, false
        )
        binding.entity = RefuelingDetailEntity("滨江加油站", "滨江路1号")
        binding.priceEntity = RefuelingDetailEntity.OilNoEntity("7.85")
        binding.executePendingBindings()
        assertEquals(listOf("滨江加油站", "滨江路1号", "¥7.85"),
            listOf(binding.tvGasName.text, binding.tvAddress.text, binding.tvPriceGun.text).map { it.toString() })
    }
}

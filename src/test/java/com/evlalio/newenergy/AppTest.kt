/*
 * Robolectric tests of app-wide behaviour: main-tab switching and its survival across recreation,
 * the generated data-binding mapper and its bindings, and the KeyBoardUtils tap throttle. Each
 * test starts an ApiStandIn before it runs and stops it afterwards.
 */
package com.evlalio.newenergy

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import apistandin.ApiStandIn
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.evlalio.newenergy.ui.shop.view.CommendGoodsFragment
import com.evlalio.newenergy.util.KeyBoardUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private lateinit var standIn: ApiStandIn

    @Before
    fun start() {
        standIn = startStandIn()
    }

    @After
    fun stop() = standIn.stop()

    /** The start shows the recharge tab; each tab tap shows its own fragment. */
    @Test
    fun mainActivityShowsTheFragmentOfEachTab() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val binding = activity.mDatabind
        // single throws unless exactly one fragment is visible, so every call also checks that the
        // other tabs are hidden.
        fun shown() = activity.supportFragmentManager.fragments.single { it.isVisible }
        waitUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        val recharge = shown()
        assertTrue(recharge is CarRechargeFragment)
        assertTrue(binding.tvTabRecharge.isSelected)

        binding.tvTabQa.performClick()
        waitUntil { shown() is QaFragment }
        assertFalse(binding.tvTabRecharge.isSelected)
        assertTrue(binding.tvTabQa.isSelected)

        binding.tvTabShop.performClick()
        waitUntil { shown() is CommendGoodsFragment }
        val shop = shown() as CommendGoodsFragment
        // The shop tab counts as shown only once its goods adapter has rows.
        waitUntil { shop.mDatabind.rvGoods.adapter!!.itemCount > 0 }

        binding.tvTabRecharge.performClick()
        waitUntil { shown() is CarRechargeFragment }
        // The same instance must come back: returning to a tab reuses its fragment, so three tabs
        // leave exactly three fragments.
        assertSame(recharge, shown())
        assertEquals(3, activity.supportFragmentManager.fragments.size)

        // The Q&A tab is chosen before recreate so the test can check that the chosen tab is
        // restored, with no duplicate fragments added.
        binding.tvTabQa.performClick()
        val recreated = controller.recreate().get()
        waitUntil { true }
        assertEquals(3, recreated.supportFragmentManager.fragments.size)
        assertTrue(recreated.supportFragmentManager.fragments.single { it.isVisible } is QaFragment)
        assertTrue(recreated.mDatabind.tvTabQa.isSelected)
    }

    /** Every layout the mapper names inflates, through DataBindingUtil, into its own binding. */
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val mapper = DataBinderMapperImpl()
        // Collects every R.layout field whose name the mapper knows under the layout/<name>_0 tag;
        // getLayoutId gives 0 for an unknown tag.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The expected count pins the set of data-binding layouts, so adding or removing one
        // changes it.
        assertEquals(107, mapped.size)
        mapped.forEach { field ->
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                inflater, field.getInt(null), FrameLayout(inflater.context), false
            )
            // For example, activity_car_recharge_detail is split on underscores, each part is
            // capitalised, and BindingImpl is appended, giving
            // ActivityCarRechargeDetailBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // getBinding on the root returns the same object only if the binding was attached to
            // its root view.
            assertSame(binding, DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(binding.root))
        }
        // This layout is also inflated without a parent, and every listed view field of its
        // binding must be set.
        val detail = DataBindingUtil.inflate<ActivityCarRechargeDetailBindingImpl>(
            inflater, R.layout.activity_car_recharge_detail, null, false
        )
        listOf(detail.ivBack, detail.ivLogo, detail.rvNo, detail.rvType, detail.tvAddress, detail.tvGasName,
            detail.tvPrice1, detail.tvPriceDesc1, detail.tvRecoveryHint, detail.tvRecoveryNo, detail.tvTime)
            .forEach { assertNotNull(it) }
    }

    /** The mapper refuses a view whose tag is missing or names another layout. */
    @Test
    fun mapperRefusesAViewWithoutItsLayoutTag() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        // With no tag at all, getDataBinder throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        view.tag = "layout/activity_goods_0"
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_main)
        }
        // The exact message is pinned, naming both the expected layout and the tag received.
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_goods_0", error.message)
        // A layout the mapper does not know gives null, not an exception.
        assertEquals(null, mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    /** A first tap passes, a repeat inside the interval does not, the next one after it does. */
    @Test
    fun fastClickLetsOneTapPassPerInterval() {
        assertTrue(KeyBoardUtils.isFastClick())
        // The immediate repeat falls inside the 500 ms interval and is refused. nextTap then lets
        // the third call pass.
        assertFalse(KeyBoardUtils.isFastClick())
        nextTap()
        assertTrue(KeyBoardUtils.isFastClick())
    }
}

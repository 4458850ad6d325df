/*
 * Robolectric tests of the shop screens, which take their goods from named data files and start no
 * ApiStandIn. They check the recommend grid's sections and span sizes, a category's GoodsActivity
 * hosting a ShopFragment, and the lookup by id in GoodsDetailActivity.
 */
package com.evlalio.newenergy

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.shop.view.CommendGoodsFragment
import com.evlalio.newenergy.ui.shop.view.GoodsActivity
import com.evlalio.newenergy.ui.shop.view.GoodsDetailActivity
import com.evlalio.newenergy.ui.shop.view.ShopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The shop's recommend sections, a category's goods and a goods' detail. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @Before
    fun start() = forgetTaps()

    /**
     * Given a fileName, the shop tab's fragment is replaced by one built for that file. Waiting
     * for a resumed CommendGoodsFragment makes the replacement the one that is read.
     */
    private fun shopTab(fileName: String? = null): Pair<MainActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDatabind.tvTabShop.performClick()
        if (fileName != null) {
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, CommendGoodsFragment.newInstance("", fileName)).commit()
        }
        waitUntil { activity.supportFragmentManager.fragments.any { it is CommendGoodsFragment && it.isResumed } }
        val fragment = activity.supportFragmentManager.fragments.first { it is CommendGoodsFragment } as CommendGoodsFragment
        // The sleep and the wait give the fragment time to fill its list before the RecyclerView
        // is handed back.
        Thread.sleep(200)
        waitUntil { true }
        return activity to fragment.mDatabind.rvGoods
    }

    /**
     * Scrolls first because a grid row off screen has no view holder until it is laid out. Returns
     * the intent that the tap started.
     */
    private fun RecyclerView.tap(position: Int): Intent {
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        nextTap()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(context as MainActivity).nextStartedActivity
    }

    @Test
    fun recommendShowsSectionsThatOpenGoodsAndCategories() {
        val (_, rv) = shopTab()
        val rows = rv.rowTexts()
        assertEquals(13, rv.adapter!!.itemCount)
        assertEquals(listOf("充电设备"), rows[0])
        assertEquals(listOf("7kW家用交流充电桩", "1999元/件"), rows[1])
        assertEquals(listOf("查看更多 >"), rows[4])
        assertEquals(listOf("养护用品"), rows[5])
        val spans = (0 until 13).map { (rv.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(it) }
        // There are 13 positions in sections. Each section is a full-width header (span 2), then
        // its goods at span 1 each, then a full-width row for more. The first section takes
        // positions 0 to 4 with three goods, and the next two sections have two goods each.
        assertEquals(listOf(2, 1, 1, 1, 2, 2, 1, 1, 2, 2, 1, 1, 2), spans)

        // Position 2 is the second goods of the first section, id g102.
        val goods = rv.tap(2)
        assertEquals(GoodsDetailActivity::class.java.name, goods.component!!.className)
        assertEquals("g102", goods.getStringExtra("id"))

        // The closing row of each section opens GoodsActivity with that section's title and its
        // data-file type.
        listOf(4 to ("充电设备" to "charger"), 12 to ("汽车配件" to "parts")).forEach { (position, category) ->
            val more = rv.tap(position)
            assertEquals(GoodsActivity::class.java.name, more.component!!.className)
            assertEquals(category, more.getStringExtra("title") to more.getStringExtra("type"))
        }
    }

    @Test
    fun missingFileGivesNoRows() {
        // A file that does not exist gives an empty adapter, not a crash.
        assertEquals(0, shopTab("missing").second.adapter!!.itemCount)
    }

    @Test
    fun goodsListShowsTheCategoryAndCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsActivity::class.java)
            .putExtra("title", "养护用品").putExtra("type", "care")
        // GoodsActivity shows the title extra and hosts one ShopFragment for the type, whose rows
        // list the goods of the care file in file order.
        val controller = Robolectric.buildActivity(GoodsActivity::class.java, intent).setup()
        val activity = controller.get()
        waitUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        assertEquals("养护用品", activity.mDatabind.tvToolbarTitle.text.toString())
        val shop = activity.supportFragmentManager.fragments.single() as ShopFragment
        assertEquals(listOf("电动车专用玻璃水", "车内空气净化喷雾", "轮胎修补工具套装"), shop.mDatabind.rvGoods.rowTexts().map { it[0] })

        nextTap()
        // Row 1 opens the detail with the second goods' id.
        shop.mDatabind.rvGoods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("g202", shadowOf(activity).nextStartedActivity.getStringExtra("id"))

        // After recreation the title must be kept and there must still be exactly one
        // ShopFragment.
        val recreated = controller.recreate().get()
        waitUntil { true }
        assertEquals("养护用品", recreated.mDatabind.tvToolbarTitle.text.toString())
        assertTrue(recreated.supportFragmentManager.fragments.single() is ShopFragment)
        // The toolbar's child 1 is clicked as its back control, which must finish the activity.
        recreated.mDatabind.toolbar.getChildAt(1).performClick()
        assertTrue(recreated.isFinishing)
    }

    @Test
    fun goodsDetailShowsTheGoodsOfItsId() {
        // The intent carries only the id; the expected texts show that the entry is found in the
        // parts file.
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java).putExtra("id", "g302")
        val activity = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        waitUntil { true }
        assertEquals(
            listOf("后备箱收纳箱", "89元/件", "限购：2件", "配送：全国包邮（港澳台除外）", "类别：汽车配件", "规格：parts"),
            texts(activity.mDatabind.root)
        )
    }
}

/*
 * Robolectric tests of the question-and-answer flow: the QaFragment list with paging and retry,
 * the header and login redirect for each variant, login, publishing, the question list and the
 * detail screen. qaTab is the common entry: it starts MainActivity, switches to the Q&A tab and
 * waits for a first page of at least ten rows. Constant.APP_SHOW_PAGE is global state that one
 * test changes, so stop resets it to Page3 after every test, together with stopping that test's
 * ApiStandIn.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.view.View
import apistandin.ApiStandIn
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.view.PublishQuestionActivity
import com.evlalio.newenergy.ui.qa.view.QaDetailActivity
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.evlalio.newenergy.ui.qa.view.QuestionListActivity
import com.evlalio.newenergy.util.AppShowPage
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Q&A tab, login, publishing, the question list and the detail. */
@RunWith(RobolectricTestRunner::class)
class QaTest {
    private lateinit var standIn: ApiStandIn

    @Before
    fun start() {
        standIn = startStandIn()
    }

    @After
    fun stop() {
        standIn.stop()
        Constant.APP_SHOW_PAGE = AppShowPage.Page3
    }

    private fun QaFragment.adapter() = mDatabind.rvCommend.adapter as QaAdapter

    /** Opens the Q&A tab of a new start and waits for its first page. */
    private fun qaTab(): Pair<MainActivity, QaFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDatabind.tvTabQa.performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is QaFragment } }
        val fragment = activity.supportFragmentManager.fragments.first { it is QaFragment } as QaFragment
        // Ten or more rows means the first page has arrived.
        waitUntil { fragment.adapter().data.size >= 10 }
        return activity to fragment
    }

    /**
     * Clicks the view from tap after nextTap, then returns the intent the activity started. If the
     * click starts nothing, nextStartedActivity is null and the callers' checks fail.
     */
    private fun Activity.opened(tap: () -> View): Intent {
        nextTap()
        tap().performClick()
        waitUntil { true }
        return shadowOf(this).nextStartedActivity
    }

    /** The request code the fragment started its last activity for result with. */
    private fun lastRequestCode(activity: MainActivity): Int {
        val manager = activity.supportFragmentManager
        val launched = androidx.fragment.app.FragmentManager::class.java.getDeclaredField("mLaunchedFragments").apply { isAccessible = true }
            .get(manager) as java.util.ArrayDeque<*>
        val info = launched.last
        return info.javaClass.getDeclaredField("mRequestCode").apply { isAccessible = true }.getInt(info)
    }

    private inline fun <reified T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(T::class.java, intent).setup().get()

    @Test
    fun qaListLoadsMorePagesAndRetriesAFailedOne() {
        val (_, fragment) = qaTab()
        val adapter = fragment.adapter()
        assertEquals(10, adapter.data.size)
        assertEquals("电动车冬天续航打几折？", adapter.data[0].title)

        // With the base URL unreachable, scrolling to the end triggers load-more, which must fail
        // and leave the ten rows in place.
        NetworkApi.baseUrl = "http://localhost:1/"
        fragment.mDatabind.rvCommend.scrollToPosition(adapter.itemCount - 1)
        waitUntil { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        assertEquals(10, adapter.data.size)

        NetworkApi.baseUrl = standIn.url
        // The last adapter position is the load-more view, in Fail state. Clicking it retries, and
        // with the URL restored the second page brings the total to 14.
        fragment.mDatabind.rvCommend.findViewHolderForAdapterPosition(adapter.itemCount - 1)!!.itemView.performClick()
        waitUntil { adapter.data.size == 14 }
        assertEquals("夏天开空调掉电快吗？", adapter.data[12].title)
    }

    @Test
    fun eachVariantShowsItsHeaderAndSendsLoggedOutUsersToItsLogin() {
        val variants = mapOf(
            AppShowPage.Page1 to LoginActivity::class.java,
            AppShowPage.Page2 to NewLogin2Activity::class.java,
            AppShowPage.Page3 to NewLogin3Activity::class.java
        )
        variants.forEach { (variant, login) ->
            Constant.APP_SHOW_PAGE = variant
            val (activity, fragment) = qaTab()
            val b = fragment.mDatabind
            // Records, for each of the six header views, whether it is visible.
            val shown = listOf(b.toolbar, b.vLine, b.rlTitle, b.ivBanner, b.tvAddQa2, b.tvQuestion2).map { it.visibility == View.VISIBLE }
            val expected = when (variant) {
                AppShowPage.Page1 -> listOf(true, true, false, false, false, false)
                AppShowPage.Page2 -> listOf(false, false, true, false, false, false)
                AppShowPage.Page3 -> listOf(false, false, false, true, true, true)
            }
            // The variant's name is the assertion message, so a failure shows which variant broke.
            assertEquals("$variant", expected, shown)
            // Each of the four entry views, visible or not, must send a logged-out user to that
            // variant's login screen with the login toast, started for a result with request code
            // 1001.
            listOf(b.tvAddQa, b.tvQuestion, b.tvAddQa2, b.tvQuestion2).forEach {
                assertEquals(login.name, activity.opened { it }.component!!.className)
                assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
                assertEquals(1001, lastRequestCode(activity))
            }
        }
    }

    @Test
    fun loggedInUserOpensPublishingAndTheLoadedList() {
        // Sets the same MMKV key that loginRefusesEmptyFieldsThenSignsIn sees the login screen
        // set.
        MMKV.defaultMMKV().encode("IS_LOGIN", true)
        val (activity, fragment) = qaTab()
        val publish = activity.opened { fragment.mDatabind.tvAddQa2 }
        assertEquals(PublishQuestionActivity::class.java.name, publish.component!!.className)

        val list = activity.opened { fragment.mDatabind.tvQuestion2 }
        assertEquals(QuestionListActivity::class.java.name, list.component!!.className)
        @Suppress("UNCHECKED_CAST")
        assertEquals(fragment.adapter().data, list.getSerializableExtra("list") as ArrayList<QaEntity>)

        // QuestionListActivity started with that intent shows the same ten rows, each read as
        // title then date.
        val rows = open<QuestionListActivity>(list).mDatabind.rv.rowTexts()
        assertEquals(10, rows.size)
        assertEquals(listOf("电动车冬天续航打几折？", "2021-07-16"), rows[0])
    }

    @Test
    fun bannerAndRowsOpenTheDetailOfTheirEntry() {
        val (activity, fragment) = qaTab()
        // The banner opens the detail of one fixed entry. Its texts in view order are title, the
        // nick name constant, date, and content.
        val banner = open<QaDetailActivity>(activity.opened { fragment.mDatabind.ivBanner })
        val texts = texts(banner.mDatabind.root)
        assertEquals(listOf("未来如何实现碳中和", Constant.REQUEST_APP_NICK_NAME, "2021-07-16"), texts.take(3))
        assertTrue(texts[3].startsWith("利用可再生能源制甲醇"))

        // Row 1 opens the detail of exactly data[1] of the adapter.
        val row = activity.opened { fragment.mDatabind.rvCommend.findViewHolderForAdapterPosition(1)!!.itemView }
        assertEquals(fragment.adapter().data[1], row.getSerializableExtra("data"))
        assertEquals("家里没有固定车位能装充电桩吗？", texts(open<QaDetailActivity>(row).mDatabind.root)[0])
    }

    @Test
    fun loginRefusesEmptyFieldsThenSignsIn() {
        val login = Robolectric.buildActivity(NewLogin3Activity::class.java).setup().get()
        val b = login.mDatabind
        nextTap()
        // An empty phone, and then an empty password, each give their own toast and leave the
        // screen open with the login flag still false.
        b.tvLogin.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        b.etPhone.setText("13800000000")
        nextTap()
        b.tvLogin.performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        waitUntil { true }
        assertFalse(login.isFinishing)
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))

        b.etPassword.setText("secret")
        nextTap()
        b.tvLogin.performClick()
        // With both fields filled, the screen finishes with RESULT_OK and sets IS_LOGIN.
        waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
    }

    @Test
    fun publishedQuestionHeadsTheList() {
        val publish = Robolectric.buildActivity(PublishQuestionActivity::class.java).setup().get()
        val b = publish.mDatabind
        b.etTitle.setText("电池怎么保养？")
        nextTap()
        // A title alone is refused with a toast. Once content is set too, publishing finishes the
        // screen.
        b.tvPublish.performClick()
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast())
        b.etContent.setText("冬天停车前要充满吗？")
        nextTap()
        b.tvPublish.performClick()
        waitUntil { publish.isFinishing }

        // A fresh Q&A tab must show the published question first, so the list reads what
        // publishing stored.
        val (_, fragment) = qaTab()
        assertEquals(listOf("电池怎么保养？", "冬天停车前要充满吗？"), fragment.adapter().data[0].let { listOf(it.title, it.content) })
    }
}

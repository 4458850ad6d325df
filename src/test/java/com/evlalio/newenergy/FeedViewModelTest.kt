/*
 * Tests CommendViewModel and HomeNewsViewModel against a news.json written for each test into a
 * temporary directory, which is passed to startStandIn. The thirteen entries are arranged so that
 * the expected banner, feed and item types can be traced by index.
 */
package com.evlalio.newenergy

import apistandin.ApiStandIn
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.ui.home.viewmodel.HomeNewsViewModel
import java.io.File
import java.nio.file.Files
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The feed view models against the API stand-in serving this test's news. */
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    private lateinit var standIn: ApiStandIn

    /** Response index, column, title: columns 1 and 8 are excluded here, index 3 has the banned phrase. */
    private val news = listOf(
        "5" to "a", "1" to "b", "6" to "c", "11" to "共产党d", "13" to "e", "5" to "f",
        "8" to "g", "11" to "h", "2" to "i", "6" to "", "11" to "k", "11" to "l", "11" to "m"
    )

    @Before
    fun start() {
        val dir = Files.createTempDirectory("news").toFile()
        // Each entry's id is its index, so ids in assertions point straight into news. For
        // example, id 7 is the eighth pair: column 11, title h.
        File(dir, "news.json").writeText(news.withIndex().joinToString(",", "[", "]") { (i, item) ->
            """{"id":"$i","columnId":"${item.first}","title":"${item.second}"}"""
        })
        standIn = startStandIn(dir)
    }

    @After
    fun stop() = standIn.stop()

    /**
     * Waits until the LiveData holds a value, so the !! that follows cannot fail.
     */
    private fun <T> result(data: () -> ResultState<T>?): ResultState<T> {
        waitUntil { data() != null }
        return data()!!
    }

    /**
     * Reduces a feed to id:itemType strings in a set, so order is not checked.
     */
    private fun List<MultiItemEntity>.typed() = map { (it as CommendDataEntity).id + ":" + it.itemType }.toSet()

    @Test
    fun commendSplitsBannerAndTypedFeed() {
        val model = CommendViewModel()
        model.getCommendData(1)
        val feed = (result { model.listData.value } as ResultState.Success).data
        val banner = (result { model.listDataBanner.value } as ResultState.Success).data
        // With columns 1 and 8 and index 3 left out, the first three kept entries, 0, 2 and 4,
        // form the banner.
        assertEquals(listOf("0", "2", "4"), banner.map { it.id })
        // The rest of the kept entries, 5 and 7 to 12, form the feed. Entry 9 is kept even though
        // its title is empty, and only entry 7, the second in the feed, has type 14.
        assertEquals(setOf("5:12", "7:14", "8:12", "9:12", "10:12", "11:12", "12:12"), feed.typed())
    }

    @Test
    fun commendPutsAnErrorAnswerOrARefusedRequestIntoListData() {
        val answered = CommendViewModel()
        // A null page gets an error answer with code 400. It lands in listData, and the banner
        // stays unset.
        answered.getCommendData(null)
        val error = (result { answered.listData.value } as ResultState.Error).error
        assertEquals(400, error.errCode)
        assertEquals(null, answered.listDataBanner.value)

        NetworkApi.baseUrl = "http://localhost:1/"
        val refused = CommendViewModel()
        refused.getCommendData(1)
        assertTrue(result { refused.listData.value } is ResultState.Error)
    }

    @Test
    fun columnFeedTypesByIndexWithoutBanner() {
        val model = HomeNewsViewModel()
        // Column 11 keeps entries 7, 10, 11 and 12; entry 3 is dropped for its title. Again the
        // second entry, 10, has type 14, and no banner is split off.
        model.getCommendData("11", 1)
        val feed = (result { model.listData.value } as ResultState.Success).data
        assertEquals(setOf("7:12", "10:14", "11:12", "12:12"), feed.typed())

        val excluded = HomeNewsViewModel()
        // Column 1 is excluded entirely, which gives an empty success, not an error.
        excluded.getCommendData("1", 1)
        assertEquals(emptyList<MultiItemEntity>(), (result { excluded.listData.value } as ResultState.Success).data)
    }
}

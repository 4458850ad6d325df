/*
 * Loads one page of recommended articles, filters them and publishes the result through two
 * LiveData fields. getCommendData builds a JSON parameter string and runs commendDataBlock through
 * requestNoCheck. On a successful response it walks the returned entries in order and drops any
 * entry whose columnId is excluded for the current Constant.APP_SHOW_PAGE, or whose title contains
 * a fixed phrase. The first three entries that are kept fill the banner list, and the rest are
 * copied into list items that are passed through ListUtils.shuffle. Only listData receives error
 * states.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class CommendViewModel : BaseViewModel() {

    /**
     * Holds the feed items after ListUtils.shuffle, or an error state from either failure path.
     */
    var listData = MutableLiveData<ResultState<List<MultiItemEntity>>>()
    var listDataBanner = MutableLiveData<ResultState<ArrayList<CommendDataEntity>>>()

    fun getCommendData(pageNum:Int?) {
        // The page size is fixed at 60, and pageNum is interpolated unchanged. So pageNum 2 gives
        // {"pageSize":"60","pageNumber":"2"}, and a null pageNum sends the text null.
        val params =
            "{\"pageSize\":\"60\",\"pageNumber\":\"${pageNum}\"}"
        requestNoCheck({ commendDataBlock(params) }, {
            //请求成功
            if (it.isSucces()) {
                val list = ArrayList<MultiItemEntity>()
                val listBanner = ArrayList<CommendDataEntity>()
                it.data.data.forEachIndexed { index, entity ->
                    //appShowType
                    if (when (Constant.APP_SHOW_PAGE) {
                            AppShowPage.Page1 -> arrayOf(
                                "4",
                                "8",
                                "9",
                                "10",
                                "5",
                                "6",
                                "11",
                                "13"
                            )

                            AppShowPage.Page2 -> arrayOf(
                                "14",
                                "16",
                                "7",
                                "1",
                                "5",
                                "6",
                                "11",
                                "13"
                            )

                            else -> arrayOf(
                                "4",
                                "8",
                                "9",
                                "10",
                                "14",
                                "16",
                                "7",
                                "1"
                            )
                        }.contains(entity.columnId)
                    ) return@forEachIndexed
                    // A null or empty title is kept, because takeIf yields null and null == true
                    // is false.
                    if (entity.title.takeIf { ext -> TextUtils.isNotEmpty(ext) }
                            ?.contains("共产党") == true) return@forEachIndexed
                    // index is the position in the raw response, and it counts skipped entries
                    // too. At index 1 the banner holds at most one entry, so a kept index 1 always
                    // goes to the banner. The first possible item with 14 is therefore index 7,
                    // followed by 13, 19 and so on.
                    if (listBanner.size < 3) listBanner.add(entity)
                    //小于3条数据的时候 一直会填充一条数据
                    else if (index % 6 == 1) list.add(
                        CommendDataEntity(
                            entity.id,
                            entity.columnId,
                            entity.clickNum,
                            entity.title,
                            entity.firstImg,
                            entity.releaseDate,
                            entity.authorId,
                            entity.authorLogo,
                            entity.authorName, 14
                        )
                    )
                    else
                        list.add(
                            CommendDataEntity(
                                entity.id,
                                entity.columnId,
                                entity.clickNum,
                                entity.title,
                                entity.firstImg,
                                entity.releaseDate, entity.authorId, entity.authorLogo,
                                entity.authorName, 12
                            )
                        )
                }
                // Both lists are published only after the loop finishes, so observers never see a
                // partly filled page.
                listData.paresResult(ListUtils.shuffle(list))
                listDataBanner.paresResult(listBanner)
            } else {
                listData.value =
                    ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }
        }, {
            listData.value = ResultState.onAppError(it)
        })
    }

    fun getCommendMatchData() {

    }
}

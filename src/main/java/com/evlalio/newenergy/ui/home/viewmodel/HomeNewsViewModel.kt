/*
 * Loads one page of articles for a given column and publishes them as one list through listData.
 * getCommendData builds a JSON parameter string that includes the column id, then runs
 * commendDataBlock through requestNoCheck. On success it drops entries whose columnId is excluded
 * for the current Constant.APP_SHOW_PAGE, or whose title contains a fixed phrase. Kept entries are
 * copied into list items, which are passed through ListUtils.shuffle. Non-success responses and
 * thrown exceptions both become an error state on listData.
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

class HomeNewsViewModel : BaseViewModel() {

    /**
     * This field is typed as ArrayList rather than List, which forces the cast when the shuffled
     * list is published.
     */
    var listData = MutableLiveData<ResultState<ArrayList<MultiItemEntity>>>()

    fun getCommendData(id: String?, pageNum: Int?) {
        val params =
            "{\"pageSize\":\"60\",\"pageNumber\":\"${pageNum}\",\"columnId\":\"$id\"}"
        requestNoCheck({ commendDataBlock(params) }, {
            //请求成功
            if (it.isSucces()) {
                val list = ArrayList<MultiItemEntity>()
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
                    // Titles that are null or empty pass this check, since takeIf returns null and
                    // the comparison with true fails.
                    if (entity.title.takeIf { ext -> TextUtils.isNotEmpty(ext) }
                            ?.contains("共产党") == true) return@forEachIndexed

                    // index counts raw response positions, including skipped ones. So indices 2,
                    // 8, 14 and so on take 14 as the last argument instead of 12, whether or not
                    // earlier entries were dropped.
                    if (index % 6 == 2) list.add(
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
                                entity.releaseDate,
                                entity.authorId, entity.authorLogo,
                                entity.authorName,
                                12
                            )
                        )
                }
                // The cast needs ListUtils.shuffle to return an ArrayList at runtime, and any
                // other List type throws ClassCastException.
                listData.paresResult(ListUtils.shuffle(list) as ArrayList<MultiItemEntity>)
            } else {
                listData.value =
                    ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }
        }, {
            // Errors thrown by the request reach observers in the same error state as a
            // non-success response code.
            listData.value = ResultState.onAppError(it)
        })
    }
}

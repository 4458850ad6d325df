/*
 * Keeps a paged question list across calls to getQaList and posts the accumulated result, or an
 * error, to listData. The private list is the shared state between pages.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class QaViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<ArrayList<QaEntity>>>()
    private val list = ArrayList<QaEntity>()

    /** Page 1 starts the list anew, later pages are appended; the whole list is posted. */
    fun getQaList(page: Int) {
        requestNoCheck({ NetworkApi.service.getQaList(page, PAGE_SIZE) }, {
            if (it.isSucces()) {
                if (page == 1) list.clear()
                list.addAll(it.data.data)
                // Posting a new ArrayList keeps observers from holding the private list that later
                // pages change; for example, after pages 1 and 2 of ten rows each, 20 rows are
                // posted.
                listData.paresResult(ArrayList(list))
            } else {
                // Both failure paths leave the accumulated list untouched, so retrying the same
                // page appends to what was already shown.
                listData.value = ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }
        }, {
            listData.value = ResultState.onAppError(it)
        })
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

/*
 * Loads the charging station list and posts it to liveData as a ResultState. Success gives the
 * parsed data, and a server failure gives an AppException built from the response code and
 * message. Any other failure posts the error the request raised.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class CarRechargeViewModel : BaseViewModel() {

    var liveData = MutableLiveData<ResultState<List<ResRechargeEntity.DataEntity>>>()

    fun getRechargeList() {
        requestNoCheck({ NetworkApi.service.getRechargeList() }, {
            if (it.isSucces()) liveData.paresResult(it.data)
            else liveData.value = ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
        }, {
            liveData.value = ResultState.onAppError(it)
        })
    }
}

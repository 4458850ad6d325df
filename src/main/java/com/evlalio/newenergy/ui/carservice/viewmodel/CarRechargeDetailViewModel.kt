/*
 * Loads one station's pile types and publishes them in liveData as a ResultState. A successful
 * answer goes through paresResult. A server-side failure becomes an AppException built from the
 * response code and message, and a failed request posts the error it raised.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class CarRechargeDetailViewModel : BaseViewModel() {

    var liveData = MutableLiveData<ResultState<ResCarRechargeDetailEntity.DataEntity>>()

    /** Asks for the pile types of the station with this uuid. */
    fun getRechargeDetail(uuid: String?) {
        // requestNoCheck hands over the raw response, so the success check is done here.
        requestNoCheck({ NetworkApi.service.getRechargeDetail(uuid) }, {
            if (it.isSucces()) liveData.paresResult(it.data)
            else liveData.value = ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
        }, {
            liveData.value = ResultState.onAppError(it)
        })
    }
}

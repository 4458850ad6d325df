package com.evlalio.newenergy.ui.carservice.entity

import com.evlalio.newenergy.api.ApiResponse

/** The server's answer with a station's pile types. */
class ResCarRechargeDetailEntity : ApiResponse<ResCarRechargeDetailEntity.DataEntity>() {

    /**
     * The list and every field below may be null.
     */
    data class DataEntity(val newPilelist: List<NewPilelistEntity>?) {

        /** A pile type (fast, slow...) with its guns; isSelect marks the type shown below the grid. */
        data class NewPilelistEntity(var name: String?, var isSelect: Boolean, var gunlist: List<GunlistEntity>?) {

            /**
             * code and gunStateName may both be null.
             */
            data class GunlistEntity(var code: String?, var gunStateName: String?)
        }
    }
}

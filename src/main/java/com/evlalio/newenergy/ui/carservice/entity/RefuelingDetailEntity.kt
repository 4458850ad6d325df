package com.evlalio.newenergy.ui.carservice.entity

/** A refuelling station. */
data class RefuelingDetailEntity(var name: String?, var address: String?) {

    /** One oil grade and its price. */
    data class OilNoEntity(var price: String?)
}

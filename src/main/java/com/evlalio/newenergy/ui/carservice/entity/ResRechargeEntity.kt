/*
 * Carries the station list from the server. Each station is Parcelable, so it can be put in a
 * Bundle or Intent. writeToParcel and createFromParcel handle the same five fields in the same
 * order.
 */
package com.evlalio.newenergy.ui.carservice.entity

import android.os.Parcel
import android.os.Parcelable
import com.evlalio.newenergy.api.ApiResponse

/** The server's answer with the charging stations. */
class ResRechargeEntity : ApiResponse<List<ResRechargeEntity.DataEntity>>() {

    /** A charging station; afterTimelist holds its opening times, distance is in km. */
    data class DataEntity(
        var uuid: String?,
        var name: String?,
        var address: String?,
        var distance: Int?,
        var afterTimelist: List<String>?
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uuid)
            dest.writeString(name)
            dest.writeString(address)
            // writeValue is used instead of writeInt so that a null distance survives; readValue
            // gives it back as null.
            dest.writeValue(distance)
            // This pairs with createStringArrayList on the read side, and a null list stays null.
            dest.writeStringList(afterTimelist)
        }

        companion object CREATOR : Parcelable.Creator<DataEntity> {
            override fun createFromParcel(source: Parcel) = DataEntity(
                source.readString(), source.readString(), source.readString(),
                source.readValue(Int::class.java.classLoader) as Int?, source.createStringArrayList()
            )

            override fun newArray(size: Int) = arrayOfNulls<DataEntity>(size)
        }
    }
}

package com.evlalio.newenergy.ui.qa.entity

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A question; createTime is in milliseconds, the reply fields tell of its latest answer. */
data class QaEntity(
    var id: String?,
    var userId: String?,
    var title: String?,
    var content: String?,
    var createTime: String?,
    var avatar: String?,
    var userName: String?,
    var replyNum: String?,
    var replyName: String?,
    var replyContent: String?
) : Serializable {
    /** The day it was asked, as yyyy-MM-dd; empty without a time. */
    val date: String
        get() = createTime?.toLongOrNull()?.let {
            // Formats in the device's time zone; a blank or non-numeric createTime gives "". For
            // example, "0" gives 1970-01-01 in UTC+8.
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(it))
        } ?: ""
}

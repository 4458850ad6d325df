package com.evlalio.newenergy.api

import com.evlalio.newenergy.util.AppShowPage

/**
 * APP_SHOW_PAGE is a var and can be switched at run time; the other two are fixed.
 */
object Constant {
    /** The variant this app shows: its feed keeps columns 5, 6, 11 and 13 and its Q&A header the banner. */
    var APP_SHOW_PAGE = AppShowPage.Page3

    /** The name the app's own entries are signed with. */
    const val REQUEST_APP_NICK_NAME = "新能源小助手"

    /** The responseCode of an answer that succeeded. */
    const val SUCCESS_CODE = 200
}

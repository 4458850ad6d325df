package com.evlalio.newenergy.util

/** The variants of the app's pages: each shows its own feed columns, Q&A header and login screen. */
enum class AppShowPage {
    /**
     * Constant.APP_SHOW_PAGE holds the variant in use. The tests put it back to Page3.
     */
    Page1, Page2, Page3
}

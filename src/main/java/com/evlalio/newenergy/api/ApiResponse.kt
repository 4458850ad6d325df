package com.evlalio.newenergy.api

/** The server's answer: responseCode tells success, data is set when it succeeded. */
open class ApiResponse<T : Any> {
    var responseCode: Int = 0
    var responseMsg: String? = null
    /**
     * Reading data when the answer did not set it throws, so check isSucces first.
     */
    lateinit var data: T

    fun isSucces() = responseCode == Constant.SUCCESS_CODE
}

/** One page of a list. */
class PageEntity<T>(val data: List<T>)

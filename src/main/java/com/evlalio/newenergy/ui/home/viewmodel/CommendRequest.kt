package com.evlalio.newenergy.ui.home.viewmodel

import com.evlalio.newenergy.api.NetworkApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Asks the server for a page of the news feed; params is the JSON request body. */
suspend fun commendDataBlock(params: String) =
    NetworkApi.service.getCommendData(params.toRequestBody("application/json; charset=utf-8".toMediaType()))

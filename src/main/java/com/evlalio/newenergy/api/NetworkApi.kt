package com.evlalio.newenergy.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkApi {
    /** The server's address: by default the API stand-in (stubs/) on this machine. */
    var baseUrl = "http://localhost:8866/"
        set(value) {
            field = value
            // Dropping the cache makes the next use of service build against the new address.
            cached = null
        }

    private var cached: ApiService? = null

    /**
     * Built on first use and kept until baseUrl is set again.
     */
    val service: ApiService
        get() = cached ?: Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java).also { cached = it }
}

/*
 * Declares the server's endpoints as suspend functions; NetworkApi has Retrofit turn each into an
 * HTTP call against its base address, with Gson reading the JSON answer into the return type.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /** A page of the news feed; the body is JSON with pageSize, pageNumber and maybe columnId. */
    @POST("news/list")
    suspend fun getCommendData(@Body params: RequestBody): ApiResponse<PageEntity<CommendDataEntity>>

    @GET("station/list")
    suspend fun getRechargeList(): ResRechargeEntity

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null uuid asks
     * station/detail with no uuid.
     */
    @GET("station/detail")
    suspend fun getRechargeDetail(@Query("uuid") uuid: String?): ResCarRechargeDetailEntity

    @GET("qa/list")
    suspend fun getQaList(
        @Query("pageNumber") pageNumber: Int, @Query("pageSize") pageSize: Int
    ): ApiResponse<PageEntity<QaEntity>>

    /**
     * The fields go as a form-encoded body, e.g. title=a&content=b.
     */
    @FormUrlEncoded
    @POST("qa/publish")
    suspend fun publishQuestion(
        @Field("title") title: String, @Field("content") content: String
    ): ApiResponse<QaEntity>

    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("phone") phone: String, @Field("password") password: String): ApiResponse<Any>
}

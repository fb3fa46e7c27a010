/*
 * Declares the ipinfo.io lookup and builds one shared client: Gson parses the JSON into IPDetect,
 * and the RxJava2 adapter delivers it as a Single.
 */
package com.selrivik.flirty

import com.selrivik.flirty.responce_model.IPDetect
import io.reactivex.Single
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface Api {
    @GET
    fun checkIpAddress(@Url url: String= "https://ipinfo.io/json", @Query("token") token: String = "YOUR_IPINFO_TOKEN"): Single<IPDetect>
}

val api: Api = Retrofit.Builder()
    .baseUrl("https://ipinfo.io/")
    .addConverterFactory(GsonConverterFactory.create())
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    .build().create(Api::class.java)

package com.selrivik.flirty

import com.selrivik.flirty.responce_model.IPDetect
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface Api {
    @GET
    fun checkIpAddress(@Url url: String= "https://ipinfo.io/json", @Query("token") input: String = "YOUR_IPINFO_TOKEN"): Single<IPDetect>
}

/*
 * Models a place-search reply: a status plus candidates, each carrying a formatted address and a
 * place id.
 */
package com.selrivik.flirty.responce_model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and absent keys stay empty.
 */
data class PlacesResponce(
    @SerializedName("candidates")
    var candidates: List<Candidate> = listOf(),
    @SerializedName("status")
    var status: String = ""
) {
    data class Candidate(
        @SerializedName("formatted_address")
        var formattedAddress: String = "",
        @SerializedName("place_id")
        var placeId: String = ""
    )
}

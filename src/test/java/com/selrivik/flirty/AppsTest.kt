package com.selrivik.flirty

import com.google.gson.Gson
import com.selrivik.flirty.responce_model.PlacesResponce
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppsTest {
    @Test
    fun startsApps() {
        assertTrue(RuntimeEnvironment.getApplication() is Apps)
    }

    @Test
    fun readsPlaces() {
        val places = Gson().fromJson("""{"candidates":[{"place_id":"p1"}]}""", PlacesResponce::class.java)
        assertEquals(listOf(PlacesResponce.Candidate(placeId = "p1")), places.candidates)
    }
}

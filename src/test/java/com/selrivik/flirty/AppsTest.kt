/*
 * Robolectric tests confirming the app runs as Apps, Gson maps place_id into PlacesResponce
 * candidates, and checkIpAddress queries a mock server and parses its reply.
 */
package com.selrivik.flirty

import com.google.gson.Gson
import com.selrivik.flirty.responce_model.PlacesResponce
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppsTest {
    @Test
    fun startsApps() {
        assertEquals(Apps::class.java, RuntimeEnvironment.getApplication().javaClass)
    }

    @Test
    fun readsPlaces() {
        // Only place_id is given, so the expected Candidate sets just placeId.
        val places = Gson().fromJson("""{"candidates":[{"place_id":"p1"}]}""", PlacesResponce::class.java)
        assertEquals(listOf(PlacesResponce.Candidate(placeId = "p1")), places.candidates)
    }

    @Test
    fun checksIpAddress() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"city":"Oslo"}"""))
        val detect = api.checkIpAddress(server.url("/json").toString(), "t0k").blockingGet()
        // The recorded path shows the token sent as a query parameter.
        assertEquals("/json?token=t0k", server.takeRequest().path)
        assertEquals("Oslo", detect.city)
        // The body has no ip field, so ip parses as null.
        assertNull(detect.ip)
        server.shutdown()
    }
}

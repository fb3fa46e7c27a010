/*
 * Application subclass that installs MultiDex as soon as the base context is attached.
 */
package com.selrivik.flirty

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

class Apps : Application() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}

/*
 * Stores the application in Utils.context and initializes MMKV when the process starts.
 */
package com.evlalio.newenergy

import android.app.Application
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.context = this
        MMKV.initialize(this)
    }
}

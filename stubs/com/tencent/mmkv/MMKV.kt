/*
 * Stand-in for MMKV (com.tencent.mmkv): the served library needs its native library, which cannot
 * load on the JVM. Only the members this app calls, kept in the app's SharedPreferences.
 */
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

/** A key-value store that outlives the process. */
class MMKV private constructor(private val prefs: SharedPreferences) {

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    companion object {
        private lateinit var context: Context

        /** Called once at start, before the first defaultMMKV(). */
        @JvmStatic
        fun initialize(context: Context) {
            this.context = context.applicationContext
        }

        // Before initialize(), this throws UninitializedPropertyAccessException, not MMKV's
        // IllegalStateException.
        @JvmStatic
        fun defaultMMKV(): MMKV = MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
    }
}

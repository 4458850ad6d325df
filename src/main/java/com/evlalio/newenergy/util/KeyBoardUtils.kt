package com.evlalio.newenergy.util

import android.os.SystemClock

object KeyBoardUtils {
    private const val MIN_CLICK_DELAY_TIME = 500L
    private var lastClickTime: Long? = null

    /** True when a tap may proceed: the first one, or one at least the interval after the last. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        // With the 500 ms interval, a tap 499 ms after the last one is refused and a tap at 500 ms
        // passes. A refused tap does not move lastClickTime.
        if (last != null && now - last in 0 until MIN_CLICK_DELAY_TIME) return false
        lastClickTime = now
        return true
    }
}

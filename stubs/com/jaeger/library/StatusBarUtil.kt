/*
 * Stand-in for StatusBarUtil (com.jaeger.library), which no registry here serves: only the member
 * this app calls.
 */
package com.jaeger.library

import android.app.Activity
import android.graphics.Color

object StatusBarUtil {
    /** Colours the status bar with color darkened by statusBarAlpha (0 to 255). */
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        val keep = 1 - statusBarAlpha / 255f
        // Only sets the colour; the library also adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS first.
        activity.window.statusBarColor = Color.rgb(
            (Color.red(color) * keep).toInt(), (Color.green(color) * keep).toInt(),
            (Color.blue(color) * keep).toInt()
        )
    }
}

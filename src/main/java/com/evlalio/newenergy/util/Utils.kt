/*
 * Holds one app-wide Context for resource lookups. Because context is lateinit, getColor throws
 * until it has been assigned.
 */
package com.evlalio.newenergy.util

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat

object Utils {
    /** The application, set once at start. */
    @SuppressLint("StaticFieldLeak")
    lateinit var context: Context

    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(context, id)
}

/*
 * Null-tolerant text checks, static for Java callers; equality delegates to Android's TextUtils.
 */
package com.evlalio.newenergy.util

object TextUtils {
    @JvmStatic
    fun equals(a: CharSequence?, b: CharSequence?): Boolean = android.text.TextUtils.equals(a, b)

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}

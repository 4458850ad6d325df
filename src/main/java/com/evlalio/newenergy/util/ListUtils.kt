package com.evlalio.newenergy.util

object ListUtils {
    /** Shuffles list in place and returns it. */
    @JvmStatic
    fun <T> shuffle(list: MutableList<T>): MutableList<T> {
        // Mutates the caller's list and returns that same instance.
        list.shuffle()
        return list
    }
}

package com.evlalio.newenergy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.evlalio.newenergy.api.NetworkApi
import com.evlalio.newenergy.util.KeyBoardUtils
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, its clock moving on with real time, until check holds; network answers
 * come in on other threads meanwhile.
 */
fun waitUntil(timeoutMs: Long = 10_000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Moves the looper clock 10 ms and runs the tasks due by then, such as posted network
        // answers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (check()) return
        // Checked after check(), so a condition met on the last pass still counts.
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        // Real time for network threads to answer; the looper alone does not wait for them.
        Thread.sleep(10)
    }
}

/** Lets the tap-repeat interval of KeyBoardUtils pass, as a person's next tap would. */
fun nextTap() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** Forgets the taps of earlier tests, whose clock ran apart from this one's. */
fun forgetTaps() = KeyBoardUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.set(KeyBoardUtils, null)

/** Starts the API stand-in on a free port, points the app at it and forgets earlier taps. */
fun startStandIn(dataDir: File = File(apistandin.DEFAULT_DATA)): ApiStandIn {
    // Done first, so this test's first tap is not taken as a repeat of an earlier test's tap.
    forgetTaps()
    return ApiStandIn(0, dataDir).also { NetworkApi.baseUrl = it.url }
}

/** The texts a person sees in view, top to bottom. */
fun texts(view: View): List<String> = when {
    // isShown is false when this view or any ancestor is hidden, so the whole hidden branch is
    // skipped.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The row views the list shows, laid out in a tall enough window. */
fun RecyclerView.rowTexts(): List<List<String>> {
    // An exact 480 by 4000 size makes the list lay out every row that fits in 4000 px, not just
    // one screen's worth.
    measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 480, 4000)
    return (0 until childCount).map { texts(getChildAt(it)) }
}

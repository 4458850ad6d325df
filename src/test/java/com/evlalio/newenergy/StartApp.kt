package com.evlalio.newenergy

import android.graphics.Bitmap
import android.graphics.Canvas
import apistandin.ApiStandIn
import com.evlalio.newenergy.api.NetworkApi
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start, not a test: runs MainActivity under Robolectric (here the Android host)
 * against the API stand-in on its default port, shows each tab, prints its texts and saves a
 * picture of the screen under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Not a real test: it walks the tabs for a person to read the output and look at the pictures.
     */
    @Test
    fun start() {
        val standIn = ApiStandIn()
        NetworkApi.baseUrl = standIn.url
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val binding = activity.mDatabind
            listOf(binding.tvTabRecharge to "recharge", binding.tvTabQa to "qa", binding.tvTabShop to "shop")
                .forEach { (tab, name) ->
                    tab.performClick()
                    // Three rounds of one looper pass and half a second of real time, about 1.5 s
                    // per tab, for answers from network threads to arrive and be shown.
                    repeat(3) {
                        waitUntil { true }
                        Thread.sleep(500)
                    }
                    val root = activity.window.decorView
                    println("== ${tab.text} ==")
                    texts(root).filter { it.isNotBlank() }.forEach { println(it) }
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    root.draw(Canvas(bitmap))
                    File("target/screen-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("(picture: target/screen-$name.png)")
                }
        } finally {
            // Stopped even when a tab fails, so the fixed default port is free for the next run.
            standIn.stop()
        }
    }
}

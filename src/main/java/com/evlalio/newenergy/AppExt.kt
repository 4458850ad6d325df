package com.evlalio.newenergy

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.util.KeyBoardUtils

/** A click listener that lets a repeated tap inside KeyBoardUtils' interval pass unnoticed. */
infix fun View.setOnFastClickListener(action: (View) -> Unit) {
    // The action runs only when isFastClick returns true; every other tap is dropped.
    setOnClickListener { if (KeyBoardUtils.isFastClick()) action(it) }
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(message: String) {
    // requireContext throws if the fragment is not attached, so call this only while it is
    // attached.
    requireContext().showToast(message)
}

/** Gives the toolbar a back arrow that calls onBack. */
fun init(toolbar: Toolbar, activity: Activity, onBack: () -> Unit) {
    toolbar.navigationIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(
        activity, androidx.appcompat.R.drawable.abc_ic_ab_back_material
    )
    toolbar.setNavigationOnClickListener { onBack() }
}

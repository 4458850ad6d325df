/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry here serves: only the members
 * this app calls, written from its callers.
 */
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

/** The view models' common base; a screen with no requests of its own uses it as it is. */
open class BaseViewModel : ViewModel()

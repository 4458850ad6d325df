/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry here serves: only the members
 * this app calls, written from its callers.
 */
package me.hgj.jetpackmvvm.network

/** A failed request: the server's error code and message, or the failure that stopped it. */
class AppException(val errCode: Int, val errorMsg: String?, throwable: Throwable? = null) :
    Exception(errorMsg, throwable)

/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry here serves: only the members
 * this app calls, written from its callers.
 */
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/** The view model class a screen names as its base class's first type argument. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> {
    var type = obj.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[0] as Class<VM>
}

/**
 * Runs block off the main thread and hands its result to success, or its failure as an
 * AppException to error, both on the main thread.
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .onSuccess(success)
        .onFailure { error(it as? AppException ?: AppException(-1, it.message ?: it.toString(), it)) }
}

fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)? = null
) = resultState.dispatch({ dismissLoading() }, onSuccess, onError)

fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)? = null
) = resultState.dispatch({ dismissLoading() }, onSuccess, onError)

/**
 * No Loading state here, so unlike the library's parseState this never calls showLoading.
 */
private fun <T> ResultState<T>.dispatch(
    dismiss: () -> Unit, onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)?
) {
    when (this) {
        is ResultState.Success -> { dismiss(); onSuccess(data) }
        is ResultState.Error -> { dismiss(); onError?.invoke(error) }
    }
}

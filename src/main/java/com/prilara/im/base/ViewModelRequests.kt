package com.prilara.im.base

import androidx.lifecycle.viewModelScope
import com.ixviria.qxda.model.CommonResult
import com.prilara.im.kit.net.base.StatusResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a server call for a view model: [start] on the main thread, [request] on the IO dispatcher,
 * then [result] with the answer's model when its code is 0, or [fail] with the code and message
 * otherwise (code -1 for a missing answer or a thrown error). [end] runs last in every case.
 */
fun <T> BaseLoadingViewModel.request(
    start: (() -> Unit)? = null,
    request: suspend () -> CommonResult<T>?,
    result: (T?) -> Unit,
    fail: ((StatusResult) -> Unit)? = null,
    end: (() -> Unit)? = null,
) {
    viewModelScope.launch {
        start?.invoke()
        try {
            val answer = withContext(Dispatchers.IO) { request() }
            when {
                answer == null -> fail?.invoke(StatusResult.failResultForNullResponse())
                answer.code == 0 -> result(answer.model)
                else -> fail?.invoke(StatusResult(answer.code, answer.message))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail?.invoke(StatusResult(-1, e.message ?: "request failed"))
        } finally {
            end?.invoke()
        }
    }
}

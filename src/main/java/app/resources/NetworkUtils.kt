/*
 * Extension helpers on BaseFilter launch work in viewModelScope, run the suspending request block
 * on Dispatchers.IO, then hand its value back on the scope's own dispatcher. Callbacks run in
 * order: start, then request, then result or fail, and end last. request unwraps a CommonRsp and
 * reports failures as a StatusResult, while requestOriginal passes the raw value through and
 * reports failures as a message string.
 */
package app.resources

import androidx.lifecycle.viewModelScope
import com.prilara.im.base.bean.CommonRsp
import com.prilara.im.kit.net.base.StatusResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

fun <T> BaseFilter.request(
        start: (() -> Unit)? = null,
        request: suspend CoroutineScope.() -> CommonRsp<T>?,
        result: (model: T) -> Unit,
        fail: ((StatusResult) -> Unit)? = null,
        end: (() -> Unit)? = null
) {
    viewModelScope.launch {
        try {
            start?.invoke()
            val data = withContext(Dispatchers.IO) {
                request()
            }
            // A missing response, or a failed one without a fail handler, ends up in the null-response branch
            data?.let {
                if (it.isSuccess) {
                    result(it.model)
                } else {
                    fail?.invoke(StatusResult(it.code, it.message))
                }
            } ?: fail?.invoke(StatusResult.failResultForNullResponse())
        } catch (e: Exception) {
            // An exception with a null or empty message gets the dedicated exception-null status
            // instead of an empty text.
            if (!e.message.isNullOrEmpty()) {
                fail?.invoke(StatusResult(e.message))
            } else {
                fail?.invoke(StatusResult.failResultForExceptionNull())
            }
        } finally {
            // end runs after success, failure and caught exceptions alike, so it can undo whatever
            // start set up.
            end?.invoke()
        }
    }
}

fun <T> BaseFilter.requestOriginal(
        start: () -> Unit = {},
        request: suspend CoroutineScope.() -> T,
        result: (model: T) -> Unit,
        fail: (msg: String) -> Unit = {},
        end: () -> Unit = {}
) {
    viewModelScope.launch {
        try {
            start()
            val data = withContext(Dispatchers.IO) {
                request()
            }
            result(data)
        } catch (e: Exception) {
            // A null exception message becomes an empty string, so fail always receives a non-null
            // String.
            fail(e.message ?: "")
        } finally {
            end()
        }
    }
}

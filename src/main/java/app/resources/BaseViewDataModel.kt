package app.resources

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * 在协程中执行请求，返回码为成功时回调结果，否则回调失败信息
 * [request] 请求的协程函数
 * [result] 请求成功时结果的回调
 * [fail] 请求失败的回调，异常信息为空时传空字符串
 * [end] 请求结束的回调 成功失败都会回调
 * [start] 开始请求的回调 请求开始前回调
 */
fun <T> CoroutineScope.loadRequest(start: () -> Unit = {},
                                   request: suspend CoroutineScope.() -> Response2<T>,
                                   result: (T) -> Unit,
                                   fail: (String) -> Unit = {},
                                   end: () -> Unit = {}) {
    launch {
        try {
            // start runs inside the try, so an exception it throws is passed to fail and end still
            // runs.
            start.invoke()
            val ny = request.invoke(this)
            if (ny.code == ResultCode.SUCCESS.code) {
                // An exception thrown by result is also caught below and passed to fail.
                result.invoke(ny.data)
            } else {
                fail.invoke(ny.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Cancellation exceptions are rethrown above, so cancelling the scope does not reach
            // fail.
            fail.invoke(e.message?:"")
        } finally {
            end.invoke()
        }
    }
}

//原生数据类型的数据回调
fun <T> CoroutineScope.loadRequestOriginal( start: () -> Unit = {},
                                            request: suspend CoroutineScope.() -> T,
                                            result: (T) -> Unit,
                                            fail: (String) -> Unit = {},
                                            end: () -> Unit = {}) {
    launch {
        try {
            start.invoke()
            result.invoke(request.invoke(this))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail.invoke(e.message?:"")
        } finally {
            end.invoke()
        }
    }
}

/** The coroutine scope of a lifecycle owner, cancelled when it is destroyed. */
fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

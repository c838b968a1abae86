package com.prilara.im.base.demo

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.resources.ApiUrls
import app.resources.GsonUtil
import app.resources.HttpClient
import app.resources.Response2
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** The demo page's server call: a list of photos from the app server. */
object DemoApi {
    const val PHOTOS_PATH = "/api/demo/photos"

    /**
     * GETs the photo list on the IO dispatcher. The answer is {"code":200,"message":"",
     * "data":[{"url":"…","title":"…"}]}; a non-2xx reply gives its HTTP code and no data.
     */
    suspend fun fetchPhotosResponse(): Response2<List<DemoInfo>> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(ApiUrls.getUrl(PHOTOS_PATH)).get().build()
        HttpClient.client().newCall(request).execute().use { response ->
            val body = response.body?.string()
            if (!response.isSuccessful || body == null) {
                Response2<List<DemoInfo>>().apply {
                    code = response.code
                    message = "HTTP ${response.code}"
                }
            } else {
                GsonUtil.fromJson<Response2<List<DemoInfo>>>(
                    body, object : TypeToken<Response2<List<DemoInfo>>>() {}.type
                ) ?: throw IllegalStateException("empty answer")
            }
        }
    }
}

/** The coroutine scope of a lifecycle owner, cancelled when it is destroyed. */
fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

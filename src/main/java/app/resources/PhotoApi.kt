/*
 * Declares two suspending Retrofit GET calls on /photos, one wrapped in Response2, one returning a
 * nullable list.
 */
package app.resources

import com.prilara.im.base.demo.DemoInfo
import retrofit2.http.GET

interface PhotoApi {
    @GET("/photos")
    suspend fun fetchPhotosResponse(): Response2<List<DemoInfo>>

    @GET("/photos")
    suspend fun fetchPhotos(): List<DemoInfo>?

}

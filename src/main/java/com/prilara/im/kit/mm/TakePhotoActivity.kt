/*
 * Runs a camera screen that takes a photo or records a video and returns the resulting file path
 * to its caller. initView creates the video directory, reads the requested mode and configures the
 * JCameraView. The activity forwards onPause and onResume to that view. A captured bitmap is saved
 * as a PNG in the photo directory, while a recording arrives as a URL. Either way the screen ends
 * with RESULT_OK and an Intent holding take_photo and path.
 */
package com.prilara.im.kit.mm

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import app.resources.ApiPaths
import app.resources.BindingVariables
import app.resources.CaptureListener
import app.resources.TakePhotoBinding
import app.resources.TakePhotoViewModel
import com.cjt2325.cameralibrary.JCameraView
import com.prilara.im.base.BaseActivity
import com.prilara.im.kit.ResourceIds
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class TakePhotoActivity : BaseActivity<TakePhotoViewModel, TakePhotoBinding>(ResourceIds.Layout.takePhotoLayout) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //判断AndroidVERSION是否为8.0,如果是8.0则不执行这句代码
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
    }

    //界面切换
    override fun onPause() {
        super.onPause()
        binding.cameraView.onPause()
    }

    //界面切换
    override fun onResume() {
        super.onResume()
        binding.cameraView.onResume()
    }

    override fun getStatusBarColor(): Int = android.R.color.black

    override fun bindingVariable(): Int = BindingVariables.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        val file = File(ApiPaths.videoDir)
        if (!file.exists()) {
            file.mkdirs()
        }
        // Callers choose capture, record or both through EXTRA_MODE, and the value is passed
        // unchanged to setFeatures.
        val mode = intent.getIntExtra(EXTRA_MODE, MODE_BOTH)
        //JCameraView监听
        val view: JCameraView = binding.cameraView
        view.setTip(getString(ResourceIds.Strings.takePhotoTip))
        view.setFeatures(mode)
        // Recordings are written under videoDir, which is why that directory is created at the
        // start of initView.
        view.setSaveVideoPath(ApiPaths.videoDir)
        view.setLeftClickListener { finish() }
        view.setJCameraLisenter(object : CaptureListener {
                override fun onCapture(bitmap: Bitmap?) {
                    // A null bitmap leaves the screen open with no result set.
                    if (bitmap != null) {
                        // saveBitmap returns an empty string when writing throws, and that value
                        // is passed on as path unchanged.
                        val path = saveBitmap(bitmap, ApiPaths.photoDir)
                        val intent = Intent().apply {
                            putExtra("take_photo", true)
                            putExtra("path", path)
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }

                override fun onRecord(url: String?, firstFrame: Bitmap?) {
                    val intent = Intent().apply {
                        // take_photo is false here, so the caller can tell a recording from a
                        // photo that shares the same path key.
                        putExtra("take_photo", false)
                        putExtra("path", url)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
            )
    }

    /**
     * Writes the bitmap as a PNG with quality 100 into dir and returns its absolute path, or an
     * empty string if opening or writing the file throws.
     */
    fun saveBitmap(bm: Bitmap, dir: String?): String {
        // The name uses wall-clock time; an existing file of that name is replaced.
        val file = File(dir, "im_app_" + System.currentTimeMillis() + ".png")
        if (file.exists()) {
            file.delete()
        }
        try {
            val out = FileOutputStream(file)
            try {
                bm.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            } finally {
                // close sits in finally so the stream is released even when compress or flush
                // throws.
                out.close()
            }
            return file.absolutePath
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    companion object {
        /**
         * MODE_CAPTURE, MODE_RECORD and MODE_BOTH are the values callers put under EXTRA_MODE for
         * setFeatures.
         */
        @JvmField
        val MODE_CAPTURE = 257

        @JvmField
        val MODE_RECORD = 258

        @JvmField
        val MODE_BOTH = 259

        @JvmField
        val EXTRA_MODE = "mode"
    }
}

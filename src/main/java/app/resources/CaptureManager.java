/*
 * Drives a scanning screen. The surface callbacks and the activity's onResume and onPause decide
 * when the camera opens, and preview frames are decoded one at a time on a background thread. Each
 * result comes back on the main thread, which gives feedback, sets the activity result and by
 * default finishes.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.prilara.im.kit.widget.QRViewfinderView;

/**
 * Runs the camera preview behind a scanning frame and reads codes from its frames. A found code
 * goes back to the caller as "SCAN_RESULT" with RESULT_OK and the screen closes.
 */
public class CaptureManager implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private final Activity activity;
    private final SurfaceView surfaceView;
    private final QRViewfinderView viewfinderView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Exists only between onResume and onPause. surfaceCreated and onPreviewFrame treat a null
     * decodeHandler as the paused state.
     */
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private Camera camera;
    /**
     * Set between surfaceCreated and surfaceDestroyed. The camera opens only once both this flag
     * and a running decode thread exist, and whichever arrives last opens it.
     */
    private boolean surfaceReady;
    /**
     * True while one frame is being decoded; frames that arrive in the meantime are dropped, not
     * queued.
     */
    private boolean decoding;
    private boolean vibrateEnabled;
    private boolean beepEnabled;
    private boolean torchEnabled;
    private boolean continuousEnabled;

    public CaptureManager(Activity activity, SurfaceView surfaceView, QRViewfinderView viewfinderView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        this.viewfinderView = viewfinderView;
    }

    /**
     * Must run before the surface is created, or surfaceCreated is never received here and the
     * camera never opens.
     */
    public void init() {
        surfaceView.getHolder().addCallback(this);
    }

    public CaptureManager setVibrateEnabled(boolean enabled) {
        vibrateEnabled = enabled;
        return this;
    }

    public CaptureManager setBeepEnabled(boolean enabled) {
        beepEnabled = enabled;
        return this;
    }

    public CaptureManager setTorchEnabled(boolean enabled) {
        torchEnabled = enabled;
        // Takes effect at once if the camera is open; otherwise openCamera applies the stored
        // value later.
        applyTorch();
        return this;
    }

    /** Keep scanning after a code is found, instead of closing the screen. */
    public CaptureManager setContinuousEnabled(boolean enabled) {
        continuousEnabled = enabled;
        return this;
    }

    public void onResume() {
        decodeThread = new HandlerThread("qr-decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        // A surface that survived the pause sends no new surfaceCreated, so the camera is opened
        // here instead.
        if (surfaceReady) {
            openCamera(surfaceView.getHolder());
        }
    }

    public void onPause() {
        closeCamera();
        if (decodeThread != null) {
            decodeThread.quitSafely();
            decodeThread = null;
            decodeHandler = null;
        }
    }

    public void release() {
        onPause();
        surfaceView.getHolder().removeCallback(this);
    }

    /** A tap focuses the camera again. */
    public void onTouch(MotionEvent event) {
        if (camera != null && event.getAction() == MotionEvent.ACTION_UP) {
            try {
                // A null callback starts focusing without being told when it ends.
                camera.autoFocus(null);
            } catch (RuntimeException ignored) {
                // focusing is not supported or the camera is busy
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (decodeHandler != null) {
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        closeCamera();
    }

    private void openCamera(SurfaceHolder holder) {
        if (camera != null) {
            return;
        }
        try {
            // Camera.open returns null on a device without a back-facing camera, which leaves the
            // screen with no preview.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            applyTorch();
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            WeLogger.warn("CaptureManager", "camera: " + e.getMessage());
            // Releases a camera that opened but failed later, so a later openCamera can try again.
            closeCamera();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The preview callback is cleared first, so no frame reaches onPreviewFrame for a
            // released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void applyTorch() {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters p = camera.getParameters();
            p.setFlashMode(torchEnabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(p);
        } catch (RuntimeException ignored) {
            // the camera has no flash
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (decoding || decodeHandler == null || cam == null) {
            return;
        }
        // The size is read now, on the calling thread, so the decode task never has to touch the
        // camera.
        Camera.Size size = cam.getParameters().getPreviewSize();
        decoding = true;
        decodeHandler.post(() -> {
            // The whole frame is scanned: the crop starts at 0,0, spans the full preview width and
            // height, and is not mirrored.
            ScanResult result = QRDecoder.decodeSource(new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false));
            mainHandler.post(() -> {
                // The result is null when no code was found. Clearing decoding lets the next frame
                // be tried.
                decoding = false;
                if (result != null) {
                    onFound(result);
                }
            });
        });
    }

    private void onFound(ScanResult result) {
        if (vibrateEnabled) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
        if (beepEnabled) {
            ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            mainHandler.postDelayed(tone::release, 150);
        }
        Intent intent = new Intent();
        intent.putExtra("SCAN_RESULT", result.getContent());
        activity.setResult(Activity.RESULT_OK, intent);
        // In continuous mode the screen stays open, and each later code replaces the result set
        // here.
        if (!continuousEnabled) {
            activity.finish();
        }
    }
}

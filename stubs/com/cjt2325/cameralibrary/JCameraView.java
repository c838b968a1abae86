// Stand-in for the camera library's JCameraView: no camera here; it shows its tip, a back button and a
// shutter that "takes" a placeholder picture (tap) or records a placeholder video (long press).
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.resources.CaptureListener;

public class JCameraView extends FrameLayout {
    public static final int BUTTON_STATE_ONLY_CAPTURE = 257;
    public static final int BUTTON_STATE_ONLY_RECORDER = 258;

    public interface ClickListener {
        void onClick();
    }

    private final TextView tipView;
    private int features;
    private String saveVideoPath;
    private ClickListener leftClickListener;
    private CaptureListener captureListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        addView(tipView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView back = new TextView(context);
        back.setText("\u2190");
        back.setTextColor(Color.WHITE);
        back.setTextSize(24);
        back.setPadding(32, 32, 32, 32);
        back.setOnClickListener(v -> {
            if (leftClickListener != null) leftClickListener.onClick();
        });
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        TextView shutter = new TextView(context);
        shutter.setText("\u25CF");
        shutter.setTextColor(Color.WHITE);
        shutter.setTextSize(48);
        shutter.setPadding(32, 32, 32, 32);
        shutter.setOnClickListener(v -> capture());
        shutter.setOnLongClickListener(v -> record());
        addView(shutter, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /** The picture a camera would give: one solid colour. */
    private Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0x42, 0x85, 0xF4));
        return bitmap;
    }

    /** A photo, unless only recording is on (features 258). */
    public void capture() {
        if (features != BUTTON_STATE_ONLY_RECORDER && captureListener != null) {
            captureListener.onCapture(frame());
        }
    }

    /** A video file in the save path, unless only photos are on (features 257). */
    public boolean record() {
        if (features == BUTTON_STATE_ONLY_CAPTURE || captureListener == null) {
            return false;
        }
        Bitmap firstFrame = frame();
        File file = new File(saveVideoPath, "video_" + System.currentTimeMillis() + ".mp4");
        // The file gets a PNG of the solid frame under an .mp4 name and no video, unlike the
        // library, which records camera video into it.
        try (OutputStream out = new FileOutputStream(file)) {
            firstFrame.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
        captureListener.onRecord(file.getAbsolutePath(), firstFrame);
        return true;
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    public void setFeatures(int features) {
        this.features = features;
    }

    public void setSaveVideoPath(String path) {
        this.saveVideoPath = path;
    }

    public void setLeftClickListener(ClickListener listener) {
        this.leftClickListener = listener;
    }

    public void setJCameraLisenter(CaptureListener listener) {
        this.captureListener = listener;
    }

    // No camera to open or release.
    public void onResume() {
    }

    public void onPause() {
    }
}

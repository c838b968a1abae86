// Stand-in for the camera library's JCameraView: no camera here; it shows its tip and a back button.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.resources.CaptureListener;

public class JCameraView extends FrameLayout {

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

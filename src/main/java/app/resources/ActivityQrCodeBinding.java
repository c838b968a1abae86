/*
 * Binds the views of the QR code card. The private constructor runs one findViewById per field
 * against the root given to bind, and getRoot returns that same root. Nothing is inflated here;
 * the caller must pass a view that already contains these ids.
 */
package app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.prilara.im.kit.R;

/**
 * Views of the QR code card (inside layout_qr_code's viewContent).
 */
public final class ActivityQrCodeBinding implements ViewBinding {
    private final View rootView;
    public final View shareView;
    public final ImageView qrCodeImageView;
    public final TextView qrTipTextView;
    public final ImageView portraitImageView;
    public final TextView viewName;
    public final TextView tipTextView;
    /** The part of the screen saved or shared as the picture. */
    public final View viewCapture;

    /**
     * An id that is not found in rootView's subtree leaves its field null, because no check
     * follows the lookups.
     */
    private ActivityQrCodeBinding(View rootView) {
        this.rootView = rootView;
        shareView = rootView.findViewById(R.id.shareView);
        qrCodeImageView = rootView.findViewById(R.id.qrCodeImageView);
        qrTipTextView = rootView.findViewById(R.id.qrTipTextView);
        portraitImageView = rootView.findViewById(R.id.portraitImageView);
        viewName = rootView.findViewById(R.id.viewName);
        tipTextView = rootView.findViewById(R.id.tipTextView);
        viewCapture = rootView.findViewById(R.id.viewCapture);
    }

    /**
     * Each call builds a new binding and repeats all the lookups.
     */
    public static ActivityQrCodeBinding bind(View rootView) {
        return new ActivityQrCodeBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

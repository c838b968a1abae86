package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * Base of the app's custom dialogs: a dialog without a title bar, laid out by its subclass.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}

/*
 * Compound view that inflates a title-and-description layout into this LinearLayout. Every
 * constructor calls initViews, which inflates the layout and finds both text views. setTitle and
 * setDesc store the text and update the views; an empty description hides its view.
 * setDescWithColor also applies a parsed color string and ignores failures.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilara.im.kit.ResourceIds.Ids;
import com.prilara.im.kit.ResourceIds.ViewIds;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class TitleDescView extends LinearLayout {

    public TextView titleView;
    public TextView descView;

    public String title;
    public String desc;

    public TitleDescView(Context context) {
        super(context);
        // Passes null attrs; initViews never reads attrs in any constructor.
        initViews(context, null);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // Stores the text even when descView is missing, for example if the layout has no view
        // with that id.
        if(descView != null) {
            // Null or empty text sets the view to GONE so it takes no space; any other text makes
            // it visible again.
            if(TextUtils.isEmpty(desc)) {
                descView.setVisibility(GONE);
            } else {
                descView.setVisibility(VISIBLE);
                descView.setText(desc);
            }
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public final void initViews(Context context, AttributeSet attrs) {
        // Because this is passed as the root, the layout is attached as children and the returned
        // view is this container, which the lookups then search.
        View view = View.inflate(context, Ids.layoutId, this);
        titleView = view.findViewById(ViewIds.titleViewId);
        descView = view.findViewById(ViewIds.descViewId);

        // title and desc are still null when a constructor calls this, so these branches only act
        // if the fields were set before a later call.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(desc)) {
            descView.setText(desc);
        }
    }

    public void setDescWithColor(String desc, String color) {
        setDesc(desc);
        // The color is applied only when desc is non-empty. A parse failure is caught and printed,
        // which leaves the previous color; example: "#FF0000" gives red.
        if (!TextUtils.isEmpty(desc)) {
            try {
                descView.setTextColor(Color.parseColor(color));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public TitleDescView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public TitleDescView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TitleDescView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context, attrs);
    }
}

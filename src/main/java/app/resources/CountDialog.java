/*
 * Shows a dialog that supplies dialog_count as its layout id, fills the count text from the
 * count_tip string resource and dismisses itself when the close icon is tapped.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.prilara.im.kit.R;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class CountDialog extends BaseDialog2 {

    @NotNull
    public final Context context;

    public final int count;

    public CountDialog(@NotNull Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
    }

    public static final void onCancelClicked(CountDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view lookup is null-checked, so a layout lacking iv_close or tv_count just skips
        // that part instead of failing.
        View cancel = findViewById(R.id.iv_close);
        if (cancel != null) {
            cancel.setOnClickListener(((view) -> {
                onCancelClicked(CountDialog.this, view);
            }));
        }

        TextView countView = (TextView) findViewById(R.id.tv_count);
        if (countView != null) {
            // count is the format argument of count_tip, so a count of 3 fills the resource's
            // placeholder with 3.
            countView.setText(context.getString(R.string.count_tip, count));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_count;
    }
}

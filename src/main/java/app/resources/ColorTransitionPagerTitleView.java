/*
 * A centred tab title that switches at once between two text colours when the navigator selects or
 * deselects it. There is no blending between the two colours.
 */
package app.resources;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A tab title drawn in the selected colour while its tab is selected, else the normal colour.
 */
public class ColorTransitionPagerTitleView extends AppCompatTextView implements IPagerTitleView {
    private int normalColor;
    private int selectedColor;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    /**
     * The new colour is applied at once, so a fresh title shows the normal colour before any
     * selection happens.
     */
    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        // Unlike the normal colour, this is only applied at the next onSelected call.
        this.selectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // index and totalCount are ignored, and only selection state matters.
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }
}

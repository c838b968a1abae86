/*
 * Computes the keyline state for a carousel in which one item takes up the whole container along
 * the scroll axis. The axis comes from host.isHorizontal(), which also decides which pair of
 * margins is summed.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;

public class FillCarouselStrategy extends BaseCarouselStrategy {
    @Override
    @NonNull
    public com.google.android.material.carousel.u16f1u16f3u102u16f1u16f3ud81u102 computeKeylineState(@NonNull CarouselHost host, @NonNull View view) {
        // Assumes the view is laid out by a RecyclerView; other layout params fail this cast.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        float availableSpace;
        float margins;
        if (host.isHorizontal()) {
            availableSpace = host.getContainerWidth();
            margins = layoutParams.leftMargin + layoutParams.rightMargin;
        } else {
            availableSpace = host.getContainerHeight();
            margins = layoutParams.topMargin + layoutParams.bottomMargin;
        }
        // A single item fills the whole available space.
        float itemSize = Math.min(availableSpace + margins, availableSpace);
        ItemArrangement arrangement = new ItemArrangement(0, 0.0F, 0.0F, 0.0F, 0, 0.0F, 0, itemSize, 1, availableSpace);
        return com.google.android.material.carousel.u16f1u16f1u100u16f1u16f1ud30u100.ᛱᛸćᛱᛸˑć(view.getContext(), margins, availableSpace, arrangement);
    }
}

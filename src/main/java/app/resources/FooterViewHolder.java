package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a header, footer or load-more row of a BaseRvAdapter.
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {

    public FooterViewHolder(View itemView) {
        super(itemView);
    }
}

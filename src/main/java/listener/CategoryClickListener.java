package listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Carries the adapter whose categories a clicked row reads; TagViewHolder.onClick gets it from
 * here.
 */
public final class CategoryClickListener {
    public final RecyclerView.Adapter adapter;

    public CategoryClickListener(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}

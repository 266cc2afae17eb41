package listener;

import app.hashtags.TagCategoryAdapter;

/**
 * Carries the adapter whose categories a clicked row reads; TagViewHolder.onClick gets it from
 * here.
 */
public final class CategoryClickListener {
    public final TagCategoryAdapter adapter;

    public CategoryClickListener(TagCategoryAdapter adapter) {
        this.adapter = adapter;
    }
}

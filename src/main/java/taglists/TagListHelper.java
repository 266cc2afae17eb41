package taglists;

import app.hashtags.TagCategory;

import java.util.ArrayList;

public final class TagListHelper {

    /**
     * Adds category to the list and returns a new, unnamed category for the caller to name and pass
     * to the next call.
     */
    public static TagCategory addCategory(ArrayList<TagCategory> categories, TagCategory category) {
        categories.add(category);
        return new TagCategory();
    }
}

/*
 * Shows the Other category's Mix and Days sets, built as two index-aligned arrays and passed to
 * showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Other" category.
 */
public class Other extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Mix", "Days"};
        // Each entry is a single string of space-separated tags, not a list.
        String[] contents = {
                "#random #daily #instagood #today #weekend #throwback #tbt #mood #vibes #goodtimes",
                "#mondaymotivation #tuesdaythoughts #wednesdaywisdom #thursdayvibes #fridayfeeling #saturday #sundayfunday #weekendvibes #tgif #newday"};
        showSets("Other", titles, contents);
    }
}

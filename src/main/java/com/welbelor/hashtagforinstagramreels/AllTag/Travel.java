/*
 * Lists the Travel category's Travel and On the road sets by handing index-aligned arrays to the
 * inherited showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Travel" category.
 */
public class Travel extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Travel", "On the road"};
        // Adding a set means adding a title and its string at the same index in both arrays.
        String[] contents = {
                "#travel #travelgram #wanderlust #instatravel #traveling #trip #adventure #explore #travelphotography #tourism",
                "#roadtrip #backpacking #travelblogger #vacation #passport #journey #citytrip #beach #mountains #traveltheworld"};
        showSets("Travel", titles, contents);
    }
}

/*
 * Shows the Popular category's Top and Trending sets by handing parallel arrays to showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Popular" category.
 */
public class Popular extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Top", "Trending"};
        // Both arrays must keep two entries in matching order for each title to meet its tags.
        String[] contents = {
                "#love #instagood #fashion #photooftheday #beautiful #art #happy #cute #travel #nature",
                "#reels #viral #trending #explore #explorepage #fyp #instareels #reelsindia #reelkarofeelkaro #trendingnow"};
        showSets("Popular", titles, contents);
    }
}

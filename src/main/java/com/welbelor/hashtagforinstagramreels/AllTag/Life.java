/*
 * Lists the Life category's Lifestyle and Moments sets by passing parallel arrays to showSets
 * after base setup.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Life" category.
 */
public class Life extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Lifestyle", "Moments"};
        // Adding a third set means adding to both arrays at the same index.
        String[] contents = {
                "#life #lifestyle #lifeisgood #livelife #happylife #dailylife #liveyourbestlife #goals #inspiration #selfcare",
                "#moments #memories #simplepleasures #everydaymoments #enjoylife #grateful #peace #journey #today #living"};
        showSets("Life", titles, contents);
    }
}

/*
 * Shows the Sport category's Sport and Game day sets by passing parallel arrays to showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Sport" category.
 */
public class Sport extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Sport", "Game day"};
        // Each contents entry is one string, so a set's tags stay together when passed on.
        String[] contents = {
                "#sport #sports #fitness #training #workout #football #soccer #cricket #basketball #athlete",
                "#gameday #team #match #goal #win #champion #running #gym #motivation #sportlife"};
        showSets("Sport", titles, contents);
    }
}

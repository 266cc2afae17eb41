/*
 * Shows the Feeling category's Happy and Moods sets through the inherited showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Feeling" category.
 */
public class Feeling extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Happy", "Moods"};
        // #mood appears in both strings; nothing here removes repeated tags.
        String[] contents = {
                "#happy #smile #goodvibes #joy #positivevibes #blessed #grateful #feelinggood #mood #cheerful",
                "#feelings #emotions #sad #alone #thoughts #quotes #deep #heart #mood #vibes"};
        showSets("Feeling", titles, contents);
    }
}

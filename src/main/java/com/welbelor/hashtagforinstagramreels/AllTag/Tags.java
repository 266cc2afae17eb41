/*
 * Shows a category titled Love, though the class is Tags, and gives its Love and Couple sets to
 * showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Love" category.
 */
public class Tags extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Love", "Couple"};
        String[] contents = {
                "#love #instalove #loveyou #lovely #couple #romance #together #forever #heart #inlove",
                "#couplegoals #relationshipgoals #mylove #boyfriend #girlfriend #soulmate #date #kiss #lovestory #valentine"};
        // The window title comes from this string, not from the class name.
        showSets("Love", titles, contents);
    }
}

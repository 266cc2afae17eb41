/*
 * Screen for the Festivals category, with two sets, Celebrate and Music festivals, passed as
 * index-aligned arrays to showSets after base setup.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Festivals" category.
 */
public class Festivals extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Celebrate", "Music festivals"};
        String[] contents = {
                "#festival #festive #celebration #diwali #christmas #eid #holi #newyear #lights #traditions",
                "#musicfestival #festivalseason #concert #livemusic #festivalvibes #rave #crowd #stage #summerfest #weekend"};
        // The category name, not a set title, becomes the window title.
        showSets("Festivals", titles, contents);
    }
}

/*
 * Shows the Music category's Music and Listen sets through showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Music" category.
 */
public class Music extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first set shares the category's name, so the window title and the first set title
        // are the same text, Music.
        String[] titles = {"Music", "Listen"};
        String[] contents = {
                "#music #musician #song #singer #guitar #hiphop #rap #livemusic #producer #musiclover",
                "#newmusic #playlist #spotify #headphones #beats #dj #piano #singing #cover #instamusic"};
        showSets("Music", titles, contents);
    }
}

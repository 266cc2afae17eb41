/*
 * Shows the Entertainment category's Movies and Fun sets through showSets, which sets the layout,
 * the title and the list adapter.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Entertainment" category.
 */
public class Entertainment extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, before showSets sets the content view.
        super.onCreate(savedInstanceState);
        String[] titles = {"Movies", "Fun"};
        String[] contents = {
                "#movies #film #cinema #movienight #netflix #series #actor #hollywood #bollywood #entertainment",
                "#fun #funny #comedy #memes #lol #dance #reelsfun #entertainer #showtime #party"};
        showSets("Entertainment", titles, contents);
    }
}

/*
 * Builds the Fashion category screen from two sets, Style and Wardrobe, which go to showSets as
 * matching title and content arrays.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Fashion" category.
 */
public class Fashion extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Style", "Wardrobe"};
        String[] contents = {
                "#fashion #style #ootd #outfit #fashionista #streetstyle #instafashion #fashionblogger #trendy #look",
                "#shoes #dress #accessories #jewelry #handbag #menswear #womenswear #vintage #designer #styleinspo"};
        // showSets sets the content view, so it comes after super.onCreate.
        showSets("Fashion", titles, contents);
    }
}

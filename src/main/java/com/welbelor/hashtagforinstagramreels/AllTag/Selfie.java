/*
 * Shows the Selfie category's Selfie and Looks sets through showSets, which sets the layout, the
 * title and the list.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Selfie" category.
 */
public class Selfie extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Selfie", "Looks"};
        String[] contents = {
                "#selfie #selfietime #me #selfies #selfiegame #myself #smile #face #instaselfie #mirrorselfie",
                "#selfiequeen #selfieking #nofilter #makeup #hair #eyes #glow #style #mood #portrait"};
        // super.onCreate has already run, so showSets can set the content view here.
        showSets("Selfie", titles, contents);
    }
}

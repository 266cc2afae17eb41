/*
 * Lists the Nature category's Outdoors and Sky and sea sets by passing parallel arrays to the
 * inherited showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Nature" category.
 */
public class Nature extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Outdoors", "Sky and sea"};
        String[] contents = {
                "#nature #naturephotography #naturelovers #landscape #outdoors #mountains #forest #trees #hiking #earth",
                "#sky #sunset #sunrise #clouds #ocean #sea #lake #river #flowers #green"};
        // Runs after both arrays are built and after super.onCreate.
        showSets("Nature", titles, contents);
    }
}

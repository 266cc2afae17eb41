/*
 * Screen for the Photography category, with its Photography and Styles sets passed to showSets
 * after base setup.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Photography" category.
 */
public class Photography extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first set shares the category's name; the second, Styles, pairs with contents[1].
        String[] titles = {"Photography", "Styles"};
        String[] contents = {
                "#photography #photographer #photo #photooftheday #canon #nikon #sony #camera #shotoniphone #portrait",
                "#streetphotography #landscapephotography #blackandwhite #portraitphotography #macro #longexposure #goldenhour #composition #lightroom #edit"};
        showSets("Photography", titles, contents);
    }
}

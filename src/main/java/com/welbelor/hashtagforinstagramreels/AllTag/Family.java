/*
 * Lists the Family category's two sets, Family time and Little ones, each a title with one
 * space-separated hashtag string.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Family" category.
 */
public class Family extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Family time", "Little ones"};
        String[] contents = {
                "#family #familytime #familyfirst #love #parents #kids #home #together #memories #happyfamily",
                "#baby #babylove #mom #dad #momlife #dadlife #siblings #brother #sister #familylove"};
        // A set is read by its index across titles and contents.
        showSets("Family", titles, contents);
    }
}

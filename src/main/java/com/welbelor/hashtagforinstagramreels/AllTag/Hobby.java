/*
 * Screen for the Hobby category: the Creative and Pastimes sets are built in onCreate and passed
 * to showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Hobby" category.
 */
public class Hobby extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Creative", "Pastimes"};
        String[] contents = {
                "#hobby #art #drawing #painting #craft #diy #handmade #crochet #knitting #creative",
                "#reading #books #gaming #gardening #cooking #baking #photography #music #fishing #collector"};
        // Called on every creation, after super.onCreate, so the list is rebuilt when the activity
        // is recreated.
        showSets("Hobby", titles, contents);
    }
}

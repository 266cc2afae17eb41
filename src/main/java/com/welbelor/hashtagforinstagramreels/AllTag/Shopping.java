/*
 * Screen for the Shopping category: the Shopping and Finds sets go to showSets as two matching
 * arrays.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Shopping" category.
 */
public class Shopping extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Shopping", "Finds"};
        String[] contents = {
                "#shopping #shop #shoppingtime #sale #onlineshopping #haul #retailtherapy #newin #deals #shoplocal",
                "#fashion #clothes #shoes #bags #gift #style #instashop #smallbusiness #boutique #discount"};
        // The window title and the first set title are both Shopping.
        showSets("Shopping", titles, contents);
    }
}

/*
 * Shows the Food category's Foodie and Healthy sets by handing two parallel arrays to showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Food" category.
 */
public class Food extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Foodie", "Healthy"};
        // contents[0] belongs to Foodie and contents[1] to Healthy, following the title order.
        String[] contents = {
                "#food #foodie #foodporn #instafood #yummy #delicious #foodphotography #foodlover #tasty #homemade",
                "#healthyfood #vegan #salad #breakfast #cleaneating #smoothie #fruit #healthylifestyle #plantbased #nutrition"};
        showSets("Food", titles, contents);
    }
}

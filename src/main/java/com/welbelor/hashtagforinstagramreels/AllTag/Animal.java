/*
 * Shows the Animal category's two hashtag sets, Pets and Wildlife, by passing parallel title and
 * content arrays to the inherited showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Animal" category.
 */
public class Animal extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Pets", "Wildlife"};
        String[] contents = {
                "#pets #petsofinstagram #dog #dogsofinstagram #cat #catsofinstagram #puppy #kitten #petlover #cuteanimals",
                "#wildlife #animals #animallovers #nature #wildlifephotography #birds #zoo #safari #animalkingdom #wild"};
        // Title i pairs with contents i, so both arrays need the same length.
        showSets("Animal", titles, contents);
    }
}

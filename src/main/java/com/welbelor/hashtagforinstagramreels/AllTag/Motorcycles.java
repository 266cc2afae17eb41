/*
 * Screen for the Motorcycles category: the Bikes and Riding sets go to showSets as index-matched
 * arrays.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Motorcycles" category.
 */
public class Motorcycles extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Bikes", "Riding"};
        String[] contents = {
                "#motorcycle #bike #biker #bikelife #motorbike #ride #moto #bikersofinstagram #superbike #twowheels",
                "#ridesafe #roadtrip #motorcyclelife #bikeride #rider #custombike #harley #ducati #yamaha #kawasaki"};
        // This string sets the window title; the set titles go to the list adapter.
        showSets("Motorcycles", titles, contents);
    }
}

/*
 * Shows the Holiday category's Vacation and Season sets as a list built by the inherited showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Holiday" category.
 */
public class Holiday extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Vacation", "Season"};
        // Each string is passed on exactly as written, spaces included.
        String[] contents = {
                "#holiday #vacation #holidays #getaway #beach #summer #relax #resort #trip #vacationmode",
                "#holidayseason #holidayvibes #christmas #winterholiday #gifts #decor #festive #cozy #familytime #happyholidays"};
        showSets("Holiday", titles, contents);
    }
}

/*
 * Shows the Weather and Seasons sets under a window titled Weather/Seasons, passed through
 * showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Weather/Seasons" category.
 */
public class Weather extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Weather", "Seasons"};
        String[] contents = {
                "#weather #rain #rainyday #sunny #clouds #storm #snow #fog #wind #sky",
                "#summer #winter #autumn #spring #monsoon #fall #seasons #summervibes #winterwonderland #springtime"};
        // The slash is part of the title text and is passed unchanged.
        showSets("Weather/Seasons", titles, contents);
    }
}

/*
 * Shows two hashtag sets, Boost and Grow, through showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Insta Boosters" category.
 */
public class Insta extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Boost", "Grow"};
        String[] contents = {
                "#instagood #instadaily #instalike #instamood #instapic #igers #instacool #instagram #photooftheday #explore",
                "#followforfollowback #likeforlike #follow4follow #like4like #commentforcomment #explorepage #viral #trending #reels #foryoupage"};
        // This title string is independent of the class name, so renaming one leaves the other
        // unchanged.
        showSets("Insta Boosters", titles, contents);
    }
}

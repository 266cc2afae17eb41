/*
 * Shows the All Tags category: two hashtag sets, Everyday and Reach, go to showSets as parallel
 * title and content arrays after the base activity setup.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "All Tags" category.
 */
public class AllTags extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Everyday", "Reach"};
        String[] contents = {
                "#instagood #photooftheday #instadaily #picoftheday #reels #reelsinstagram #explore #explorepage #trending #viral",
                "#instamood #instalike #follow #followme #like4like #likeforlikes #reelitfeelit #reelsvideo #trendingreels #foryou"};
        // The first argument becomes the window title.
        showSets("All Tags", titles, contents);
    }
}

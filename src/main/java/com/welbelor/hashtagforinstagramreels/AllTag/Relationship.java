/*
 * Lists the Relationship category's Together and Bonds sets through the inherited showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Relationship" category.
 */
public class Relationship extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titles[0] labels contents[0] and titles[1] labels contents[1]; only position links them.
        String[] titles = {"Together", "Bonds"};
        String[] contents = {
                "#relationship #relationshipgoals #couple #love #together #partner #trust #loyalty #soulmate #forever",
                "#friendship #family #bond #care #respect #support #togetherness #promise #truelove #happiness"};
        showSets("Relationship", titles, contents);
    }
}

/*
 * Lists the Group category's Friends and Team hashtag sets through showSets, which sets the
 * layout, the title and the adapter.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Group" category.
 */
public class Group extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reordering titles without reordering contents would pair each title with the wrong tags.
        String[] titles = {"Friends", "Team"};
        String[] contents = {
                "#friends #bestfriends #squad #friendship #crew #gang #buddies #besties #friendsforever #together",
                "#team #teamwork #group #community #family #fun #goodtimes #party #weekend #memories"};
        showSets("Group", titles, contents);
    }
}

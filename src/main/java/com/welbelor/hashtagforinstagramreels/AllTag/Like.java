/*
 * Shows the Like category's two sets, Likes and More likes, through the inherited showSets.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Like" category.
 */
public class Like extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Likes", "More likes"};
        // A title may contain spaces, as More likes does, and is passed as given.
        String[] contents = {
                "#like #likes #like4like #likeforlike #likeforlikes #liker #likeback #doubletap #instalike #l4l",
                "#likeme #likesforlikes #likealways #liketeam #likeall #tagsforlikes #likeforfollow #like4follow #likes4likes #likeit"};
        showSets("Like", titles, contents);
    }
}

/*
 * Shows a fixed explanatory text about hashtags: onCreateView inflates its layout, finds the
 * TextView with id tv2 and sets the importantInfoText field on it.
 */
package com.welbelor.hashtagforinstagramreels.ui.hashtagimportant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welbelor.hashtagforinstagramreels.R;

public class HashtagAreImportant extends Fragment {
    /**
     * Paragraphs are split by blank lines ("\n\n") and the closing tips by single line breaks, so
     * the tips appear as consecutive lines; the extra "\n" before the tips heading leaves a wider
     * gap there. Being public and non-final, the field can be replaced before the view is created,
     * and the new text is what gets shown.
     */
    public String importantInfoText="Instagram has gone through a lot of changes since 2010, but through it all, one thing has stayed consistent: the importance of Instagram hashtags.\n\n" +
            "Even in 2021, using relevant, targeted hashtags on your posts and stories is one of the best ways to get discovered by new audiences on Instagram. And this can translate into more engagement, more followers, and more customers for your business.\n\n" +
            "Instagram hashtags work by organizing and categorizing photos and videos.\n\n" +
            "If you have a public Instagram account and add a hashtag to a post, that post will be visible on the corresponding hashtag page (it’s basically a directory of all the photos and videos that were tagged with that hashtag).\n\n" +
            "Since hashtags are used with an intent to discover content, the right hashtags can put you in front of your target audience, even if they haven’t connected with you before.\n\n" +
            "For example, a food blogger might post a picture of a gorgeous smoothie bowl, and then use the hashtags #superfoods, #cleaneating, and #vegansofig when it’s uploaded to Instagram.\n\n" +
            "By using these three hashtags, the image is cataloged so other Instagram users who enjoy healthy foods can easily find it.\n\n" +
            "\nA few things to keep in mind:\n\n" +
            "When people with private profiles tag posts, they won’t appear publicly on hashtag pages\n" +
            "Numbers are allowed in hashtags. However, spaces and special characters, like $ or %, won’t work.\n" +
            "You can only add hashtags to your own posts. You can’t tag other people’s photos/videos.\n" +
            "You can use up to 30 hashtags on a post and 10 on Instagram Stories.";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout parameters here; the framework attaches the returned
        // view.
        View root = inflater.inflate(R.layout.fragment_hashtag_are_important, container, false);
        // If the layout lacks tv2, findViewById returns null and setText throws a
        // NullPointerException.
        TextView tv=root.findViewById(R.id.tv2);
        tv.setText(importantInfoText);
        return root;
    }
}

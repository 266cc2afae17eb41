/*
 * Checks the hashtag side of the app: the home list of 28 categories, the screen each category
 * opens with its list of hashtag sets, the Details screen that shows and shares one set, and the
 * screen for custom tags. NAMES gives the expected titles in list order, and screenOf turns a
 * title into the class name expected in the AllTag package. rowAt is also used by CaptionTest, and
 * assertShared checks the share chooser for both Details and the custom-tag screen.
 */
package com.welbelor.hashtagforinstagramreels;

import static com.welbelor.hashtagforinstagramreels.AppFlowTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.AllTag.CustomTag;
import com.welbelor.hashtagforinstagramreels.AllTag.Details;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The hashtag categories, Details and custom tags. */
@RunWith(RobolectricTestRunner.class)
public class HashtagTest {

    static final List<String> NAMES = Arrays.asList("All Tags", "Animal", "Beautiful", "Entertainment", "Family",
            "Fashion", "Feeling", "Festivals", "Food", "Group", "Hobby", "Holiday", "Insta Boosters", "Life", "Like",
            "Love", "Motorcycles", "Music", "Nature", "Photography", "Relationship", "Selfie", "Shopping", "Sport",
            "Travel", "Weather/Seasons", "Popular", "Other");

    /** The screen class that a category name should open. */
    static String screenOf(String name) {
        // Only four titles differ from their class names, partly because a slash or a space cannot
        // appear in a Java class name; Love opens Tags, while a title such as Animal is used
        // unchanged.
        switch (name) {
            case "All Tags": return "AllTags";
            case "Insta Boosters": return "Insta";
            case "Love": return "Tags";
            case "Weather/Seasons": return "Weather";
            default: return name;
        }
    }

    /** Scrolls row position into view and returns it. */
    static View rowAt(RecyclerView list, int position) {
        // scrollToPosition only requests the scroll; the forced measure and a layout into a 480 by
        // 800 box make the list bind the row, since findViewHolderForAdapterPosition returns null
        // for a row that is not laid out.
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the storyTitle text, which both the home rows and the set rows carry.
     */
    static String titleOf(View row) {
        return ((TextView) row.findViewById(R.id.storyTitle)).getText().toString();
    }

    @Test
    public void homeListsEveryCategoryInOrderAndEachOpensItsScreen() {
        MainActivity main = openMain();
        RecyclerView list = main.findViewById(R.id.firstRecycler);
        // The count must be exactly 28, so an extra or missing category fails before the per-row
        // checks.
        assertEquals(NAMES.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < NAMES.size(); i++) {
            View row = rowAt(list, i);
            assertEquals(NAMES.get(i), titleOf(row));
            row.performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            // The category name is the failure message, so a mismatch points at the row that
            // opened the wrong screen.
            assertEquals(NAMES.get(i), "com.welbelor.hashtagforinstagramreels.AllTag." + screenOf(NAMES.get(i)),
                    opened.getComponent().getClassName());
        }
    }

    @Test
    public void everyCategoryScreenListsItsSetsAndOpensDetails() throws Exception {
        for (String name : NAMES) {
            Class<? extends Activity> screen = Class.forName("com.welbelor.hashtagforinstagramreels.AllTag."
                    + screenOf(name)).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Title and class differ where screenOf maps them; for example the Insta class must be
            // titled Insta Boosters.
            assertEquals(name, activity.getTitle().toString());
            RecyclerView sets = activity.findViewById(R.id.recycle);
            int count = sets.getAdapter().getItemCount();
            // Each screen needs at least two sets, and the last one is clicked, which also
            // exercises scrolling.
            assertTrue(name, count >= 2);
            View row = rowAt(sets, count - 1);
            row.performClick();
            Intent details = shadowOf(activity).getNextStartedActivity();
            assertEquals(Details.class.getName(), details.getComponent().getClassName());
            // Details gets the set through the extras titleOfStory and contentOfStory; the title
            // must be the row's own and the content must start with a hash sign.
            assertEquals(titleOf(row), details.getStringExtra("titleOfStory"));
            assertTrue(name, details.getStringExtra("contentOfStory").startsWith("#"));
        }
    }

    static void assertShared(Activity activity, String text) {
        // Consumes the next started intent and expects a chooser titled Share by that wraps a
        // plain-text intent carrying exactly the given text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share by", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void detailsShowsTheSetAndSharesIt() {
        // Details is started with the two extras a set row sends, so it can be tested without a
        // category screen.
        Intent intent = new Intent().putExtra("titleOfStory", "Pets").putExtra("contentOfStory", "#pets #dog");
        Details details = Robolectric.buildActivity(Details.class, intent).setup().get();
        assertEquals("Pets", ((TextView) details.findViewById(R.id.detailsTitle)).getText().toString());
        assertEquals("#pets #dog", ((TextView) details.findViewById(R.id.detailsContent)).getText().toString());
        details.findViewById(R.id.share).performClick();
        assertShared(details, "#pets #dog");
    }

    @Test
    public void customTagsAreCopiedAndSharedOnlyWhenTyped() {
        MainActivity main = openMain();
        main.findViewById(R.id.card_Custom).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomTag.class.getName(), opened.getComponent().getClassName());

        // The intent from the click is reused so CustomTag starts as it would from the card.
        CustomTag custom = Robolectric.buildActivity(CustomTag.class, opened).setup().get();
        ClipboardManager clipboard = (ClipboardManager) custom.getSystemService(Context.CLIPBOARD_SERVICE);
        // With the field empty, copy and share must only warn: no clip is set and no activity
        // starts.
        custom.findViewById(R.id.copy).performClick();
        assertEquals("Please Type HashTag !", ShadowToast.getTextOfLatestToast());
        assertFalse(clipboard.hasPrimaryClip());
        // Reset so the share warning is checked on its own rather than matched by the copy warning
        // still recorded.
        ShadowToast.reset();
        custom.findViewById(R.id.share).performClick();
        assertEquals("Please Type HashTag !", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(custom).getNextStartedActivity());

        ((EditText) custom.findViewById(R.id.customTags)).setText("#mine #own");
        // Once text is typed, copy puts exactly that text on the clipboard and share sends it
        // unchanged.
        custom.findViewById(R.id.copy).performClick();
        assertEquals("Copied To Clipboard !", ShadowToast.getTextOfLatestToast());
        assertEquals("#mine #own", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        custom.findViewById(R.id.share).performClick();
        assertShared(custom, "#mine #own");
    }
}

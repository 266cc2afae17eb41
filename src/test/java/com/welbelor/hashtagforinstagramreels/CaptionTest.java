/*
 * Checks the twenty caption categories from both ends: the dashboard cards that open them and each
 * category's own screen with its list of captions. SCREENS ties the two together, since one name
 * yields the card id card_<name>, the activity class in the Caption package, and, with underscores
 * turned into spaces, both the card label and the screen title. Attitude serves as the sample
 * screen for the finer checks on copying, background taps and the square row layout. Rows come
 * from HashtagTest.rowAt so positions beyond the first screen are laid out before use.
 */
package com.welbelor.hashtagforinstagramreels;

import static com.welbelor.hashtagforinstagramreels.AppFlowTest.idle;
import static com.welbelor.hashtagforinstagramreels.AppFlowTest.openMain;
import static com.welbelor.hashtagforinstagramreels.HashtagTest.rowAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.Caption.Attitude;
import com.welbelor.hashtagforinstagramreels.Caption.Display.SquareRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import captions.CaptionAdapter;

/** The caption cards and screens. */
@RunWith(RobolectricTestRunner.class)
public class CaptionTest {

    /**
     * Example: Good_Morning means the card id card_Good_Morning, the class Caption.Good_Morning,
     * and the label and title Good Morning.
     */
    static final List<String> SCREENS = Arrays.asList("Attitude", "Girls", "Birthday", "Motivation", "College",
            "Nature", "Boys", "Fitness", "Emotions", "Beauty", "Business", "Couples", "Friends", "Funny",
            "Good_Morning", "Selfies", "Clever", "Cute", "Question", "Success");

    @Test
    public void everyCardShowsItsNameAndOpensItsOwnScreen() throws Exception {
        MainActivity main = openMain();
        main.findViewById(R.id.nav_dashboard).performClick();
        idle();
        for (String screen : SCREENS) {
            // The id is looked up by name through reflection; getField throws NoSuchFieldException
            // when a card id is missing, and getInt(null) reads the static value.
            CardView card = main.findViewById(R.id.class.getField("card_" + screen).getInt(null));
            // The label is expected as the card's first child.
            assertEquals(screen.replace('_', ' '), ((TextView) card.getChildAt(0)).getText().toString());
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched
            // against the intent it started and not an older one.
            assertEquals("com.welbelor.hashtagforinstagramreels.Caption." + screen,
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyCaptionScreenListsItsCaptionsOverSquareBackgrounds() throws Exception {
        for (String screen : SCREENS) {
            Class<? extends Activity> type = Class.forName("com.welbelor.hashtagforinstagramreels.Caption." + screen)
                    .asSubclass(Activity.class);
            // Cleared per screen so the toast checked below comes from this screen's setup and not
            // from the previous one.
            ShadowToast.reset();
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertEquals(screen.replace('_', ' '), activity.getTitle().toString());
            assertEquals("Tap to Change Background", ShadowToast.getTextOfLatestToast());
            RecyclerView list = activity.findViewById(R.id.recycle);
            CaptionAdapter adapter = (CaptionAdapter) list.getAdapter();
            assertTrue(screen, adapter.getItemCount() > 0);
            for (int i = 0; i < adapter.getItemCount(); i++) {
                View row = rowAt(list, i);
                assertTrue(row instanceof SquareRelativeLayout);
                // Each row's text must match the caption object at the same adapter position.
                assertEquals(adapter.captions.get(i).caption, caption(row));
            }
        }
    }

    private static String caption(View row) {
        return ((TextView) row.findViewById(R.id.captionText)).getText().toString();
    }

    /**
     * Returns the drawable resource id the row image's background was created from, so backgrounds
     * can be compared by id.
     */
    private static int background(View row) {
        return shadowOf(row.findViewById(R.id.captionImage).getBackground()).getCreatedFromResId();
    }

    @Test
    public void copyPutsTheRowsCaptionOnTheClipboard() {
        Attitude attitude = Robolectric.buildActivity(Attitude.class).setup().get();
        RecyclerView list = attitude.findViewById(R.id.recycle);
        // Attitude holds 22 captions, so position 21 is the last row and must be scrolled into
        // view.
        assertEquals(22, list.getAdapter().getItemCount());
        assertEquals("Attitudes are more important than facts.", caption(rowAt(list, 0)));
        View last = rowAt(list, 21);
        assertEquals("What others think of me is none of my business.", caption(last));
        // Copying the last row shows the copy button uses its own row's caption rather than the
        // first one.
        last.findViewById(R.id.copyCaption).performClick();
        ClipboardManager clipboard = (ClipboardManager) attitude.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(caption(last), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Caption Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapsStepThroughTheBackgroundsAndWrapAfterTheLast() {
        Attitude attitude = Robolectric.buildActivity(Attitude.class).setup().get();
        View row = rowAt(attitude.findViewById(R.id.recycle), 0);
        // Counting taps: one tap gives aio2, the loop adds 30 more for 31 in all and reaches
        // aio32, and the 32nd tap wraps to aio1, so a row cycles through 32 backgrounds.
        assertEquals(R.drawable.aio1, background(row));
        View image = row.findViewById(R.id.captionImage);
        image.performClick();
        assertEquals(R.drawable.aio2, background(row));
        for (int tap = 2; tap < 32; tap++) image.performClick();
        assertEquals(R.drawable.aio32, background(row));
        image.performClick();
        assertEquals(R.drawable.aio1, background(row));
        image.performClick();
        assertEquals(R.drawable.aio2, background(row));
    }

    @Test
    public void squareLayoutTakesExactWidthThenExactHeightElseTheSmallerSide() {
        // The activity is only built, never created; it serves as the context, with an empty
        // attribute set.
        SquareRelativeLayout square = new SquareRelativeLayout(
                Robolectric.buildActivity(Attitude.class).get(), Robolectric.buildAttributeSet().build());
        int exactly = MeasureSpec.EXACTLY, atMost = MeasureSpec.AT_MOST;
        // Traced: exact 300 wins over exact 100; an exact width of 0 does not count, so the exact
        // height 120 is used; with an at-most width the exact height 200 is used; with both at
        // most the smaller, 250, is taken; and at most 90 against unspecified 0 gives 0.
        int[][] cases = {
                // width spec, height spec, side
                {MeasureSpec.makeMeasureSpec(300, exactly), MeasureSpec.makeMeasureSpec(100, exactly), 300},
                {MeasureSpec.makeMeasureSpec(0, exactly), MeasureSpec.makeMeasureSpec(120, exactly), 120},
                {MeasureSpec.makeMeasureSpec(300, atMost), MeasureSpec.makeMeasureSpec(200, exactly), 200},
                {MeasureSpec.makeMeasureSpec(300, atMost), MeasureSpec.makeMeasureSpec(250, atMost), 250},
                {MeasureSpec.makeMeasureSpec(90, atMost), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0},
        };
        for (int[] c : cases) {
            // Both measured sides must equal the expected side, so every case also checks that the
            // layout stays square.
            square.measure(c[0], c[1]);
            assertEquals(c[2], square.getMeasuredWidth());
            assertEquals(c[2], square.getMeasuredHeight());
        }
    }
}

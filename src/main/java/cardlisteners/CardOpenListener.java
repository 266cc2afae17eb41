/*
 * Click listener that starts a caption activity picked by position from a fixed table of activity
 * classes. The public constructor supplies the default ten-entry table, the package-private one
 * takes any table, and onClick indexes that table with the stored index.
 */
package cardlisteners;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welbelor.hashtagforinstagramreels.Caption.Attitude;
import com.welbelor.hashtagforinstagramreels.Caption.Birthday;
import com.welbelor.hashtagforinstagramreels.Caption.Boys;
import com.welbelor.hashtagforinstagramreels.Caption.College;
import com.welbelor.hashtagforinstagramreels.Caption.Couples;
import com.welbelor.hashtagforinstagramreels.Caption.Cute;
import com.welbelor.hashtagforinstagramreels.Caption.Emotions;
import com.welbelor.hashtagforinstagramreels.Caption.Funny;
import com.welbelor.hashtagforinstagramreels.Caption.Selfies;
import com.welbelor.hashtagforinstagramreels.Caption.Success;

/**
 * Opens, from the fragment, the caption screen at index of its table.
 */
public class CardOpenListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int index;
    public final Class<?>[] screens;

    /**
     * Index 0 opens Attitude and 9 opens Emotions; the array order is the mapping from card
     * position to screen.
     */
    public CardOpenListener(Fragment fragment, int index) {
        this(fragment, index, new Class<?>[]{Attitude.class, Couples.class, Funny.class, Selfies.class, Cute.class,
                Success.class, Birthday.class, College.class, Boys.class, Emotions.class});
    }

    /**
     * Package-private, so only classes in cardlisteners, such as CardSelectListener, can pass
     * their own table; the array is stored as given, not copied.
     */
    CardOpenListener(Fragment fragment, int index, Class<?>[] screens) {
        this.fragment = fragment;
        this.index = index;
        this.screens = screens;
    }

    @Override
    public void onClick(View v) {
        // requireActivity throws if the fragment is not attached, and an index outside 0 to
        // screens.length - 1 throws ArrayIndexOutOfBoundsException only when clicked.
        fragment.startActivity(new Intent(fragment.requireActivity(), screens[index]));
    }
}

/*
 * Same click behaviour as CardOpenListener, but over a second table of ten caption activities
 * passed to its package-private constructor.
 */
package cardlisteners;

import androidx.fragment.app.Fragment;

import com.welbelor.hashtagforinstagramreels.Caption.Beauty;
import com.welbelor.hashtagforinstagramreels.Caption.Business;
import com.welbelor.hashtagforinstagramreels.Caption.Clever;
import com.welbelor.hashtagforinstagramreels.Caption.Fitness;
import com.welbelor.hashtagforinstagramreels.Caption.Friends;
import com.welbelor.hashtagforinstagramreels.Caption.Girls;
import com.welbelor.hashtagforinstagramreels.Caption.Good_Morning;
import com.welbelor.hashtagforinstagramreels.Caption.Motivation;
import com.welbelor.hashtagforinstagramreels.Caption.Nature;
import com.welbelor.hashtagforinstagramreels.Caption.Question;

/**
 * Opens, from the fragment, the caption screen at index of the second table.
 */
public class CardSelectListener extends CardOpenListener {

    /**
     * Position 0 opens Business and 9 opens Beauty; a new array is built for each listener, and
     * the index is first used on click.
     */
    public CardSelectListener(Fragment fragment, int index) {
        super(fragment, index, new Class<?>[]{Business.class, Friends.class, Good_Morning.class, Clever.class, Question.class,
                Girls.class, Motivation.class, Nature.class, Fitness.class, Beauty.class});
    }
}

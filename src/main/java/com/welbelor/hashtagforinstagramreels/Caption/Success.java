/*
 * Shows 34 motivational captions about success in a vertical RecyclerView. onCreate follows the
 * same sequence as the other caption screens: it inflates the shared activity_attitude layout,
 * attaches a vertical LinearLayoutManager, sets the title "Success", shows a hint toast, builds
 * the list, then sets a CaptionAdapter over it. The list is rebuilt from these literals on each
 * onCreate, and nothing is restored from savedInstanceState. Entries run from captions starting
 * with A to captions starting with E, in the order they are added.
 */
package com.welbelor.hashtagforinstagramreels.Caption;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.R;

import androidx.appcompat.app.AppCompatActivity;

import captions.CaptionAdapter;

import captions.CaptionItem;

import java.util.ArrayList;

public class Success extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared, so this screen differs from the others only by its title and
        // captions; R.id.recycle must be present in it, or rv is null.
        setContentView(R.layout.activity_attitude);

        RecyclerView rv = findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView needs a layout manager before it can position any rows; without one, the
        // adapter set below would have nothing to arrange its items.
        rv.setLayoutManager(layoutManager);
        setTitle("Success");
        // The hint is shown on every creation of the activity, including after rotation.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // The order of the add calls is the display order, so the first entry becomes the top row.
        ArrayList<CaptionItem> itemList = new ArrayList<>();

        itemList.add(new CaptionItem("A legendary day begins with a legendary mindset."));
        itemList.add(new CaptionItem("A year from now you may wish you had started today."));
        itemList.add(new CaptionItem("Action is the foundational key to all success."));
        itemList.add(new CaptionItem("Active over passive. Risk over regret."));
        itemList.add(new CaptionItem("Adversity causes most people to break but others to break records."));
        itemList.add(new CaptionItem("After every difficulty, ask yourself two questions: What did I do right? and What would I do differently?"));
        itemList.add(new CaptionItem("Alone you go fast. Together you go far."));
        itemList.add(new CaptionItem("Amateurs sit and wait for inspiration, the rest of us just get up and go to work."));
        itemList.add(new CaptionItem("Are you living a life that is worth re-living?"));
        itemList.add(new CaptionItem("Aspire not to have more, but to be more."));
        itemList.add(new CaptionItem("Be miserable. Or motivate yourself. Whatever has to be done, it’s always your choice."));
        itemList.add(new CaptionItem("Be the hero of your own story."));
        itemList.add(new CaptionItem("Become the game-changer."));
        itemList.add(new CaptionItem("Before anything else, preparation is the key to success."));
        itemList.add(new CaptionItem("Believe in the dream."));
        itemList.add(new CaptionItem("Believe in your dreams. They were given to you for a reason."));
        itemList.add(new CaptionItem("Breathing dreams like air."));
        itemList.add(new CaptionItem("Brilliance is not a skill. It’s an attitude."));
        itemList.add(new CaptionItem("Clear all distractions. Focus on the main thing."));
        itemList.add(new CaptionItem("Confuse them with silence. Amaze them with action."));
        itemList.add(new CaptionItem("Direction is more important than speed."));
        itemList.add(new CaptionItem("Do not be embarrassed by your failures, learn from them and start again."));
        itemList.add(new CaptionItem("Do or do not, there is no try."));
        itemList.add(new CaptionItem("Do what is great, not what is easy."));
        itemList.add(new CaptionItem("Doing the best at this moment puts you in the best place for the next moment."));
        itemList.add(new CaptionItem("Don’t brood. Get on with living and loving. You don’t have forever."));
        itemList.add(new CaptionItem("Don’t let the fear of losing be greater than the excitement of winning."));
        itemList.add(new CaptionItem("Don’t wait. The time will never be just right."));
        itemList.add(new CaptionItem("Don’t let what you cannot do interfere with what you can do."));
        itemList.add(new CaptionItem("Enjoy all of life’s precious moments."));
        itemList.add(new CaptionItem("Enter action with boldness."));
        itemList.add(new CaptionItem("Ever tried. Ever failed. No matter. Try Again. Fail again. Fail better."));
        // Long entries like this one stay a single CaptionItem, and nothing here splits or
        // truncates them.
        itemList.add(new CaptionItem("Every great dream begins with a dreamer. Always remember, you have within you the strength, the patience, and the passion to reach for the stars to change the world."));
        itemList.add(new CaptionItem("Every time you level up you will need a greater degree of courage to conquer the next."));

        // The list is complete by the time it is passed here, so the adapter receives all 34
        // entries at once.
        CaptionAdapter adapter = new CaptionAdapter(this, itemList);
        rv.setAdapter(adapter);
    }
}

/*
 * Builds a screen that lists a fixed set of playful captions in a vertical scrolling list.
 * onCreate inflates the caption layout and finds its RecyclerView. It then gives the list a
 * vertical LinearLayoutManager, sets the title and shows a hint toast. Last, it fills an ArrayList
 * of CaptionItem objects in source order and hands it, with this activity, to a CaptionAdapter.
 * Everything is held in locals of onCreate, so the whole list is rebuilt each time the method
 * runs.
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

public class Cute extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view work, because AppCompatActivity sets up its
        // window there; Android throws at runtime if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every caption screen in this package inflates this same layout, and findViewById below
        // finds the list only because this call created the view tree first; called earlier, it
        // would return null.
        setContentView(R.layout.activity_attitude);

        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // The false argument turns reverse layout off, so the first caption added sits at the top
        // and the last at the bottom.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView with no layout manager lays out no children, so without this step nothing
        // would appear on screen.
        recyclerView.setLayoutManager(linearLayoutManager);

        setTitle("Cute");

        // The toast is raised inside onCreate, so it shows again each time the activity is created
        // anew.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();
      // Thirty captions follow, and their order here is the order of the list; words in square
      // brackets such as [food] are literal text that nothing in this method fills in.
      ArrayList<CaptionItem> captionItems = new ArrayList<>();
          captionItems.add(new CaptionItem("Don’t give up on your dreams. Keep sleeping."));
        captionItems.add(new CaptionItem("My fave sound is you snoring next to me."));
        captionItems.add(new CaptionItem("Here’s to a hundred more years with you."));
        captionItems.add(new CaptionItem("Happiness is watching you do what you love \uD83D\uDC97 Hopefully that’s me."));
        captionItems.add(new CaptionItem("I like you more than [food]. And I looove [food]."));
        captionItems.add(new CaptionItem("Wearing a onesie to bed just in case my SO steals the covers again."));
        captionItems.add(new CaptionItem("Cuddle time with the pup \uD83D\uDC9E"));
        captionItems.add(new CaptionItem("Just showing off my [item] a little. Be jealous."));
        captionItems.add(new CaptionItem("Always wear cute pajamas to bed; you never know who you’ll meet in your dreams."));
        captionItems.add(new CaptionItem("You got me like \uD83E\uDD74\uFE0F"));
        captionItems.add(new CaptionItem("I’d move to [state] for you. And I hate [state]."));
        captionItems.add(new CaptionItem("\uD83E\uDD7A\uFE0F \uD83D\uDC49\uD83D\uDC48"));
        captionItems.add(new CaptionItem("I have no idea what I was doing before you came around. Sleeping, probably."));
        captionItems.add(new CaptionItem("No one can touch my books or my tacos \uD83D\uDE24"));
        captionItems.add(new CaptionItem("Not me standing there like\uD83E\uDDCD\u200D\u2642\uFE0F"));
        captionItems.add(new CaptionItem("Don’t mind me while I drink my tea \uD83C\uDF75"));
        captionItems.add(new CaptionItem("Did someone say [something you like]? \uD83C\uDFC3\uD83D\uDCA8"));
        captionItems.add(new CaptionItem("They say elephants have a perfect memory. So do I when it comes to you."));
        captionItems.add(new CaptionItem("My pup is the salsa to my whole enchilada."));
        captionItems.add(new CaptionItem("I hate it when I’m singing a song and the artist gets the words wrong."));
        captionItems.add(new CaptionItem("Being an adult is like folding a fitted sheet. No one really knows how."));
        captionItems.add(new CaptionItem("Here’s a \uD83E\uDD47 for being the cutest human to walk this earth."));
        captionItems.add(new CaptionItem("Me before you: \uD83C\uDF31 Me after you: \uD83C\uDF3B"));
        // This caption is a single surrogate-pair character with no words.
        captionItems.add(new CaptionItem("\uD83E\uDD1F"));
        captionItems.add(new CaptionItem("Just got that Friday feeling."));
        captionItems.add(new CaptionItem("Are you a timekeeper? ‘Cause time slows down when I’m with you."));
        captionItems.add(new CaptionItem("I can’t see heaven being much better than this."));
        captionItems.add(new CaptionItem("I'm not lazy, I'm on energy-saving mode."));
        captionItems.add(new CaptionItem("My pillow is my best friend (sorry, [best friend’s name])"));
        captionItems.add(new CaptionItem("A day doing [activity] is a day well-spent."));


        // The adapter gets this activity as its context, and the list is already full when it is
        // created.
        CaptionAdapter adapter = new CaptionAdapter(this,captionItems);
        recyclerView.setAdapter(adapter);


    }
}

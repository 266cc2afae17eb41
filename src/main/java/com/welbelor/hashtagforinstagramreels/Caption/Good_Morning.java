/*
 * Shows twenty morning-greeting captions in a vertical scrolling list, with Good Morning as the
 * screen title. onCreate follows the same steps as the other caption screens. It inflates the
 * shared layout, gives its RecyclerView a vertical LinearLayoutManager, sets the title and shows a
 * toast. Then it builds a CaptionItem list and attaches a CaptionAdapter built from that list and
 * this activity. A few captions here embed line breaks or Unicode escapes, so their displayed text
 * is not the same as the literal characters in the source.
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

public class Good_Morning extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list can be found only after this layout has been inflated into the activity.
        setContentView(R.layout.activity_attitude);

        // The result is cast to RecyclerView through the generic findViewById; the id must name a
        // RecyclerView in the layout.
        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // The false argument leaves reverse layout off, so the first caption below is shown at the
        // top.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The title contains a space, while the class name uses an underscore; the two are
        // independent.
        setTitle("Good Morning");
        // The toast uses this activity as its context and is not stored.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // Each run of onCreate builds a fresh list, so captions never appear twice after
        // recreation.
        ArrayList<CaptionItem> captionItems = new ArrayList<>();
        captionItems.add(new CaptionItem("Every morning is full of possibilities.. with a cup of coffee."));
        captionItems.add(new CaptionItem("you can never change the past nor control the future,but u can change the mood of the day by touching someones heart with your smile."));
        captionItems.add(new CaptionItem("Today is the start of a new adventure. New challenges to face, new memories to make, and new obstacles to overcome. \u2764"));
        captionItems.add(new CaptionItem("Remember to find one thing each day to smile about."));
        captionItems.add(new CaptionItem("Learn to shine and make others shine around you."));
        captionItems.add(new CaptionItem("There are lots of things to see, a time of stress-free, and a moment of slow walking."));
        captionItems.add(new CaptionItem("Woke up this morning saying..Good Morning Lord instead of Good Lord it's morning already?"));
        captionItems.add(new CaptionItem("Live your life in simplicity. Be grateful for what you have, not demanding on what you don't have. Good morning!"));
        captionItems.add(new CaptionItem("Every new day is a second chance."));
        captionItems.add(new CaptionItem("Start your day with a smile and maybe everything will feel okay for the rest of the day."));
        // The \n escape splits this caption into two lines, each ending with a surrogate-pair
        // character.
        captionItems.add(new CaptionItem("Waking up to see another day is a blessing..\uD83C\uDF38\nDon't take it for granted, make it count & be happy that you are alive.\uD83D\uDCAB"));
        // Each two-escape group is one character, so four groups here mean four symbols after the
        // text.
        captionItems.add(new CaptionItem("Every day is the start of something beautiful. Good Morning people...,\uD83D\uDE19\uD83D\uDE0D\uD83C\uDF04\uD83C\uDF04"));
        captionItems.add(new CaptionItem("Sometimes I wish life was like my dreams. Perfect. Effortless. Everything going the way I want it to... Too bad I have to wake up now."));
        captionItems.add(new CaptionItem("To be beautiful means to be yourself. You don’t need to be accepted by others. You need to accept yourself."));
        captionItems.add(new CaptionItem("Oh Monday, why do you have to get here so quickly? Really, you could take your time. I wouldn't even mind if you were late...like a few years late."));
        captionItems.add(new CaptionItem("Treat every new day like it’s the first day of your life."));
        // Another single-escape character at the end of the caption, not a surrogate pair.
        captionItems.add(new CaptionItem("I remember you daily in the morning.. The memories will come in front of me like this is going to happen again. Good morning. \u2728"));
        captionItems.add(new CaptionItem("Set goals and not alarms, and waking up won't be that difficult."));
        captionItems.add(new CaptionItem("Every day may not be good, but there's something good in every day."));
        // Single quotes need no escaping inside a double-quoted Java string literal.
        captionItems.add(new CaptionItem("Woke up this morning in a bad mood, only to open the curtains to blue skies and sunshine and felt like God was saying 'Go on, smile, you know you want to!'"));

        // The list holds 20 captions when the adapter is created.
        CaptionAdapter adapter = new CaptionAdapter(this,captionItems);
        // Attaching the adapter completes the setup; nothing in this screen changes the list
        // afterward.
        recyclerView.setAdapter(adapter);


    }
}

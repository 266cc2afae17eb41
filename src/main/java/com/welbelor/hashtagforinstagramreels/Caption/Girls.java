/*
 * Shows twenty-three captions about confidence, beauty and self-love in a vertical scrolling list
 * titled Girls. onCreate inflates the shared caption layout and gives its RecyclerView a vertical
 * LinearLayoutManager. It then shows a toast, fills a CaptionItem list in source order and
 * attaches a CaptionAdapter built from that list and this activity.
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

public class Girls extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other caption screens; the recycle id used below must exist in
        // it.
        setContentView(R.layout.activity_attitude);


        // If the layout had no view with this id, recyclerView would be null and the
        // setLayoutManager call would throw NullPointerException.
        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // reverseLayout false: the list reads top to bottom in the order of the add calls.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Only this title and the captions below set this screen apart from the other caption
        // screens.
        setTitle("Girls");
        // Shown every time onCreate runs, including when the activity is created again.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();
      // Each new CaptionItem wraps one literal, and position in the list follows line order.
      ArrayList<CaptionItem> captionItems = new ArrayList<>();
        captionItems.add(new CaptionItem("A girl should be like a butterfly. Pretty to see, hard to catch."));
        captionItems.add(new CaptionItem("Sometimes you gotta be a beauty and a beast!"));
        captionItems.add(new CaptionItem("Love me or hate me either way I’m gonna shine."));
        captionItems.add(new CaptionItem("I’m not short, I’m concentrated awesome!"));
        captionItems.add(new CaptionItem("Money can’t buy happiness. But it can buy Makeup!"));
        captionItems.add(new CaptionItem("Sometimes I pretend to be normal. But it gets boring. So I go back to being."));
        captionItems.add(new CaptionItem("Be so good they can’t ignore you."));
        captionItems.add(new CaptionItem("Born to express, not to impress."));
        captionItems.add(new CaptionItem("Embrace the glorious mess that you are."));
        captionItems.add(new CaptionItem("Lift up your head princess, if not the crown falls."));
        captionItems.add(new CaptionItem("Weekend, please don’t leave me."));
        captionItems.add(new CaptionItem("Be your own kind of beautiful."));
        captionItems.add(new CaptionItem("I love it when I catch you looking at me."));
        captionItems.add(new CaptionItem("My boyfriend still thinks my eyelashes are real. I guess we all have secrets, Don’t we?"));
        captionItems.add(new CaptionItem("My hobbies are breakfast, lunch, and dinner."));
        captionItems.add(new CaptionItem("Cinderella never asked for a prince."));
        captionItems.add(new CaptionItem("Talking to you makes my day."));
        captionItems.add(new CaptionItem("The way you make me feel I love that feeling."));
        captionItems.add(new CaptionItem("I need vitamin u."));
        captionItems.add(new CaptionItem("Sometimes it’s the princess who kills the dragon and saves the prince."));
        captionItems.add(new CaptionItem("All I need is Coffee and Mascara."));
        captionItems.add(new CaptionItem("I love the confidence that makeup gives me."));
        // The last of the 23 captions.
        captionItems.add(new CaptionItem("Behind every successful woman is herself."));


        // The activity is passed to the adapter as its context, together with the filled list.
        CaptionAdapter adapter = new CaptionAdapter(this,captionItems);
        // Setting the adapter last means it sees the finished list when it is attached.
        recyclerView.setAdapter(adapter);
    }
}

/*
 * Shows nineteen joke captions about love and relationships in a vertical scrolling list titled
 * Funny. onCreate inflates the shared caption layout and configures the RecyclerView with a
 * vertical LinearLayoutManager. It then shows a toast, builds a CaptionItem list in source order
 * and attaches a CaptionAdapter built from that list and this activity. No state is held outside
 * onCreate.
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

public class Funny extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; views and the title are set up only after it.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as every other caption screen, so a change to that layout
        // affects all of them.
        setContentView(R.layout.activity_attitude);

        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // Vertical orientation and reverseLayout false together put caption 0 at the top, with
        // later captions below it.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // This sets the activity title; the class name and this string happen to match here.
        setTitle("Funny");
        // The toast is shown before the list is filled, but it is drawn only after onCreate
        // returns, by which time the list is attached.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // The list is local, and each onCreate run builds a new one from the literals below.
        ArrayList<CaptionItem> captionItems = new ArrayList<>();

        captionItems.add(new CaptionItem("I love you with all my belly. I would say heart, but my belly is bigger."));
        captionItems.add(new CaptionItem("Always follow your heart, but remember to bring your brain along!"));
        captionItems.add(new CaptionItem("Forget the butterflies, I feel the entire zoo in my stomach when I’m with you!"));
        captionItems.add(new CaptionItem("Every day I fall in love with you more and more. Except for yesterday… yesterday you were pretty annoying."));
        captionItems.add(new CaptionItem("You’re just like bacon, beer, and chocolate – you make everything better."));
        captionItems.add(new CaptionItem("You add meaning to my life and yet, you subtract some cash from my wallet."));
        captionItems.add(new CaptionItem("What’s the best way to have your husband remember your anniversary? Get married on his birthday."));
        // This caption is far longer than most, but it is still one CaptionItem and one row.
        captionItems.add(new CaptionItem("I love you so much I’d fight a bear for you. Well, not a grizzly bear because they have claws, and not a panda bear because they know Kung Fu. But a carebear, I’d definitely fight a carebear for you."));
        // The numbers in this text are literal characters and are not computed.
        captionItems.add(new CaptionItem("Facebook should have a limit on how many times you can change your relationship status. After 3 it should default to Unstable."));
        captionItems.add(new CaptionItem("He stole my heart so I’m planning revenge… I am going to take his last name."));
        captionItems.add(new CaptionItem("Say what you will about women but I think being able to turn one sentence into a six-hour argument takes talent."));
        captionItems.add(new CaptionItem("Sometimes I look at my boyfriend and think… Damn, he is one lucky man."));
        captionItems.add(new CaptionItem("I think you are suffering from a lack of vitamin ME."));
        captionItems.add(new CaptionItem("Relationships are like a walk in the park. Jurassic Park."));
        captionItems.add(new CaptionItem("An archaeologist is the best husband any woman can have; the older she gets, the more interested he is in her."));
        captionItems.add(new CaptionItem("Good thing I brought my library card because I’m totally checking you out."));
        captionItems.add(new CaptionItem("People should fall in love with their eyes closed."));
        captionItems.add(new CaptionItem("Eighty percent of married men cheat in America. The rest cheat in Europe."));
        // This is the last of 19 captions; anything added after it appears at the end of the list.
        captionItems.add(new CaptionItem("Ladies, if a man says he will fix it, he will. There is no need to remind him every 6 months about it."));

        // Created after the list is complete, so the adapter starts with all items present.
        CaptionAdapter adapter = new CaptionAdapter(this,captionItems);
        // The list is drawn only once both a layout manager and an adapter are attached.
        recyclerView.setAdapter(adapter);



    }
}

/*
 * Shows a fixed set of attitude captions as a vertically scrolling list. All the work happens in
 * onCreate: it inflates activity_attitude, finds the RecyclerView, gives it a vertical
 * LinearLayoutManager, sets the screen title, shows a toast, builds an in-memory list of
 * CaptionItem objects and hands that list to CaptionAdapter. The activity keeps no fields, and the
 * list is a local that is rebuilt from string literals every time onCreate runs. setContentView
 * has to come before findViewById, because the lookup searches the view tree that call installs.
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

public class Attitude extends AppCompatActivity {
    /**
     * savedInstanceState is only passed to super, and no caption data is read from or written to
     * the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate has to run first. Android throws when an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // This returns null if activity_attitude has no view with id recycle, and setLayoutManager
        // below would then throw NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // The list scrolls vertically with reverseLayout false, so index 0 sits at the top and
        // later adds appear further down.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        setTitle("Attitude");

        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // Twenty-two captions follow. ArrayList keeps insertion order, so the first add becomes
        // adapter position 0 and the last becomes position 21.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        captionList.add(new CaptionItem("Attitudes are more important than facts."));
        captionList.add(new CaptionItem("Attitude is like a wristwatch. Every watch shows different time than other and everyone thinks his watch is showing the right time."));
        captionList.add(new CaptionItem("I never dreamed about success. I worked for it."));
        captionList.add(new CaptionItem("I am who I am today because of the choice I made yesterday."));
        captionList.add(new CaptionItem("The more weird you are, the more fun you are."));
        captionList.add(new CaptionItem("Being single is my attitude."));
        captionList.add(new CaptionItem("Attitude is everything, so pick a good one!"));
        captionList.add(new CaptionItem("Beauty is only skin deep. Attitude is down to the bone."));
        captionList.add(new CaptionItem("It’s not an attitude, It’s the way I am..!!"));
        captionList.add(new CaptionItem("I don’t have a bad attitude, I just have a good appetite."));
        captionList.add(new CaptionItem("Attitudes have the power to lift us up or tear us down."));
        captionList.add(new CaptionItem("Life isn’t about waiting for the storm to pass, it’s about learning to dance in the rain."));
        captionList.add(new CaptionItem("Attitude is a little thing that makes a big difference."));
        captionList.add(new CaptionItem("Smartness is a perfect beauty."));
        captionList.add(new CaptionItem("I am who I am, your approval is not needed."));
        captionList.add(new CaptionItem("I never lose. Either I win or I learn."));
        captionList.add(new CaptionItem("Success is the by-product of your attitude"));
        captionList.add(new CaptionItem("Impossible is my specialty."));
        captionList.add(new CaptionItem("I never insult people I only tell them what they are."));
        captionList.add(new CaptionItem("The ultimate expression of attitude is self-control."));
        captionList.add(new CaptionItem("I wish I had ‘Google’ in my mind and ‘Antivirus’ in my heart."));
        captionList.add(new CaptionItem("What others think of me is none of my business."));

        // The list is fully built before the adapter receives it, and this method makes no later
        // change to it.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

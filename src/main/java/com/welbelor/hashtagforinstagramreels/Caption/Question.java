/*
 * Shows 30 question and call-to-action captions in a vertical RecyclerView, using the same setup
 * as the other caption screens. onCreate inflates activity_attitude, attaches a vertical
 * LinearLayoutManager, titles the screen "Question", shows a hint toast, builds the list in
 * display order and only then sets the CaptionAdapter. Some entries contain blanks written as ___
 * or …, and this code passes them through as plain text without filling anything in.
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

public class Question extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_attitude layout, so R.id.recycle must exist in it; otherwise rv is
        // null and setLayoutManager fails with a NullPointerException.
        setContentView(R.layout.activity_attitude);

        RecyclerView rv = findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        setTitle("Question");
        // The toast is shown on each onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, "Tap to Change Background" , Toast.LENGTH_LONG).show();

        // A fresh list is built on every onCreate and is not saved in the Bundle, so recreation
        // rebuilds it from these literals.
        ArrayList<CaptionItem> itemList = new ArrayList<>();

        itemList.add(new CaptionItem("Where in the world do you call home?"));
        itemList.add(new CaptionItem("What’s your favorite quote?"));
        // This text is added again further down, and ArrayList keeps duplicates, so the question
        // appears as two separate rows.
        itemList.add(new CaptionItem("What’s something you’re thankful for?"));
        itemList.add(new CaptionItem("What is your favorite …?"));
        itemList.add(new CaptionItem("What is something that everyone looks stupid doing?"));
        itemList.add(new CaptionItem("What are your New Year’s Resolutions?"));
        itemList.add(new CaptionItem("Have you ever been to Bali?"));
        itemList.add(new CaptionItem("What’s the weather like where you are?"));
        itemList.add(new CaptionItem("Are they still bad habits if I like them?"));
        itemList.add(new CaptionItem("What’s the best TV show you’ve seen recently?"));
        itemList.add(new CaptionItem("What’s one thing on your mind today?"));
        itemList.add(new CaptionItem("What’s something you’re thankful for?"));
        // The ___ is literal text, and nothing here substitutes a value into it.
        itemList.add(new CaptionItem("What’s one question you have about ___ you’d like me to answer?"));
        itemList.add(new CaptionItem("What’s been your biggest challenge in growing your business/brand?"));
        itemList.add(new CaptionItem("What’s your favorite social media app?"));
        itemList.add(new CaptionItem("What’s one thing you wish you learned earlier?"));
        itemList.add(new CaptionItem("What’s your brand message or theme?"));
        itemList.add(new CaptionItem("What’s one word you would use to identify yourself?"));
        itemList.add(new CaptionItem("Who do you admire and why?"));
        itemList.add(new CaptionItem("What is something you’re struggling with right now—mentally, emotionally, conceptually, etc.?"));
        itemList.add(new CaptionItem("What does your brand/company/account/business offer that sets you apart?"));
        itemList.add(new CaptionItem("What’s an app or tool that you can’t live without?"));
        itemList.add(new CaptionItem("What’s something no one would know about you by looking at your Instagram account?"));
        itemList.add(new CaptionItem("What pushed you to start your business/brand/account?"));
        itemList.add(new CaptionItem("What motivates you the most?"));
        itemList.add(new CaptionItem("What’s your ‘why’ behind what you’re doing/what drives you?"));
        itemList.add(new CaptionItem("What’s a little-known fact about you/your business?"));
        // The last three entries begin with a label ending in a colon, such as "Call to action:",
        // and that label is part of the caption text itself.
        itemList.add(new CaptionItem("Cross-platform engagement: Tag an account you love."));
        itemList.add(new CaptionItem("Call to action: Tag someone you think needs to see this content."));
        itemList.add(new CaptionItem("Giveaway: Follow this account and tag someone for an entry to win ___."));


        CaptionAdapter adapter = new CaptionAdapter(this, itemList);
        rv.setAdapter(adapter);
    }
}

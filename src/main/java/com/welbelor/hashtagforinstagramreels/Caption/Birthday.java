/*
 * Presents 16 birthday captions as a vertical list in the shared activity_attitude layout.
 * onCreate inflates the layout, finds and configures the RecyclerView, sets the title and shows a
 * toast. It then fills a local list and binds that list through CaptionAdapter.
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

public class Birthday extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs AppCompatActivity's setup first, because Android throws if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // This lookup only works after setContentView above; called earlier, it would search an
        // empty view tree and return null.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // This sets the activity title, which the app bar displays when the screen has one.
        setTitle("Birthday");
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();


        // ArrayList keeps repeated entries as separate rows. A string added twice, as the first
        // and fifteenth entries here are, therefore shows up twice.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        captionList.add(new CaptionItem("Making my years count instead of counting the years."));
        captionList.add(new CaptionItem("I hope the birthday cake is as sweet as me."));
        captionList.add(new CaptionItem("On this day, a queen was born."));
        captionList.add(new CaptionItem("Gonna party like it’s my birthday…’cause it is."));
        captionList.add(new CaptionItem("Eating my cake and wearing it, too."));
        captionList.add(new CaptionItem("Found my birthday crown."));
        captionList.add(new CaptionItem("7 billion smiles, and yours is my favorite."));
        captionList.add(new CaptionItem("Age is merely the number of years the world has been enjoying me."));
        captionList.add(new CaptionItem("Birthdays are good for me. The more I have, the longer I live."));
        captionList.add(new CaptionItem("Birthdays are incomplete without the ones who love and care for you."));
        captionList.add(new CaptionItem("Cute as a button, but not quite as smart."));
        captionList.add(new CaptionItem("Don’t grow up… It’s a trap!"));
        captionList.add(new CaptionItem("Dream big, little one!"));
        captionList.add(new CaptionItem("Live your life and forget your age."));
        captionList.add(new CaptionItem("Making my years count instead of counting the years."));
        captionList.add(new CaptionItem("New year, same me… because I’m already awesome."));

        // The adapter is attached after the layout manager, so the RecyclerView has both pieces it
        // needs to lay out rows.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

/*
 * Displays 26 couple captions in a vertical RecyclerView backed by CaptionAdapter, reusing the
 * activity_attitude layout. onCreate works in a fixed order: it inflates the layout, looks up the
 * RecyclerView and attaches a vertical LinearLayoutManager. It then sets the title, shows a hint
 * toast, fills a local ArrayList and binds it with the adapter. The lookup only succeeds because
 * setContentView has already run. The activity stores nothing in fields, so each creation rebuilds
 * the list from string literals.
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

public class Couples extends AppCompatActivity {
    /**
     * The bundle is forwarded to super only. The captions come from the literals below each time,
     * not from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate must run first. Android throws if the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // This returns null if activity_attitude has no view with id recycle, and setLayoutManager
        // would then throw.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // Orientation is vertical with reverseLayout false, so rows appear top to bottom in add
        // order.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The title names this category, because every caption screen uses the same layout.
        setTitle("Couples");

        // The toast shows on each onCreate, so it appears again after the activity is recreated.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // There are 26 adds, giving adapter positions 0 through 25.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        captionList.add(new CaptionItem("What made you fall for him? He never asked me to justify my past."));
        // The curly quotes and ampersand are plain characters inside the literal, and they appear
        // in the caption as written.
        captionList.add(new CaptionItem("I want a relationship like “Tom & Jerry” to fight daily, still can’t live without each other."));
        captionList.add(new CaptionItem("You can’t rush something you want to last forever."));
        captionList.add(new CaptionItem("Sometimes I can’t see myself when I’m with you. I can only just see you."));
        captionList.add(new CaptionItem("You wanna know who I’m in love with? Read the first word again."));
        captionList.add(new CaptionItem("I always thought perfect couples only exist in books and movies. That changed when I met you."));
        captionList.add(new CaptionItem("My wife dresses to kill. She cooks the same way."));
        captionList.add(new CaptionItem("Save water and shower together."));
        captionList.add(new CaptionItem("One day you will kiss a man you can’t breathe without and find that breath is of little consequence."));
        captionList.add(new CaptionItem("Love assures us that we will never be alone."));
        captionList.add(new CaptionItem("I miss you like the deserts miss the rain!"));
        // The double braces around "single" are part of the text, and nothing in this method
        // replaces them.
        captionList.add(new CaptionItem("There is never a time or place for true love. It happens accidentally, in a heartbeat, in a {{ single }} flashing, throbbing moment."));
        captionList.add(new CaptionItem("I used to think I knew exactly what I wanted in the perfect soulmate. I was wrong because you are even better than I ever imagined."));
        captionList.add(new CaptionItem("LOVE is when two hearts become one. TRUE LOVE is when two souls become one."));
        captionList.add(new CaptionItem("It is one thing to fall in love with. It’s another to feel someone else fall in love with you and to feel a responsibility toward that love."));
        captionList.add(new CaptionItem("I knew the second I met you that there was something about you I needed. Turns out it wasn’t something about you at all. It was just you."));
        captionList.add(new CaptionItem("I don’t care how hard being together is, nothing is worse than being apart."));
        captionList.add(new CaptionItem("“So, I love you because the entire universe conspired to help me find you.”"));
        captionList.add(new CaptionItem("One word frees us of all the weight and pain of life: That word is love."));
        captionList.add(new CaptionItem("We go together like copy and paste."));
        captionList.add(new CaptionItem("I love making memories with you."));
        captionList.add(new CaptionItem("Your love is all I need to feel complete."));
        captionList.add(new CaptionItem("Love is a two-way street constantly under construction."));
        captionList.add(new CaptionItem("Love is not perfect. This is what makes it perfect."));
        captionList.add(new CaptionItem("You are the compass that guides me in life."));
        // This is the last add, so it becomes position 25, the bottom row.
        captionList.add(new CaptionItem("I am a better person because of you. You help me be the best person that I can be and you always encourage me to reach my full potential."));

        // The list is complete before the adapter receives it, and this method makes no later
        // change to it.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

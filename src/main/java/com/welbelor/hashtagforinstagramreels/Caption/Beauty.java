/*
 * Lists 20 beauty captions in a vertical RecyclerView, using the same activity_attitude layout and
 * CaptionAdapter setup as the attitude screen. onCreate does everything in order: it inflates the
 * layout, wires the list's layout manager, sets the title, shows a toast, fills a local ArrayList
 * and attaches the adapter. No state outlives the call.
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

public class Beauty extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The attitude screen's layout is reused here, so this activity depends on that layout
        // keeping a RecyclerView with id recycle.
        setContentView(R.layout.activity_attitude);

        RecyclerView recyclerView = findViewById(R.id.recycle);
        // Orientation is vertical and reverseLayout is false, so rows are drawn top to bottom in
        // list order.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        setTitle("Beauty");

        // The toast is shown on every onCreate, so it appears again whenever the system recreates
        // the activity.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // Each string is stored exactly as written and becomes one row, in add order from position
        // 0 to 19.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        captionList.add(new CaptionItem("You shine like the stars."));
        captionList.add(new CaptionItem("Confidence breeds beauty."));
        captionList.add(new CaptionItem("Nothing can dim the light that shines from within."));
        captionList.add(new CaptionItem("Beauty begins the moment you decide to be yourself."));
        captionList.add(new CaptionItem("Too glam to give a damn."));
        captionList.add(new CaptionItem("On a bad day, there’s always lipstick."));
        captionList.add(new CaptionItem("Home is where your makeup stash is."));
        captionList.add(new CaptionItem("May your eyeliner be even and your foundation perfectly blended"));
        captionList.add(new CaptionItem("Self-confidence is the best outfitRock it and own it."));
        captionList.add(new CaptionItem("She has a fire in her soul."));
        captionList.add(new CaptionItem("Difficult roads often lead to beautiful destinations."));
        captionList.add(new CaptionItem("Beauty is not in the faceBeauty is a light in the heard."));
        captionList.add(new CaptionItem("I hope you feel beautiful today."));
        captionList.add(new CaptionItem("Shine like the whole universe is yours."));
        captionList.add(new CaptionItem("Wake up and make-up."));
        captionList.add(new CaptionItem("Happy girls are the prettiest."));
        captionList.add(new CaptionItem("Be your own kind of beautiful."));
        captionList.add(new CaptionItem("The happier you are, the more beautiful you become."));
        captionList.add(new CaptionItem("Every girl should realize that it is okay to be a glowstickSometimes, we need to break before wecan shine."));
        captionList.add(new CaptionItem("Real girls are never perfect, and perfect girls are not real."));

        // The adapter receives the activity as its context along with the finished list.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

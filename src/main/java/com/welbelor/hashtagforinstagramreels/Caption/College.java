/*
 * Shows 22 college captions as a vertical list in the activity_attitude layout via CaptionAdapter.
 * onCreate installs the layout first so the RecyclerView lookup can find its view. It then gives
 * the list a vertical LinearLayoutManager, sets the title and shows a toast. Last, it builds a
 * local ArrayList of CaptionItem objects and attaches the adapter. No state is kept between
 * creations, and every run rebuilds the same list.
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

public class College extends AppCompatActivity {
    /**
     * savedInstanceState is only passed to super, and none of the captions are saved to or
     * restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate runs before this screen sets up its own views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // The RecyclerView must exist in activity_attitude under id recycle; otherwise this
        // returns null and the next call on it throws.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // The manager is vertical and not reversed, so index 0 is drawn at the top.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // This sets the activity title to name the category, because the layout itself is shared.
        setTitle("College");

        // The hint is shown every time onCreate runs.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // Twenty-two captions are added; list order is display order, from position 0 to 21.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        captionList.add(new CaptionItem("College life is that part of your life that you are going to relive in your memories till you breathe."));
        captionList.add(new CaptionItem("Education is the passport to the future, for tomorrow belongs to those who prepare for it today."));
        captionList.add(new CaptionItem("School for 12 years, college for 4 more years, then you work until you die. Cool."));
        captionList.add(new CaptionItem("College is like a fountain of knowledge – and the students are there to drink."));
        captionList.add(new CaptionItem("College is the place where you live your life to the fullest."));
        captionList.add(new CaptionItem("Education must be an equal opportunity for all."));
        // The string is stored verbatim, so any punctuation or spacing inside it reaches the row
        // unchanged.
        captionList.add(new CaptionItem("A college education shows a man how little other people know.Education is not preparation for life, education is life itself."));
        captionList.add(new CaptionItem("I just wish to get it back ,my friends,bunking class, going for a movie after bunking college…missing those days very much…"));
        captionList.add(new CaptionItem("Friends are connected heart to heart, distance and time can’t break them apart."));
        captionList.add(new CaptionItem("They say college is where you find yourself, but I haven’t even found my classrooms yet!"));
        captionList.add(new CaptionItem("Life is my college. May I graduate well, and earn some honors"));
        captionList.add(new CaptionItem("The journey is the destination."));
        captionList.add(new CaptionItem("The future belongs to those who believe in the beauty of their dreams."));
        captionList.add(new CaptionItem("Education is not preparation for life; education is life itself."));
        captionList.add(new CaptionItem("Chemistry is a class you take in high school or college where you figure out two plus two is ten, or something."));
        captionList.add(new CaptionItem("My freshman year is here."));
        captionList.add(new CaptionItem("There is no secret to success. It is the result of preparation, hard work, and learning from failure."));
        captionList.add(new CaptionItem("Roses are red, college is long."));
        captionList.add(new CaptionItem("Oh, college, where Monday could feel like a Friday."));
        captionList.add(new CaptionItem("Get up with determination. Go to bed with satisfaction."));
        captionList.add(new CaptionItem("If you want to change the world, start off by making your bed."));
        // This is the final add, so it lands at position 21 and becomes the bottom row.
        captionList.add(new CaptionItem("Study hard, do good, and the good life will follow."));

        // The adapter receives the activity as context along with the complete list.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

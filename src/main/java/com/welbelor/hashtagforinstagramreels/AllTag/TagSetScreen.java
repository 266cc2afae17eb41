package com.welbelor.hashtagforinstagramreels.AllTag;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.R;

import app.hashtag.StoryAdapter;

/**
 * The screen of one hashtag category: its titled sets in a list, each opening Details.
 */
public abstract class TagSetScreen extends AppCompatActivity {

    /** Call from onCreate; titles and contents are of equal length, a set at each index. */
    public void showSets(String category, String[] titles, String[] contents) {
        setContentView(R.layout.activity_attitude);
        setTitle(category);
        RecyclerView recyclerView = findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new StoryAdapter(this, titles, contents));
    }
}

/*
 * Shows one hashtag set taken from the launching Intent's titleOfStory and contentOfStory extras.
 * The title serves as both window title and heading, and the share button gets the content string.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welbelor.hashtagforinstagramreels.R;

import app.hashtag.CopyShareClickListener;

/**
 * One set of hashtags, with its title, to share.
 */
public class Details extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // getStringExtra returns null when an extra is absent, and that null then reaches the
        // views and the share listener.
        String title = getIntent().getStringExtra("titleOfStory");
        String content = getIntent().getStringExtra("contentOfStory");
        setTitle(title);
        ((TextView) findViewById(R.id.detailsTitle)).setText(title);
        ((TextView) findViewById(R.id.detailsContent)).setText(content);
        findViewById(R.id.share).setOnClickListener(new CopyShareClickListener(this, content));
    }
}

/*
 * Activity where the user types hashtags into customTags, then copies or shares them. Both
 * listeners receive the EditText itself, not a string copied during onCreate before anything is
 * typed. ShareCycleClickListener is built here from the activity and the field, unlike
 * CaptionAdapter's adapter-and-holder form.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.welbelor.hashtagforinstagramreels.R;

import app.hashtag.CopyShareClickListener;
import app.hashtag.ShareCycleClickListener;

/**
 * The user's own hashtags, typed in, to copy or share.
 */
public class CustomTag extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_tag);
        setTitle("Custom Hashtags");
        EditText editText = findViewById(R.id.customTags);
        findViewById(R.id.copy).setOnClickListener(new CopyShareClickListener(this, editText));
        findViewById(R.id.share).setOnClickListener(new ShareCycleClickListener(this, editText));
    }
}

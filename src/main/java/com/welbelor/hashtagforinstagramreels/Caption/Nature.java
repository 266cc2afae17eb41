/*
 * Shows a fixed list of nature-themed captions in a vertical scrolling list. onCreate inflates the
 * shared activity_attitude layout, attaches a vertical LinearLayoutManager to its RecyclerView,
 * sets the screen title, shows a hint toast, then builds the caption list and hands it to a
 * CaptionAdapter. The adapter is set last, after the list is fully built, so all 21 entries are
 * already in the list when the adapter receives it.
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

public class Nature  extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other caption screens, so it must contain a view with id
        // recycle; if findViewById returns null, the setLayoutManager call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_attitude);

        RecyclerView rv = findViewById(R.id.recycle);
        // The false argument means items are not reversed: the first caption added appears at the
        // top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        setTitle("Nature");
        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast shows again each time.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // This list is rebuilt on every onCreate, and nothing is read from savedInstanceState. The
        // order of the add calls is the display order.
        ArrayList<CaptionItem> itemList = new ArrayList<>();

        itemList.add(new CaptionItem("Just look at the beauty around you."));
        itemList.add(new CaptionItem("Nature is not a place to visit it is home"));
        itemList.add(new CaptionItem("Because when you stop and look around, this life is pretty amazing"));
        itemList.add(new CaptionItem("Let’s find some beautiful place to get lost"));
        itemList.add(new CaptionItem("Beautiful things don’t ask for attention"));
        itemList.add(new CaptionItem("There are no shortcuts to any place worth going"));
        itemList.add(new CaptionItem("The earth has music for those who listen"));
        itemList.add(new CaptionItem("There’s no time to be bored in a world as beautiful as this.."));
        itemList.add(new CaptionItem("Get lost in nature and you will find yourself"));
        itemList.add(new CaptionItem("For a minute there, I lost myself"));
        itemList.add(new CaptionItem("I have a therapist, her name is NATURE"));
        itemList.add(new CaptionItem("There are far better things ahead than the ones we leave behind"));
        itemList.add(new CaptionItem("To walk in nature is to witness a thousand miracles"));
        itemList.add(new CaptionItem("Maa favorite color is sunset"));
        itemList.add(new CaptionItem("Every sunset brings the promise of a new dawn"));
        itemList.add(new CaptionItem("Every sunset is an opportunity to reset"));
        itemList.add(new CaptionItem("Watch more Sunsets than Netflix"));
        itemList.add(new CaptionItem("What a glorious greeting the sun gives the mountains"));
        itemList.add(new CaptionItem("It’s not the mountain we conquer, but ourselves"));
        itemList.add(new CaptionItem("Stop staring at mountains. Climb them instead, yes, it’s a harder process but it will lead you to a better view."));
        itemList.add(new CaptionItem("You are not in the mountains. The mountains are in you."));

        CaptionAdapter adapter = new CaptionAdapter(this, itemList);
        rv.setAdapter(adapter);
    }
}

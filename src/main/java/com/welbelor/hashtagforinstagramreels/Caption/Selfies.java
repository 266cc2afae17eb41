/*
 * Shows 25 selfie captions in a vertical scrolling list. onCreate inflates the shared
 * activity_attitude layout, gives its RecyclerView a vertical LinearLayoutManager, sets the title
 * "Selfies", shows a hint toast, then fills an ArrayList of CaptionItem objects and passes it to a
 * CaptionAdapter. The adapter is attached only after the list is complete, and rows follow
 * insertion order.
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

public class Selfies extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // Requires the layout to contain a RecyclerView with id recycle; a missing id makes rv
        // null, and the next call on it throws.
        RecyclerView rv = findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        setTitle("Selfies");
        // LENGTH_LONG keeps the hint on screen longer than LENGTH_SHORT would, and it appears
        // again whenever onCreate reruns.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        ArrayList<CaptionItem> itemList = new ArrayList<>();

        itemList.add(new CaptionItem("Me, myself and I."));
        itemList.add(new CaptionItem("You only live once, but if you do it right, once is enough."));
        itemList.add(new CaptionItem("I woke up like this!"));
        itemList.add(new CaptionItem("I’m not perfect, I’m original."));
        itemList.add(new CaptionItem("How on earth do you make a good selfie?! Why do I always turn out like a goblin?"));
        itemList.add(new CaptionItem("I don’t always take a selfie, but when I do…"));
        itemList.add(new CaptionItem("Just me."));
        itemList.add(new CaptionItem("The ugly selfie you deleted is the real you. Accept it!"));
        itemList.add(new CaptionItem("….lemme take a selfie"));
        itemList.add(new CaptionItem("I was born to shine… and take selfies!"));
        itemList.add(new CaptionItem("What do you think of this look?"));
        itemList.add(new CaptionItem("Good morning world, here is my selfie you desperately asked for."));
        // The same caption is added again below, and ArrayList does not drop duplicates, so it
        // shows as two rows.
        itemList.add(new CaptionItem("But first, let me take a selfie."));
        itemList.add(new CaptionItem("Sometimes you gotta be a beauty and a beast."));
        itemList.add(new CaptionItem("Selfie Sunday!"));
        itemList.add(new CaptionItem("May your day be as good as taking a perfect selfie on the first try."));
        itemList.add(new CaptionItem("Some people confuse crazy with passionate. Let me be clear, I’m bat shit passionate!"));
        itemList.add(new CaptionItem("Lighten up, just enjoy life. Smile more, laugh more, and don’t get so worked up about things."));
        itemList.add(new CaptionItem("Things I do in the gym: 20% work-out, 80% selfies!"));
        itemList.add(new CaptionItem("But first, let me take a selfie."));
        itemList.add(new CaptionItem("There are moments when everything is going well, don’t be frightened… It won’t last, dear."));
        // This is one caption holding four lines separated by three \n characters, so it becomes a
        // single list item, not four.
        itemList.add(new CaptionItem("I haven’t posted a selfie in a while…\nMe: *click*\nOoooh….that’s why!\nWell, no need to apologies then."));
        itemList.add(new CaptionItem("The only person you should try to be better than is the one you were yesterday."));
        itemList.add(new CaptionItem("A selfie a day keeps the doctor away."));
        // This is the last of the 25 entries. Adding or removing captions only needs a change to
        // these add calls, since the adapter receives the list as built.
        itemList.add(new CaptionItem("You can’t live a full life on an empty stomach."));


        CaptionAdapter adapter = new CaptionAdapter(this, itemList);
        rv.setAdapter(adapter);
    }
}

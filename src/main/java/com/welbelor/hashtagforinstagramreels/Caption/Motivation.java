/*
 * Shows nineteen motivational captions in a vertical scrolling list titled Motivation. onCreate
 * inflates the shared caption layout and configures its RecyclerView with a vertical
 * LinearLayoutManager. It then shows a toast, fills a CaptionItem list in source order and
 * attaches a CaptionAdapter built from that list and this activity.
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

public class Motivation extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById call; until this runs, the activity has no view with the
        // id recycle.
        setContentView(R.layout.activity_attitude);

        // If the layout were changed to drop this id, the next use of recyclerView would throw
        // NullPointerException.
        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // Vertical, not reversed: captions appear top to bottom in the order they are added.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The title string is separate from the class name; changing one does not change the
        // other.
        setTitle("Motivation");
        // The hint is shown on every creation of this activity, including when it is created
        // again.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();
        // Several captions here end without a period; the text is shown exactly as written.
        ArrayList<CaptionItem> captionItems = new ArrayList<>();
        captionItems.add(new CaptionItem("You can regret a lot of things but you’ll never regret being kind"));
        captionItems.add(new CaptionItem("Do whatever makes you happiest"));
        captionItems.add(new CaptionItem("Having the dream is easy, making it come true is hard"));
        captionItems.add(new CaptionItem("Decluttering my life like Marie Kondo"));
        // The dollar sign has no special meaning in a Java string literal and needs no escape.
        captionItems.add(new CaptionItem("If I were rich, I’d pull a Netflix and spend $100 million on my Friends"));
        captionItems.add(new CaptionItem("In 2021, I want to be as Insta famous as an egg and as ageless as Paul Rudd Can’t hear, can’t speak, can’t see."));
        captionItems.add(new CaptionItem("Be heroes of your own stories"));
        captionItems.add(new CaptionItem("Hella fine and it works every time"));
        captionItems.add(new CaptionItem("My life is as crooked as Rami Malek’s bowtie"));
        captionItems.add(new CaptionItem("Oops is always better than what if"));
        captionItems.add(new CaptionItem("If you want opportunity to knock, it’s time to build a door"));
        captionItems.add(new CaptionItem("The little things in life matter"));
        captionItems.add(new CaptionItem("If you don’t believe in yourself, who will?"));
        captionItems.add(new CaptionItem("I may not be there yet, but I’m closer than I was yesterday"));
        // Fitness has the same words with a final period; each screen keeps its own copy, so an
        // edit must be made in both places to keep them matching.
        captionItems.add(new CaptionItem("It always seems impossible until it’s done"));
        captionItems.add(new CaptionItem("It may be stormy now but it never rains forever"));
        captionItems.add(new CaptionItem("There’s a dream that I’ve been chasing want so badly for it to be reality"));
        captionItems.add(new CaptionItem("Dreams don’t have expiration dates, keep going."));
        captionItems.add(new CaptionItem("Set goals you don’t tell anyone about. Achieve them. Then give yourself the highest of fives!"));
        // The adapter is created after all 19 captions have been added.
        CaptionAdapter adapter = new CaptionAdapter(this,captionItems);
        // Attaching the adapter last is what makes the filled list appear.
        recyclerView.setAdapter(adapter);


    }
}

/*
 * Lists 30 witty captions in a vertically scrolling RecyclerView, reusing the activity_attitude
 * layout. onCreate runs the whole setup in sequence. It inflates the layout, looks up the
 * RecyclerView with id recycle, attaches a vertical LinearLayoutManager, sets the title and shows
 * a hint toast. Finally it fills a local ArrayList of CaptionItem objects and passes it to
 * CaptionAdapter. The activity holds no fields, so the list exists only through the adapter once
 * onCreate returns.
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

public class Clever extends AppCompatActivity {
    /**
     * The bundle is handed to super only. The caption list is rebuilt from the literals below
     * whenever the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate must run first. Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // This is null if the inflated layout has no view with this id, which would make
        // setLayoutManager throw.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // The arguments set vertical orientation and reverseLayout false, so rows stack downward
        // in list order.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The title distinguishes this screen from the others that share the same layout.
        setTitle("Clever");
        // The toast is shown on each onCreate, including when the system recreates the activity.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // There are 30 adds, so adapter positions run from 0 at the top to 29 at the bottom.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        captionList.add(new CaptionItem("There’s a pot of gold at the end of the rainbow. If you find it, let me know so I can get some."));
        captionList.add(new CaptionItem("We’re all one more minute closer to dying. What’s one more shot going to do?"));
        captionList.add(new CaptionItem("Well, enough about me. Let’s talk about you. What do you think about me?"));
        // The curly quotes are characters of the caption, not Java string delimiters, and they are
        // shown as part of the text.
        captionList.add(new CaptionItem("“Arguing with a fool proves there are two.”"));
        captionList.add(new CaptionItem("Living on Earth is expensive, but it does include a free trip around the sun."));
        captionList.add(new CaptionItem("Sorry I didn’t get back to your text. I was too busy converting oxygen into CO2."));
        captionList.add(new CaptionItem("I’m on a seafood diet. I see food, I eat it."));
        captionList.add(new CaptionItem("It’s time to make new memories. But first, five tequila shots."));
        captionList.add(new CaptionItem("Legend has it that if you look hard enough you’ll see the weekend approaching!"));
        captionList.add(new CaptionItem("Don’t quit your daydream."));
        captionList.add(new CaptionItem("When you learn, teach. When you get, give."));
        captionList.add(new CaptionItem("It’s always a good idea to be on the right side of history."));
        captionList.add(new CaptionItem("The world changes by your example, not your opinion. So get acting right."));
        captionList.add(new CaptionItem("“If you can’t convince them, confuse them.”"));
        captionList.add(new CaptionItem("“Success is making those who believed in you look brilliant.”"));
        captionList.add(new CaptionItem("When nothing goes right, go left."));
        captionList.add(new CaptionItem("The best times begin at the end of your comfort zone. So you can catch me on the opposite end of the end of my comfort zone."));
        captionList.add(new CaptionItem("Life is simple. It's just not easy."));
        captionList.add(new CaptionItem("Imposter complex is just a byproduct of success."));
        captionList.add(new CaptionItem("I found your nose. It was in my business."));
        captionList.add(new CaptionItem("Stop working hard and start working smart."));
        captionList.add(new CaptionItem("Seven billion smiles and these are my favorite."));
        captionList.add(new CaptionItem("The world is changed by your example, not your opinion."));
        // Java has no string interpolation, so "$2" stays literal text in the caption.
        captionList.add(new CaptionItem("Anyone looking for a heart? Selling mine for $2. (Used, good condition)"));
        captionList.add(new CaptionItem("Better an oops than a what if."));
        captionList.add(new CaptionItem("Rejection is just redirection."));
        captionList.add(new CaptionItem("Happy Sunday! There may be no excuse for laziness, but I’m still looking."));
        captionList.add(new CaptionItem("Life is short. False — it's the longest thing you do."));
        captionList.add(new CaptionItem("Maybe she's born with it, maybe it's the Clarendon filter."));
        // This is the last add, so it becomes position 29, the bottom row.
        captionList.add(new CaptionItem("Patience — what you have when there are too many witnesses."));

        // The list is finished before the hand-off, and this method makes no later change to it.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

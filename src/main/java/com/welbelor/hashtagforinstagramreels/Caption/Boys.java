/*
 * Builds a vertical list of 21 captions for boys and shows them through CaptionAdapter on the
 * shared activity_attitude layout. onCreate first installs the layout, then looks up the
 * RecyclerView and gives it a vertical LinearLayoutManager. It sets the title and toast, collects
 * the captions in a local ArrayList and attaches the adapter. Nothing is stored in fields, so each
 * creation of the activity repeats the whole setup from the literals.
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

public class Boys extends AppCompatActivity {
    /**
     * The bundle goes only to super. The captions are rebuilt from literals on every creation
     * rather than restored from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate must run before this screen sets its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // If the layout lacked a view with id recycle, this would be null and the setLayoutManager
        // call would throw.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // reverseLayout is false, so position 0 is drawn at the top and the list grows downward.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // This title labels the screen, because the shared layout is the same for every caption
        // category.
        setTitle("Boys");
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();

        // Insertion order is display order, so these 21 adds fill positions 0 through 20.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        captionList.add(new CaptionItem("Every day brings an opportunity to do something legendary."));
        captionList.add(new CaptionItem("Winning Isn’t Everything But Wanting To Win Is."));
        captionList.add(new CaptionItem("If you are not wasted, the day is."));
        captionList.add(new CaptionItem("Live for the moments you can’t put into words."));
        captionList.add(new CaptionItem("The man who sees the world at the age of 50 the same as he did at 20 wasted his 30 years of life."));
        captionList.add(new CaptionItem("A clever person solves a problem. A wise person avoids it. A dumb person creates it."));
        captionList.add(new CaptionItem("Do it with passion or leave it. Without passion, success is impossible."));
        captionList.add(new CaptionItem("My Father never taught me how to live. He lived, and let me watch him to do it."));
        captionList.add(new CaptionItem("It isn’t History that creates Heroes. It’s Heroes that create History."));
        captionList.add(new CaptionItem("We all are a little broken but life won’t stop anyway."));
        captionList.add(new CaptionItem("Live a life where happiness is a precondition."));
        captionList.add(new CaptionItem("I don’t wanna be anyone’s sun but I want to be that moon who makes one’s darkest nights bright."));
        captionList.add(new CaptionItem("Loneliness is another fear that will never let me down"));
        captionList.add(new CaptionItem("Be yourself; everyone else is already taken."));
        captionList.add(new CaptionItem("If you want to live a happy life, tie it to a goal. And not to people or things."));
        // Emoji are ordinary characters in the Java string, each stored as a UTF-16 surrogate
        // pair, and they reach CaptionItem as part of the text.
        captionList.add(new CaptionItem("It is better to 💪 fight and fall 👎 down again!!! than living without hope 💔💔💔"));
        captionList.add(new CaptionItem("Dream without fear, love without limits!"));
        captionList.add(new CaptionItem("Regretting things won’t fix them back. So smile and shine."));
        captionList.add(new CaptionItem("Too many of us are not living our dreams because we are living our fears."));
        captionList.add(new CaptionItem("The man who has no imagination has no wings."));
        captionList.add(new CaptionItem("You don’t always need a plan. Because sometimes all you need is to take a long breath and let it go."));

        // The list is complete before it is handed over, and this method makes no later change to
        // it.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

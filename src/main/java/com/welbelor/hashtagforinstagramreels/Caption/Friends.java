/*
 * Shows twenty-two friendship captions in a vertically scrolling RecyclerView under the title
 * Friends. onCreate first inflates the shared caption layout, then looks up the list and sets a
 * vertical LinearLayoutManager. After showing a long toast, it fills an ArrayList of CaptionItem
 * objects and attaches a CaptionAdapter built from that list and this activity. All objects are
 * local to onCreate, and nothing survives between runs except what the framework restores.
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

public class Friends extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call before this activity touches its
        // views.
        super.onCreate(savedInstanceState);
        // This inflates the same layout as the other caption screens; the id lookup just below
        // depends on it.
        setContentView(R.layout.activity_attitude);
        // findViewById is generic, so the assignment casts the result to RecyclerView; if the id
        // named some other kind of view, this line would throw ClassCastException.
        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // reverseLayout false keeps the first caption at the top of the list.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Only the title and the captions differ from the other caption screens; the view setup
        // steps are the same.
        setTitle("Friends");
        // The toast is created and shown in one expression and is not kept anywhere.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();
        // Captions are appended in order, so list position follows line order here.
        ArrayList<CaptionItem> captionItems = new ArrayList<>();
        captionItems.add(new CaptionItem("I never let my friends do stupid things…alone!"));
        captionItems.add(new CaptionItem("If you love a friend, let them go. If they come back with coffee, it was meant to be."));
        captionItems.add(new CaptionItem("I like to hang out with people who make me forget to look at my phone."));
        captionItems.add(new CaptionItem("Friendship is like peeing on yourself: everyone can see it, but only you get a warm feeling that it brings."));
        // Cute has a caption that differs only in using "can’t" instead of "cannot"; each list is
        // separate, so a change to one does not reach the other.
        captionItems.add(new CaptionItem("I cannot see heaven being much better than this."));
        captionItems.add(new CaptionItem("I don’t know what’s tighter: our jeans or our friendship."));
        captionItems.add(new CaptionItem("You don’t have to be crazy to hang out with me… I’ll train you."));
        captionItems.add(new CaptionItem("I like to think I’m a pretty good friend. I love having a good time, and I enjoy being able to share those good times with others."));
        captionItems.add(new CaptionItem("Friends are like rainbows, always there to cheer you up after a storm."));
        captionItems.add(new CaptionItem("Side by side or miles apart real friends are always close to the heart."));
        captionItems.add(new CaptionItem("It takes a long time to grow an old friend."));
        captionItems.add(new CaptionItem("Your crowd should be clapping loudest when you win. If they don’t, look for a new crowd."));
        captionItems.add(new CaptionItem("Pay close attention to people who don’t clap when you win."));
        captionItems.add(new CaptionItem("A real friend is one who walks in when the rest of the world walks out."));
        captionItems.add(new CaptionItem("Friends are chocolate chips in the cookie of life!"));
        captionItems.add(new CaptionItem("Good friends show their love in times of trouble, not just in times of happiness."));
        captionItems.add(new CaptionItem("As your best friend, I’ll always pick you up when you fall, after I finish laughing."));
        // The longest caption here is a single item, so one row holds the whole paragraph.
        captionItems.add(new CaptionItem("Friends can help each other. A true friend is someone who lets you have total freedom to be yourself – and especially to feel. Or, not feel. Whatever you happen to be feeling at the moment is fine with them. That’s what real love amounts to – letting a person be what he really is."));
        captionItems.add(new CaptionItem("I and my best friend can communicate with just facial expressions."));
        captionItems.add(new CaptionItem("Happiness is having a bunch of freaking awesome and crazy friends."));
        captionItems.add(new CaptionItem("I’d walk through fire for my best friend. Well, not fire because that’s dangerous. But a super humid room… well not too humid, because you know… my hair."));
        // The curly quotes are ordinary characters in the literal; only straight double quotes
        // would need a backslash escape inside a Java string.
        captionItems.add(new CaptionItem("I made my Facebook name “Benefits,” so when you add me now it says “you’re friends with benefits.”"));

        // The adapter is handed the activity as its context and the finished list of 22 items.
        CaptionAdapter adapter = new CaptionAdapter(this,captionItems);
        recyclerView.setAdapter(adapter);

    }
}

/*
 * Shows twenty-one workout and self-improvement captions as a vertical scrolling list titled
 * Fitness. onCreate inflates the shared caption layout and configures its RecyclerView with a
 * vertical LinearLayoutManager. It then shows a toast, fills a CaptionItem list and attaches a
 * CaptionAdapter built from that list and this activity.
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

public class Fitness extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below, or findViewById finds no view with
        // the id recycle.
        setContentView(R.layout.activity_attitude);

        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // The constructor already fixes vertical orientation and normal, non-reversed order.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Without a layout manager the RecyclerView would lay out no rows.
        recyclerView.setLayoutManager(linearLayoutManager);
        // The title appears wherever the activity title is shown, such as an AppCompat action bar.
        setTitle("Fitness");

        // Toast.LENGTH_LONG keeps the hint visible longer than LENGTH_SHORT would.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();
        // The list is created fresh on every onCreate, so captions added here never build up
        // across recreations.
        ArrayList<CaptionItem> captionItems = new ArrayList<>();
        captionItems.add(new CaptionItem("When my body shouts ‘STOP’, my mind screams ‘NEVER’."));
        captionItems.add(new CaptionItem("Excuses don’t kill the fat, exercises do."));
        captionItems.add(new CaptionItem("If you have time for Facebook, you have time for exercise."));
        captionItems.add(new CaptionItem("A year from now, you’ll wish you had started today."));
        captionItems.add(new CaptionItem("Fitness is not about being better than someone else, it’s about being better than you used to be."));
        captionItems.add(new CaptionItem("Change your body by changing your thoughts."));
        captionItems.add(new CaptionItem("Never say the sky’s the limit when there are footprints on the moon."));
        // The 4% is literal text: one hour out of 24 is about 4.17%, rounded down in the caption.
        captionItems.add(new CaptionItem("Fall in love with taking care of your body. A 1-hour workout is 4% of your day."));
        captionItems.add(new CaptionItem("Being defeated is often a temporary condition. Giving up is what makes it permanent."));
        captionItems.add(new CaptionItem("Respect your body. It’s the only one you get."));
        captionItems.add(new CaptionItem("A healthy lifestyle is something we refine over time – not overnight."));
        captionItems.add(new CaptionItem("Good is not enough if better is possible."));
        captionItems.add(new CaptionItem("The best project you will ever work on is you."));
        captionItems.add(new CaptionItem("Today I will do what others won’t, so tomorrow I can accomplish what others can’t."));
        captionItems.add(new CaptionItem("The secret to getting ahead is getting started."));
        captionItems.add(new CaptionItem("Push harder than yesterday if you want a different tomorrow."));
        captionItems.add(new CaptionItem("She believed she could, so she did."));
        captionItems.add(new CaptionItem("Pain is weakness leaving the body."));
        captionItems.add(new CaptionItem("Hard work beats talent when talent doesn’t work hard."));
        // Motivation has a caption with the same words but no final period; each screen holds its
        // own list, so editing one leaves the other unchanged.
        captionItems.add(new CaptionItem("It always seems impossible until it’s done."));
        captionItems.add(new CaptionItem("The body achieves what the mind believes."));
        // The adapter is built only after all 21 items are in the list.
        CaptionAdapter adapter = new CaptionAdapter(this, captionItems);
        recyclerView.setAdapter(adapter);


    }
}

/*
 * Shows 15 business-style captions in a vertical RecyclerView on the activity_attitude layout.
 * onCreate inflates the layout, configures the list with a vertical LinearLayoutManager, sets the
 * title and shows a toast. It then builds a local list of CaptionItem objects and attaches it
 * through CaptionAdapter. Several captions contain bracketed blanks that are left in the text as
 * written.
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

public class Business extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before anything else, because Android throws if an
        // activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // This lookup depends on setContentView above having installed the layout; otherwise it
        // returns null.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // The manager is vertical and not reversed, so the first caption added is the top row.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        setTitle("Business");
        // Toast.LENGTH_LONG keeps the hint on screen for the platform's longer toast duration, and
        // it reappears each time onCreate runs.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();


        // Fifteen entries follow, kept in add order at positions 0 to 14.
        ArrayList<CaptionItem> captionList = new ArrayList<>();
        // Bracketed parts such as [city] and [#] are literal characters of the caption, and
        // nothing in this method fills them in.
        captionList.add(new CaptionItem("Good evening, [city]! We're in town for [event] at Booth [#]. Stop by and say hi!"));
        captionList.add(new CaptionItem("If you're offered a seat on a rocket ship, don't ask what seat. Just get on."));
        captionList.add(new CaptionItem("Our [#]-person squad completed the [road race name]! And we did it all for the post-run sneaker selfie. 👟"));
        captionList.add(new CaptionItem("We got product in the pipeline ... check back for an exciting announcement on [date]!"));
        captionList.add(new CaptionItem("Diversity isn't a recruitment metric — it's an ingredient for success. At [company], we thrive on the unique backgrounds, experiences, and perspectives of our people."));
        captionList.add(new CaptionItem("Spot the CEO. 😉"));
        captionList.add(new CaptionItem("At [company name], our best asset is our people."));
        captionList.add(new CaptionItem("We had a great time with our customers at [meeting/event]! @[client/partner], you guys rock."));
        captionList.add(new CaptionItem("Thrilled to have [customer] at our office today! Come back any time. 😊"));
        captionList.add(new CaptionItem("[Company name] is off for [holiday]! We hope you all have a safe long weekend."));
        captionList.add(new CaptionItem("Big things have small beginnings. [Company]'s HQ began right here."));
        captionList.add(new CaptionItem("It is better to fail in originality than to succeed in imitation."));
        // The backslash escapes keep the inner quotes as characters of the caption instead of
        // ending the string literal.
        captionList.add(new CaptionItem("How many [company name] employees does it take to spell \"TEAM\"?"));
        captionList.add(new CaptionItem("Want to work with these awesome people, working on a lot of awesome things? We're hiring! Click the link in our bio to see our current openings."));
        captionList.add(new CaptionItem("Check, check, one, two ... is this thing on? [Company name] is now on Instagram! Follow us to learn about our culture, product, and (awesome) people."));

        // The adapter receives this activity as its context and the finished list as its data.
        CaptionAdapter captionAdapter = new CaptionAdapter(this,captionList);
        recyclerView.setAdapter(captionAdapter);

    }
}

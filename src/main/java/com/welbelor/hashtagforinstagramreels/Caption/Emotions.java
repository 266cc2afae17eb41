/*
 * Shows a screen of twenty-two reflective and heartbroken captions in a vertical list. It follows
 * the same order of steps as the other caption screens: inflate the shared layout, give the
 * RecyclerView a vertical LinearLayoutManager, set the title, show a toast, then build the caption
 * list and attach a CaptionAdapter. No fields are kept, since the RecyclerView, layout manager,
 * list and adapter are all locals of onCreate.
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

public class Emotions extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById: the id recycle is looked up in the view hierarchy
        // that this call inflates.
        setContentView(R.layout.activity_attitude);

        RecyclerView recyclerView =
                findViewById(R.id.recycle);
        // VERTICAL with reverseLayout false means index 0 of the list below is drawn first, at the
        // top.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The title literal and the caption list are the only parts of onCreate that differ
        // between this screen and the other caption screens.
        setTitle("Emotions");

        // No reference to the Toast is stored, so this method cannot cancel it once shown.
        Toast.makeText(this, "Tap to Change Background", Toast.LENGTH_LONG).show();
      // Each add appends at the end, so the list index of a caption matches its position in this
      // block, starting at 0.
      ArrayList<CaptionItem> captionItems = new ArrayList<>();
        captionItems.add(new CaptionItem("If I can still breathe, I’m fine"));
        captionItems.add(new CaptionItem("You get hardly any break from life. So why waste them worrying?"));
        captionItems.add(new CaptionItem("When life gives you a tough time, accept it with a smile."));
        captionItems.add(new CaptionItem("Life is all about spending days with a smile on your face and passing sleepless nights crying."));
        captionItems.add(new CaptionItem("Why does pain always find me to bother?"));
        captionItems.add(new CaptionItem("My life’s garden is sunless and the flowers are dead."));
        captionItems.add(new CaptionItem("I’m too afraid to be happy for the reason that whenever I tried, bad things happens.."));
        captionItems.add(new CaptionItem("Between me and my happiness in life there standing ugly things named reality."));
        captionItems.add(new CaptionItem("He broke the wrong parts of me. He broke my wings and forgot I had claws."));
        captionItems.add(new CaptionItem("I wish I were a little girl again because skinned knees are easier to fix than a broken heart."));
        captionItems.add(new CaptionItem("It hurts to breathe because every breath I take proves I can’t live without you."));
        captionItems.add(new CaptionItem("To fall in love is awfully simple, but to fall out of love is simply awful."));
        captionItems.add(new CaptionItem("I will wait for you till the day I can forget you or till the day you realize you cannot forget me."));
        captionItems.add(new CaptionItem("Ever has it been that love knows not its own depth until the hour of separation."));
        captionItems.add(new CaptionItem("If I only knew how much love would cost me, I’d never love anyone."));
        captionItems.add(new CaptionItem("I climb into the dark for you, Are you waiting in the stars for me?"));
        // This caption ends with a \n escape, so its text carries a trailing line break.
        captionItems.add(new CaptionItem("Good friends help you to find important things when you have lost them…your smile, your hope, and your courage.\n"));
        captionItems.add(new CaptionItem("Wishing to be friends is quick work, but friendship is a slow ripening fruit."));
        captionItems.add(new CaptionItem("Keep me as a best friend and I will keep you in my heart and lock it up."));
        captionItems.add(new CaptionItem("If you ever try to leave me alone, I’ll punch you in the face than cry an ocean full of tears."));
        captionItems.add(new CaptionItem("I don’t want to spend a single life where I don’t have you as my friend."));
        captionItems.add(new CaptionItem("If my life were a book than the moral of my life story is the pain."));




        // The list is complete before the adapter exists, so no later change has to be reported to
        // the RecyclerView through a notify call.
        CaptionAdapter adapter = new CaptionAdapter(this, captionItems);
        // Attaching the adapter is the last step; the rows are drawn when the RecyclerView next
        // lays out.
        recyclerView.setAdapter(adapter);
    }
}

/*
 * Handles two clicks, chosen by constructor. A story row opens the Details screen with that row's
 * title and content as intent extras. Otherwise the listener closes MainActivity and shows an Exit
 * toast.
 */
package app.hashtag;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welbelor.hashtagforinstagramreels.AllTag.Details;
import com.welbelor.hashtagforinstagramreels.MainActivity;

public final class StoryExitClickListener implements android.view.View.OnClickListener {
    // 0: open story details, 1: exit main activity
    public final int kind;
    public final Object target;

    public StoryExitClickListener(StoryAdapter.StoryHolder holder) {
        kind = 0;
        target = holder;
    }

    public StoryExitClickListener(MainActivity activity) {
        kind = 1;
        target = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                StoryAdapter.StoryHolder holder = (StoryAdapter.StoryHolder) target;
                Intent intent = new Intent(v.getContext(), Details.class);
                // The position is taken from the holder at click time and then used to index both
                // arrays of the adapter that created the holder.
                int position = holder.getAdapterPosition();
                // The extra keys titleOfStory and contentOfStory are the names the receiving
                // screen has to read them by.
                intent.putExtra("titleOfStory", holder.owner.titles[position]);
                intent.putExtra("contentOfStory", holder.owner.contents[position]);
                v.getContext().startActivity(intent);
            } break;
            default: {
                MainActivity activity = (MainActivity) target;
                activity.finish();
                Toast.makeText(activity, "Exit", Toast.LENGTH_SHORT).show();
            } break;
        }
    }
}

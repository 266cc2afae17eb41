/*
 * Feeds a RecyclerView one row per title, inflating a layout whose storyTitle view shows the title
 * for that position. Contents are not shown in the row. They are held so that a click on a row can
 * pass the matching title and content on to the Details screen.
 */
package app.hashtag;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.R;

public class StoryAdapter extends RecyclerView.Adapter {
    public final LayoutInflater inflater;
    public final String[] titles;
    public final String[] contents;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StoryHolder storyHolder = (StoryHolder) viewHolder;
        String title = titles[position];
        // Binding only updates the text, because the click listener was attached once when the
        // holder was created.
        storyHolder.titleView.setText(title);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        View view = inflater.inflate(R.layout.aashtpradhan, group,
                false);
        return new StoryHolder(view);
    }

    public StoryAdapter(Context context, String[] titles, String[] contents) {
        inflater = LayoutInflater.from(context);
        this.titles = titles;
        this.contents = contents;
    }

    @Override
    public int getItemCount() {
        // The row count comes from titles alone, so contents needs at least as many entries for
        // the click handler's lookup at the same position.
        return titles.length;
    }

    public class StoryHolder extends RecyclerView.ViewHolder {
        // enclosing adapter, read by StoryExitClickListener
        final StoryAdapter owner = StoryAdapter.this;
        public TextView titleView;

        public StoryHolder(View view) {
            super(view);
            // One listener per holder, created once; it looks up the row position at click time,
            // so a recycled holder still opens the story it currently shows.
            view.setOnClickListener(new StoryExitClickListener(this));
            titleView  = view.findViewById(R.id.storyTitle);
        }
    }
}

/*
 * Shows category names as clickable rows and opens a matching screen when a row is tapped.
 * onCreateViewHolder inflates a row. onBindViewHolder writes the category name into it and
 * attaches a CategoryClickListener built around this adapter. The holder's onClick reads the
 * adapter back through that listener's adapter field, looks up the name at the row's current
 * position in categories, and maps the name to an activity class that it starts with the adapter's
 * context. A row must be bound before its clicks can be handled, since the listener is only
 * assigned at bind time.
 */
package app.hashtags;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.AllTag.AllTags;
import com.welbelor.hashtagforinstagramreels.AllTag.Animal;
import com.welbelor.hashtagforinstagramreels.AllTag.Beautiful;
import com.welbelor.hashtagforinstagramreels.AllTag.Entertainment;
import com.welbelor.hashtagforinstagramreels.AllTag.Family;
import com.welbelor.hashtagforinstagramreels.AllTag.Fashion;
import com.welbelor.hashtagforinstagramreels.AllTag.Feeling;
import com.welbelor.hashtagforinstagramreels.AllTag.Festivals;
import com.welbelor.hashtagforinstagramreels.AllTag.Food;
import com.welbelor.hashtagforinstagramreels.AllTag.Group;
import com.welbelor.hashtagforinstagramreels.AllTag.Hobby;
import com.welbelor.hashtagforinstagramreels.AllTag.Holiday;
import com.welbelor.hashtagforinstagramreels.AllTag.Insta;
import com.welbelor.hashtagforinstagramreels.AllTag.Life;
import com.welbelor.hashtagforinstagramreels.AllTag.Like;
import com.welbelor.hashtagforinstagramreels.AllTag.Motorcycles;
import com.welbelor.hashtagforinstagramreels.AllTag.Music;
import com.welbelor.hashtagforinstagramreels.AllTag.Nature;
import com.welbelor.hashtagforinstagramreels.AllTag.Other;
import com.welbelor.hashtagforinstagramreels.AllTag.Photography;
import com.welbelor.hashtagforinstagramreels.AllTag.Popular;
import com.welbelor.hashtagforinstagramreels.AllTag.Relationship;
import com.welbelor.hashtagforinstagramreels.AllTag.Selfie;
import com.welbelor.hashtagforinstagramreels.AllTag.Shopping;
import com.welbelor.hashtagforinstagramreels.AllTag.Sport;
import com.welbelor.hashtagforinstagramreels.AllTag.Tags;
import com.welbelor.hashtagforinstagramreels.AllTag.Travel;
import com.welbelor.hashtagforinstagramreels.AllTag.Weather;
import com.welbelor.hashtagforinstagramreels.R;

import java.util.ArrayList;

import listener.CategoryClickListener;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive typed as RecyclerView.ViewHolder. Every
 * row comes from onCreateViewHolder, so the cast to TagViewHolder at bind time holds.
 */
public class TagCategoryAdapter extends RecyclerView.Adapter {

    /**
     * Used both to build each click intent and to start the activity it names.
     */
    public Context context;
    /**
     * Held as passed in, not copied. Lookups at bind and click time both read this list, and its
     * size sets the row count.
     */
    public ArrayList<TagCategory> categories;

    public TagCategoryAdapter(Context context, ArrayList<TagCategory> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout parameters but with attachToRoot false, since
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aashtpradhan, parent, false);
        return new TagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        TagViewHolder tagViewHolder = (TagViewHolder) holder;
        // The row text is the category name exactly, and that same string later drives the switch
        // in onClick.
        tagViewHolder.title.setText(categories.get(position).name);
        // A fresh listener is created on every bind, replacing whatever a recycled holder carried
        // before.
        tagViewHolder.listener = new CategoryClickListener(this);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Acts as its own click handler: title shows the name, and listener gives onClick its way back
     * to the adapter.
     */
    public static class TagViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;

        public CategoryClickListener listener;

        public TagViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.storyTitle);

            // The whole row responds to taps, not only the title view.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Takes the holder's adapter position at click time, which can differ from the
            // position it was bound at if the list has shifted since.
            int position = getAdapterPosition();
            TagCategoryAdapter adapter = listener.adapter;
            // The name is read from categories rather than from the title text.
            String name = adapter.categories.get(position).name;
            Intent intent;
            // Opens the screen that belongs to the clicked category name
            switch (name) {
                // Matching is exact and case-sensitive, and a null name would throw
                // NullPointerException at the switch. Most names open a class of the same name,
                // but Love opens Tags, Weather/Seasons opens Weather, and Insta Boosters opens
                // Insta.
                case "Nature":
                    intent = new Intent(adapter.context, Nature.class);
                    break;
                case "Selfie":
                    intent = new Intent(adapter.context, Selfie.class);
                    break;
                case "Travel":
                    intent = new Intent(adapter.context, Travel.class);
                    break;
                case "Holiday":
                    intent = new Intent(adapter.context, Holiday.class);
                    break;
                case "Photography":
                    intent = new Intent(adapter.context, Photography.class);
                    break;
                case "Shopping":
                    intent = new Intent(adapter.context, Shopping.class);
                    break;
                case "Relationship":
                    intent = new Intent(adapter.context, Relationship.class);
                    break;
                case "Food":
                    intent = new Intent(adapter.context, Food.class);
                    break;
                case "Life":
                    intent = new Intent(adapter.context, Life.class);
                    break;
                case "Like":
                    intent = new Intent(adapter.context, Like.class);
                    break;
                case "Love":
                    intent = new Intent(adapter.context, Tags.class);
                    break;
                case "Group":
                    intent = new Intent(adapter.context, Group.class);
                    break;
                case "Hobby":
                    intent = new Intent(adapter.context, Hobby.class);
                    break;
                case "Music":
                    intent = new Intent(adapter.context, Music.class);
                    break;
                case "Other":
                    intent = new Intent(adapter.context, Other.class);
                    break;
                case "Sport":
                    intent = new Intent(adapter.context, Sport.class);
                    break;
                case "Beautiful":
                    intent = new Intent(adapter.context, Beautiful.class);
                    break;
                case "Festivals":
                    intent = new Intent(adapter.context, Festivals.class);
                    break;
                case "Fashion":
                    intent = new Intent(adapter.context, Fashion.class);
                    break;
                case "Feeling":
                    intent = new Intent(adapter.context, Feeling.class);
                    break;
                case "Motorcycles":
                    intent = new Intent(adapter.context, Motorcycles.class);
                    break;
                case "Popular":
                    intent = new Intent(adapter.context, Popular.class);
                    break;
                case "Entertainment":
                    intent = new Intent(adapter.context, Entertainment.class);
                    break;
                case "Weather/Seasons":
                    intent = new Intent(adapter.context, Weather.class);
                    break;
                case "Insta Boosters":
                    intent = new Intent(adapter.context, Insta.class);
                    break;
                case "All Tags":
                    intent = new Intent(adapter.context, AllTags.class);
                    break;
                case "Animal":
                    intent = new Intent(adapter.context, Animal.class);
                    break;
                case "Family":
                    intent = new Intent(adapter.context, Family.class);
                    break;
                // A name without a case makes the click do nothing, so a new category in the list
                // needs a case here before it opens anything.
                default:
                    return;
            }
            // Reached only after a matching case, so intent is always assigned when startActivity
            // runs.
            adapter.context.startActivity(intent);
        }
    }
}

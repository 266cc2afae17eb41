/*
 * Builds the home screen's list of hashtag categories, shows it in a single-column RecyclerView,
 * and hooks a custom card to an ActionClickListener. The categories are created in a chain: each
 * TagListHelper.addCategory call takes the shared list and the category named just before, and the
 * TagCategory it returns is named next, from "All Tags" through "Other". The finished list is
 * handed to a TagCategoryAdapter, which the RecyclerView displays.
 */
package com.welbelor.hashtagforinstagramreels.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.R;

import app.hashtags.TagCategory;
import app.hashtags.TagCategoryAdapter;
import app.listeners.ActionClickListener;
import taglists.TagListHelper;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    //Card custom
    public CardView cardCustom;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // cardCustom is public and reassigned on every view creation, so it refers to the card of
        // the most recently inflated view.
        cardCustom=root.findViewById(R.id.card_Custom);

        RecyclerView rv1= root.findViewById(R.id.firstRecycler);
        // A GridLayoutManager with a span count of 1 lays items out in one column, like a vertical
        // list.
        rv1.setLayoutManager(new GridLayoutManager(requireActivity(),1));
        TagCategoryAdapter adapter;
        ArrayList<TagCategory> tagCategories;

        // The list is rebuilt from scratch on each onCreateView, so nothing carries over when the
        // view is recreated.
        tagCategories=new ArrayList<>();
        TagCategory allTags = new TagCategory();
        allTags.name = "All Tags";
        TagCategory animalCategory = TagListHelper.addCategory(tagCategories, allTags);
        animalCategory.name = "Animal";
        // Each name is set right after its object is returned and before the next call, so every
        // addCategory call receives a category whose name is already assigned. Moving a name line
        // below the following call would pass that call a category without its name.
        TagCategory beautifulCategory = TagListHelper.addCategory(tagCategories, animalCategory);
        beautifulCategory.name = "Beautiful";
        TagCategory entertainmentCategory = TagListHelper.addCategory(tagCategories, beautifulCategory);
        entertainmentCategory.name = "Entertainment";
        TagCategory familyCategory = TagListHelper.addCategory(tagCategories, entertainmentCategory);
        familyCategory.name = "Family";
        TagCategory fashionCategory = TagListHelper.addCategory(tagCategories, familyCategory);
        fashionCategory.name = "Fashion";
        TagCategory feelingCategory = TagListHelper.addCategory(tagCategories, fashionCategory);
        feelingCategory.name = "Feeling";
        TagCategory festivalsCategory = TagListHelper.addCategory(tagCategories, feelingCategory);
        festivalsCategory.name = "Festivals";
        TagCategory foodCategory = TagListHelper.addCategory(tagCategories, festivalsCategory);
        foodCategory.name = "Food";
        TagCategory groupCategory = TagListHelper.addCategory(tagCategories, foodCategory);
        groupCategory.name = "Group";
        TagCategory hobbyCategory = TagListHelper.addCategory(tagCategories, groupCategory);
        hobbyCategory.name = "Hobby";
        TagCategory HolidayCategory = TagListHelper.addCategory(tagCategories, hobbyCategory);
        HolidayCategory.name = "Holiday";
        TagCategory InstaBoostersCategory = TagListHelper.addCategory(tagCategories, HolidayCategory);
        InstaBoostersCategory.name = "Insta Boosters";
        TagCategory lifeCategory = TagListHelper.addCategory(tagCategories, InstaBoostersCategory);
        lifeCategory.name = "Life";
        TagCategory likeCategory = TagListHelper.addCategory(tagCategories, lifeCategory);
        likeCategory.name = "Like";
        TagCategory loveCategory = TagListHelper.addCategory(tagCategories, likeCategory);
        loveCategory.name = "Love";
        TagCategory motorcyclesCategory = TagListHelper.addCategory(tagCategories, loveCategory);
        motorcyclesCategory.name = "Motorcycles";
        TagCategory musicCategory = TagListHelper.addCategory(tagCategories, motorcyclesCategory);
        musicCategory.name = "Music";
        TagCategory natureCategory = TagListHelper.addCategory(tagCategories, musicCategory);
        natureCategory.name = "Nature";
        TagCategory photographyCategory = TagListHelper.addCategory(tagCategories, natureCategory);
        photographyCategory.name = "Photography";
        TagCategory relationshipCategory = TagListHelper.addCategory(tagCategories, photographyCategory);
        relationshipCategory.name = "Relationship";
        TagCategory selfieCategory = TagListHelper.addCategory(tagCategories, relationshipCategory);
        selfieCategory.name = "Selfie";
        TagCategory shoppingCategory = TagListHelper.addCategory(tagCategories, selfieCategory);
        shoppingCategory.name = "Shopping";
        TagCategory sportCategory = TagListHelper.addCategory(tagCategories, shoppingCategory);
        sportCategory.name = "Sport";
        TagCategory travelCategory = TagListHelper.addCategory(tagCategories, sportCategory);
        travelCategory.name = "Travel";
        TagCategory weatherCategory = TagListHelper.addCategory(tagCategories, travelCategory);
        weatherCategory.name = "Weather/Seasons";
        TagCategory popularCategory = TagListHelper.addCategory(tagCategories, weatherCategory);
        popularCategory.name = "Popular";
        TagCategory otherCategory = TagListHelper.addCategory(tagCategories, popularCategory);
        otherCategory.name = "Other";

        // Other is the last returned object and no addCategory call receives it, so it is appended
        // to the list directly here.
        tagCategories.add(otherCategory);
        // requireActivity() throws IllegalStateException if the fragment is not attached to an
        // activity; within onCreateView it is attached.
        adapter = new TagCategoryAdapter(requireActivity(),tagCategories);

        rv1.setAdapter(adapter);
        // setHasFixedSize(true) lets RecyclerView skip relaying out itself when adapter contents
        // change, on the premise that item changes do not alter its own size.
        rv1.setHasFixedSize(true);
        // The listener receives this fragment rather than the card.
        cardCustom.setOnClickListener(new ActionClickListener(HomeFragment.this));


        return root;
    }
}

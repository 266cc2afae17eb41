/*
 * Wires the dashboard's twenty topic cards to click listeners. onCreateView inflates the layout,
 * looks up each CardView by id, gives each card a number from 0 to 9, and attaches either a
 * CardOpenListener or a CardSelectListener built from this fragment and that number. The view is
 * then returned for the host to display.
 */
package com.welbelor.hashtagforinstagramreels.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.welbelor.hashtagforinstagramreels.R;

import cardlisteners.CardOpenListener;
import cardlisteners.CardSelectListener;

public class DashboardFragment extends Fragment {
       public static final int defaultTabIndex=0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);

        //Cards
        CardView cardAttitude = root.findViewById(R.id.card_Attitude);
        // Every id must exist in fragment_dashboard: a missing one makes findViewById return null,
        // and the matching setOnClickListener call below then throws a NullPointerException.
        CardView cardGirls = root.findViewById(R.id.card_Girls);
        CardView cardBirthday = root.findViewById(R.id.card_Birthday);
        CardView cardMotivation = root.findViewById(R.id.card_Motivation);
        CardView cardCollege = root.findViewById(R.id.card_College);
        CardView cardNature= root.findViewById(R.id.card_Nature);
        CardView cardBoys = root.findViewById(R.id.card_Boys);
        CardView cardFitness= root.findViewById(R.id.card_Fitness);
        CardView cardEmotions = root.findViewById(R.id.card_Emotions);
        CardView cardBeauty= root.findViewById(R.id.card_Beauty);
        CardView cardBusiness= root.findViewById(R.id.card_Business);
        CardView cardCouples= root.findViewById(R.id.card_Couples);
        CardView cardFriends= root.findViewById(R.id.card_Friends);
        CardView cardFunny= root.findViewById(R.id.card_Funny);
        CardView cardGoodMorning= root.findViewById(R.id.card_Good_Morning);
        CardView cardSelfies= root.findViewById(R.id.card_Selfies);
        CardView cardClever= root.findViewById(R.id.card_Clever);
        CardView cardCute= root.findViewById(R.id.card_Cute);
        CardView cardQuestion= root.findViewById(R.id.card_Question);
        CardView cardSuccess= root.findViewById(R.id.card_Success);


        // Each number from 0 to 9 is used by exactly two cards, and in every pair one card gets a
        // CardOpenListener and the other a CardSelectListener: attitude opens with 0 while
        // business selects with 0, and birthday opens with 6 while motivation selects with 6.
        int attitude=0;
        int girls=5;
        int birthday=6;
        int motivation=6;
        int college=7;
        int nature=7;
        int boys=8;
        int fitness=8;
        int emotions=9;
        int beauty=9;
        int business=0;
        int couples=1;
        int friends=1;
        int funny=2;
        int goodMorning=2;
        int selfies=3;
        int clever=3;
        int cute=4;
        int question=4;
        int success=5;


        // Each listener receives the fragment itself along with the card's number. The listener
        // type alternates Open, Select down the list, except business, which follows beauty with a
        // second Select.
        cardAttitude.setOnClickListener(new CardOpenListener(DashboardFragment.this,attitude));
        cardGirls.setOnClickListener(new CardSelectListener(DashboardFragment.this,girls));
        cardBirthday.setOnClickListener(new CardOpenListener(DashboardFragment.this,birthday));
        cardMotivation.setOnClickListener(new CardSelectListener(DashboardFragment.this,motivation));
        cardCollege.setOnClickListener(new CardOpenListener(DashboardFragment.this,college));
        cardNature.setOnClickListener(new CardSelectListener(DashboardFragment.this,nature));
        cardBoys.setOnClickListener(new CardOpenListener(DashboardFragment.this,boys));
        cardFitness.setOnClickListener(new CardSelectListener(DashboardFragment.this,fitness));
        cardEmotions.setOnClickListener(new CardOpenListener(DashboardFragment.this,emotions));
        cardBeauty.setOnClickListener(new CardSelectListener(DashboardFragment.this,beauty));
        cardBusiness.setOnClickListener(new CardSelectListener(DashboardFragment.this,business));
        cardCouples.setOnClickListener(new CardOpenListener(DashboardFragment.this,couples));
        cardFriends.setOnClickListener(new CardSelectListener(DashboardFragment.this,friends));
        cardFunny.setOnClickListener(new CardOpenListener(DashboardFragment.this,funny));
        cardGoodMorning.setOnClickListener(new CardSelectListener(DashboardFragment.this,goodMorning));
        cardSelfies.setOnClickListener(new CardOpenListener(DashboardFragment.this,selfies));
        cardClever.setOnClickListener(new CardSelectListener(DashboardFragment.this,clever));
        cardCute.setOnClickListener(new CardOpenListener(DashboardFragment.this,cute));
        cardQuestion.setOnClickListener(new CardSelectListener(DashboardFragment.this,question));
        cardSuccess.setOnClickListener(new CardOpenListener(DashboardFragment.this,success));

        // A new set of listeners is attached each time the view is created, since they live only
        // on this inflated view.
        return root;
    }
}

/*
 * Activity for the Beautiful category; onCreate builds its Beauty and Views sets as two
 * index-aligned arrays and lets showSets lay out the list.
 */
package com.welbelor.hashtagforinstagramreels.AllTag;

import android.os.Bundle;

/**
 * Hashtag sets for the "Beautiful" category.
 */
public class Beautiful extends TagSetScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arrays are local and are rebuilt on each creation.
        String[] titles = {"Beauty", "Views"};
        String[] contents = {
                "#beautiful #beauty #gorgeous #pretty #stunning #lovely #amazing #aesthetic #elegant #glow",
                "#beautifulview #beautifulplaces #beautifulday #scenery #sunset #sky #colors #view #breathtaking #wonderful"};
        showSets("Beautiful", titles, contents);
    }
}

/*
 * Makes a RelativeLayout measure as a square: onMeasure picks one side length from the parent's
 * measure specs and passes an exact spec of that length for both axes to the base RelativeLayout
 * measurement.
 */
package com.welbelor.hashtagforinstagramreels.Caption.Display;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout that measures itself as a square
 */
public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // An exact, positive width wins, then an exact, positive height, else the smaller offered
        // size: AT_MOST 400 wide by AT_MOST 300 high gives 300 by 300.
        int width;
        //Measure Width
        if (widthMode == MeasureSpec.EXACTLY && widthSize > 0) {
            ////Must be this size
            width = widthSize;
        } else if (heightMode == MeasureSpec.EXACTLY && heightSize > 0) {
            //Must be this size
            width = heightSize;
        } else {
            //Fall back to the smaller side
            width = Math.min(widthSize, heightSize);
        }
        //Measure Height
        int height = width;
        // EXACTLY on both axes keeps the base layout from resizing either side away from the
        // square.
        int measureWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int measureHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(measureWidthSpec, measureHeightSpec);
    }
}

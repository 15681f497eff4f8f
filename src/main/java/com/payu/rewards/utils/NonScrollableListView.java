/*
 * ListView that ignores the height its parent offers and measures tall enough to lay out every row
 * at once.
 */
package com.payu.rewards.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that measures to the full height of its rows, so that it shows every row inside a
 * scrolling parent.
 */
public class NonScrollableListView extends ListView {

    public NonScrollableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec's 30 size bits can hold. With
        // AT_MOST, ListView sums the heights of all its rows instead of filling the parent.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

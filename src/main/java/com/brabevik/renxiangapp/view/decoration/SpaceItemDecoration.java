/*
 * Adds horizontal spacing to RecyclerView items, converting the dp argument to pixels once in the
 * constructor.
 */
package com.brabevik.renxiangapp.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    //item之间的间隔 px为单位
    private int space;

    public SpaceItemDecoration(int space) {
        this.space = ConvertUtils.dp2px(space);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Odd adapter positions get no left gap and even ones do, while every item gets a right
        // gap. With two columns and 8 dp, position 0 gets 8 dp on both sides and position 1 only
        // on its right.
        if (parent.getChildAdapterPosition(view) % 2 == 1) {
            outRect.left = 0;
        } else {
            outRect.left = space;
        }
        outRect.right = space;
    }
}

/*
 * Item decoration for the interview record list. It resolves each child's bean through
 * InterviewRecordAdapter by adapter position and logs its item type and group index. For content
 * items it also computes a 15 dp offset and the group index modulo 6. It must be given the same
 * adapter the RecyclerView shows, or positions resolve to the wrong beans.
 */
package com.yc.qjz.ui.home.interview;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

public class InterviewGridSpaceDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "InterviewGridSpaceDecor";

    private InterviewRecordAdapter adapter;

    public InterviewGridSpaceDecoration(InterviewRecordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        InterviewRecordAdapterBean bean = adapter.getItem(position);
        Log.i(TAG, "getItemOffsets: " + bean.getItemType() + " " + bean.getGroupIndex());
        int offset = ConvertUtils.dp2px(15);
        // 2 is the content item type
        if (bean.getItemType() == 2) {
            // Example: group index 13 gives 13 % 6 = 1, so the value cycles through 0 to 5.
            int groupIndex = bean.getGroupIndex() % 6;
        }
    }
}

/*
 * Supplies a custom footer for a paged list's load-more row. It inflates its own layout, puts an
 * animated progress drawable in it, and maps each load-more state to a child view of that layout.
 * getRootView builds the footer and creates the drawable. convert then starts the drawable only
 * while the status is Loading and stops it for every other status.
 */
package com.yc.qjz.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.drawable.ProgressDrawable;
import com.yc.qjz.R;

public class CustomLoadMoreView extends BaseLoadMoreView {

    protected ImageView mProgressView;
    private ProgressDrawable mProgressDrawable;

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_custom_load_more, parent, false);

        mProgressView = (ImageView) view.findViewById(R.id.loading_progress);

        // A new drawable replaces the field each time a root view is inflated, so convert only
        // starts or stops the most recently created one.
        mProgressDrawable = new ProgressDrawable();
        mProgressDrawable.setColor(0xFF666666);
        mProgressView.setImageDrawable(mProgressDrawable);
        
        mProgressView.animate().setInterpolator(null);

        return view;
    }

    @Override
    public void convert(BaseViewHolder holder, int position, LoadMoreStatus loadMoreStatus) {
        // The super call handles showing the view for the current status. The drawable is then
        // synced to that same status.
        super.convert(holder, position, loadMoreStatus);

        // The drawable stays null until getRootView has run at least once.
        if (mProgressDrawable != null) {
            if (loadMoreStatus == LoadMoreStatus.Loading) {
                mProgressDrawable.start();
            } else {
                mProgressDrawable.stop();
            }
        }
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        // Each getter looks up an id inside the inflated view_custom_load_more layout, so all four
        // ids must exist there.
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }
}

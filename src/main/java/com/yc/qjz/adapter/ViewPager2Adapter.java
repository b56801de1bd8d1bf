/*
 * Supplies a fixed number of pages to a ViewPager2 and creates each page's Fragment by asking a
 * callback supplied by the caller for that index. The three constructors match
 * FragmentStateAdapter's host choices (an activity, a fragment, or a manager with a lifecycle),
 * and each one stores the count and the callback through init.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPager2Adapter extends FragmentStateAdapter {
    private int count;
    private onCreateCallback onCreateCallback;

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, int count, onCreateCallback onCreateCallback) {
        super(fragmentActivity);
        init(count, onCreateCallback);
    }

    public ViewPager2Adapter(@NonNull Fragment fragment, int count, onCreateCallback onCreateCallback) {
        super(fragment);
        init(count, onCreateCallback);
    }

    public ViewPager2Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, int count, onCreateCallback onCreateCallback) {
        super(fragmentManager, lifecycle);
        init(count, onCreateCallback);
    }

    private void init(int count, onCreateCallback onCreateCallback) {
        this.count = count;
        this.onCreateCallback = onCreateCallback;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (onCreateCallback != null) {
            return onCreateCallback.onCreate(position);
        } else {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed when the adapter is built; with a count of 3, the pager asks
        // createFragment for positions 0, 1 and 2.
        return count;
    }

    public interface onCreateCallback {
        Fragment onCreate(int index);
    }
}

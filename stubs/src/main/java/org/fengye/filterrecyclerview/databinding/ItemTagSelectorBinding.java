// Stand-in for the FilterRecyclerView library (org.fengye.filterrecyclerview), which no registry here serves: a grid of checkable tags.
package org.fengye.filterrecyclerview.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

/** The library's tag item: a checkable chip, tinted with the theme's primary color when checked. */
public class ItemTagSelectorBinding implements ViewBinding {
    private final Chip rootView;

    private ItemTagSelectorBinding(Chip rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public Chip getRoot() {
        return rootView;
    }

    /**
     * Builds and styles the chip in code, whereas a generated view binding inflates its layout
     * resource; this stub also has no inflate overload that takes a parent and no bind(View).
     */
    @NonNull
    public static ItemTagSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        Context context = inflater.getContext();
        Chip chip = new Chip(context);
        int primary = primaryColor(context);
        int[][] states = {
                {-android.R.attr.state_enabled},
                {android.R.attr.state_checked},
                {}
        };
        chip.setChipBackgroundColor(new ColorStateList(states, new int[]{0xFFF5F5F5, primary, 0xFFF2F2F2}));
        chip.setTextColor(new ColorStateList(states, new int[]{0xFFBBBBBB, 0xFFFFFFFF, 0xFF333333}));
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        chip.setCheckable(true);
        chip.setCheckedIconVisible(false);
        chip.setEnsureMinTouchTargetSize(false);
        chip.setSingleLine(true);
        chip.setEllipsize(TextUtils.TruncateAt.END);
        return new ItemTagSelectorBinding(chip);
    }

    private static int primaryColor(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return 0xFF408EFF;
    }
}

/*
 * Concrete binding for activity_invite_posters with no variables. The constructor maps fifteen
 * binding slots onto the parent's typed fields, clears the root's tag and requests one pass. The
 * dirty-flag methods only record whether that pass has happened, and executeBindings changes no
 * views and just clears the flag.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityInvitePostersBindingImpl extends ActivityInvitePostersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        // Ids map to slots 1 to 14; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.flLayout, 4);
        sViewsWithIds.put(R.id.content_image, 5);
        sViewsWithIds.put(R.id.imageView7, 6);
        sViewsWithIds.put(R.id.ivQRCode, 7);
        sViewsWithIds.put(R.id.tvSwitch, 8);
        sViewsWithIds.put(R.id.local, 9);
        sViewsWithIds.put(R.id.textView31, 10);
        sViewsWithIds.put(R.id.share_text, 11);
        sViewsWithIds.put(R.id.share_friend, 12);
        sViewsWithIds.put(R.id.share_circle, 13);
        sViewsWithIds.put(R.id.share_save, 14);
    }

    public ActivityInvitePostersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root plus the fourteen views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvitePostersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Unlike the invite-comment binding, the root in slot 0 is
        // handed to the parent as the public container field rather than kept in a private
        // mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root carried a binding tag, so it is the only tag cleared.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag, 0x1, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value, because there are no variables to set.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every change is reported as irrelevant.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag completes the pass, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a two-option popup to one nullable Integer check index. Index 0 gives the first text view
 * the blue checked color and shows the first image. Index 1 does the same for the second text and
 * image pair. Any other value leaves both texts in the default color and both images invisible.
 * setCheckIndex stores the value, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x2. The later executeBindings call takes and clears these bits under a lock, and it writes
 * colors and visibility only when either bit is set.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class PopupArrivalStatusBindingImpl extends PopupArrivalStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The important_client and general_client views get slots 5 and 6. These sit after slots
        // 0–4, which hold the root and the four bound views.
        sViewsWithIds.put(R.id.important_client, 5);
        sViewsWithIds.put(R.id.general_client, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public PopupArrivalStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A bindings array of 7 is enough for slots 0–4 (root and bound views) plus slots 5–6
        // (views found by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupArrivalStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange returns false. Slots 6 and 5 are passed in the order the base constructor
        // declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding lookup, now that the reference is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Forces the first executeBindings to write every view. Without this, the views would keep
        // their layout defaults until setCheckIndex is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-everything bit and 0x1 belongs to checkIndex.
                // executeBindings tests both at once with the mask 0x3.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 4 is checkIndex. A value that is not an Integer fails the cast with
        // ClassCastException. Any other id leaves state untouched and returns false.
        if (4 == variableId) {
            setCheckIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckIndex(@Nullable java.lang.Integer CheckIndex) {
        // The field is written outside the lock. executeBindings reads it after clearing the
        // flags, so a value set mid-pass sets 0x1 again and gets applied on the next pass.
        this.mCheckIndex = CheckIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass marks a new bit instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer checkIndex = mCheckIndex;
        boolean checkIndexInt0 = false;
        boolean checkIndexInt1 = false;
        int checkIndexInt1Integer = 0;
        int checkIndexInt0Integer = 0;
        int checkIndexInt0Integer1 = 0;
        int checkIndexInt1Integer1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read checkIndex == 1 (a null checkIndex counts as 0)
                checkIndexInt0 = ViewDataBinding.safeUnbox(checkIndex)==(1);
                // read checkIndex == 0
                checkIndexInt1 = ViewDataBinding.safeUnbox(checkIndex)==(0);
                // Bits 0x4 through 0x200 only record which side of each condition was taken. The
                // view writes below are gated by the 0x3 mask alone.
                if((dirtyFlags & 0x3L) != 0) {
                    if(checkIndexInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(checkIndexInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                    }
                }


            // read checkIndex == 1 ? View.VISIBLE : View.INVISIBLE
            checkIndexInt0Integer = ((checkIndexInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read checkIndex == 1 ? R.color.blueCheckedTextColor : R.color.defaultTextColor
            checkIndexInt1Integer = ((checkIndexInt0) ? (getColorFromResource(mboundView3, R.color.blueCheckedTextColor)) : (getColorFromResource(mboundView3, R.color.defaultTextColor)));
            // read checkIndex == 0 ? View.VISIBLE : View.INVISIBLE
            checkIndexInt0Integer1 = ((checkIndexInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read checkIndex == 0 ? R.color.blueCheckedTextColor : R.color.defaultTextColor
            checkIndexInt1Integer1 = ((checkIndexInt1) ? (getColorFromResource(mboundView1, R.color.blueCheckedTextColor)) : (getColorFromResource(mboundView1, R.color.defaultTextColor)));
        }
        // Worked cases: index 1 gives mboundView3 blue and mboundView4 VISIBLE, with mboundView1
        // default and mboundView2 INVISIBLE. A null index unboxes to 0, so mboundView1 is blue and
        // mboundView2 visible. An index of 2 leaves both texts default and both images invisible.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTextColor(checkIndexInt1Integer1);
            this.mboundView2.setVisibility(checkIndexInt0Integer1);
            this.mboundView3.setTextColor(checkIndexInt1Integer);
            this.mboundView4.setVisibility(checkIndexInt0Integer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

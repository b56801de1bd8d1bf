/*
 * Drives one list row that shows a title and a check mark. setTitle and setChecked each store a
 * value, set their own dirty bit and request a rebind. executeBindings then rewrites only the
 * views whose inputs changed. The checked flag sets the title colour and shows or hides the
 * ImageView, while the title only sets the TextView text. The dirty bits in mDirtyFlags are shared
 * between the setters and the rebind pass and are guarded by synchronized(this).
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yc.qjz.R;

/**
 * @Description 列表 item 视图绑定实现
 * 包含标题 TextView 和选中标记 ImageView
 */
public class ItemAttachListBindingImpl extends ItemAttachListBinding  {

    /**
     * There are no included layouts and no views looked up by plain id, so all three views are
     * found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // 0x1: checked, 0x2: title, 0x4: invalidateAll
    private long mDirtyFlags = -1L;

    public ItemAttachListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 the title TextView and 2 the check
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAttachListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.importantClient.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidateAll bit and is part of both the 0x5 and 0x6 masks, so it
                // refreshes text, colour and visibility together.
                mDirtyFlags = 0x4L;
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
        // Ids 5 and 57 match the ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails at the cast with a ClassCastException.
        if (5 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Only the checked bit is set, so the next pass updates colour and visibility but
            // leaves the text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only the title bit is set, so the next pass rewrites the text but leaves colour and
            // visibility as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one pair of values.
        java.lang.Boolean Checked = mChecked;
        java.lang.String Title = mTitle;
        int booleanMboundView2AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        int androidxDatabindingViewDataBindingSafeUnboxCheckedMboundView1AndroidColorDefaultTextColorMboundView1AndroidColorOrangeCheckedTextColor = 0;

        // 0x5 means checked or invalidateAll, so a title-only change skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(Checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(Checked);
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Checked into false, so null behaves as unchecked.
                if(androidxDatabindingViewDataBindingSafeUnboxChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Checked) ? View.VISIBLE : View.INVISIBLE
                booleanMboundView2AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(Checked) ? @color/orangeCheckedTextColor : @color/defaultTextColor
                androidxDatabindingViewDataBindingSafeUnboxCheckedMboundView1AndroidColorDefaultTextColorMboundView1AndroidColorOrangeCheckedTextColor = ((androidxDatabindingViewDataBindingSafeUnboxChecked) ? (getColorFromResource(mboundView1, R.color.orangeCheckedTextColor)) : (getColorFromResource(mboundView1, R.color.defaultTextColor)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the title bit or the invalidateAll bit is set.
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, Checked true gives orangeCheckedTextColor and a VISIBLE mark. false or
            // null gives defaultTextColor and INVISIBLE, and INVISIBLE keeps the mark's space, so
            // the title does not shift.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCheckedMboundView1AndroidColorDefaultTextColorMboundView1AndroidColorOrangeCheckedTextColor);
            this.mboundView2.setVisibility(booleanMboundView2AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE);
        }
    }

}

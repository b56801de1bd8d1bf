/*
 * Binds a CustomizedServiceDetail to the activity_customized_service_details views. The cover URL
 * goes to BindingAdapterUtil.setImageUrl, and the title and introduction become TextView text.
 * setDetail stores the object, sets a dirty bit and requests a rebind. executeBindings then copies
 * and clears the bits and refreshes the three views only when the detail changed or everything was
 * invalidated. The included view_top_hover binding is invalidated, checked, given the lifecycle
 * owner and executed alongside this one. Every read and write of the dirty mask happens inside
 * synchronized(this).
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityCustomizedServiceDetailsBindingImpl extends ActivityCustomizedServiceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 5 holds the included binding, and the rest are
        // the id-tagged views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits directly under slot 0, the root, and its binding is stored at slot 5.
        // That is why no id entry below uses 5.
        sIncludes.setIncludes(0
            , new String[] {"view_top_hover"}
            , new int[] {5}
            , new int[] {R.layout.view_top_hover});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.reserve, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.submit, 4);
        sViewsWithIds.put(R.id.tvIntroduction, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomizedServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 matches the IncludedLayouts size, so every slot index above is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomizedServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared. onFieldChange handles it as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.yc.qjz.databinding.ViewTopHoverBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topHover as a child of this binding, so it is driven through this parent.
        setContainedBinding(this.topHover);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests it together with the detail
                // bit 0x2 through the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        topHover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in topHover counts as pending here.
        if (topHover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only id this binding accepts. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setDetail((com.yc.qjz.ui.home.customized.CustomizedServiceDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable com.yc.qjz.ui.home.customized.CustomizedServiceDetail Detail) {
        // Stored before flagging, so the next executeBindings reads the new value. A null detail
        // later sends null to all three view setters.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that id 14 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes on the same lifecycle.
        topHover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with property id 0 sets 0x1 and returns true. Because 0x1 is outside
        // the 0x6 mask, such a change alone refreshes none of the three views.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: bits set after this point trigger another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three views are filled from the same object.
        com.yc.qjz.ui.home.customized.CustomizedServiceDetail detail = mDetail;
        java.lang.String value0 = null;
        // After setDetail the mask holds 0x2, and 0x2 & 0x6 = 0x2, so this block runs. After
        // invalidateAll it holds 0x4, which is also inside 0x6.
        if ((dirtyFlags & 0x6L) != 0) {
            if (detail != null) {
                value0 = detail.getCover();
            }
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivCover, value0);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (detail != null) {
                // Objects.toString with a null default keeps a missing title as null rather than
                // the text "null".
                value1 = java.util.Objects.toString(detail.getTitle(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value1);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (detail != null) {
                value2 = java.util.Objects.toString(detail.getIntroduction(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduction, value2);
        }
        // The included binding is executed last, after this layout's own views are set.
        executeBindingsOn(topHover);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

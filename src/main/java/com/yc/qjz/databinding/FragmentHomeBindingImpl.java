/*
 * Binds fragment_home's views and keeps the TextView position showing the city string. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings takes and clears the flags in one locked step, then writes position only when
 * the city bit or the full-invalidate bit is set. setVariable routes numeric variable ids to the
 * two setters, so variables can be assigned by id.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSwitchLogo, 1);
        sViewsWithIds.put(R.id.position, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.tvCompanyTitle, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the whole binding stale; it is separate from the per-variable
                // bits, 0x1 for city and 0x2 for province.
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
        // Id 6 goes to setCity and 47 to setProvince, matching the ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and is ignored, and a non-String value
        // fails at the cast.
        if (6 == variableId) {
            setCity((String) variable);
        }
        else if (47 == variableId) {
            setProvince((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            // ORing keeps other pending bits; for example, setting city after province leaves 0x3
            // until the next execution.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setProvince(@Nullable String Province) {
        this.mProvince = Province;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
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
            // Copying and zeroing the flags under the lock means a setter that runs during the
            // view update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String city = mCity;
        String province = mProvince;
        java.lang.String value0 = null;
        // 0x5 covers city (0x1) and full invalidation (0x4). For example, after setProvince alone
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0, and position is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (city != null) {
                // Here city is non-null, so this yields city's own string; when city is null,
                // value0 stays null and is still passed to setText.
                value0 = java.util.Objects.toString(city, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

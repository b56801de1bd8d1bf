/*
 * Concrete binding for the purchase details layout. It collects the layout's views into an array,
 * passes them to the parent constructor, and on each rebind copies fields of the current InfoDTO
 * into a banner image and four text views. Its only mutable state is the bit word mDirtyFlags,
 * guarded by synchronized(this): setDetail sets 0x1, invalidateAll sets 0x2, and executeBindings
 * takes and clears the word, then refreshes all five bound views if either bit was set. Each
 * setter ends in requestRebind, and the library later runs executeBindings.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityPurchaseDetailsBindingImpl extends ActivityPurchaseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 hold views found by id that carry no expressions; slots 0 to 5 are the
        // expression-bound views, located by their binding tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.webView, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPurchaseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, enough for slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter order, e.g. bindings[7]
        // becomes back and bindings[2] becomes textView24; a mismatch throws ClassCastException or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag used for lookup so the view's tag is free for the app's own use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView24.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root so a later lookup from the root view returns this same
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setDetail is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every flag; this layout has no included
            // child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same variable id that setDetail passes to notifyPropertyChanged; any other id
        // leaves state untouched and returns false, and an object of another type makes the cast
        // throw ClassCastException.
        if (14 == variableId) {
            setDetail((com.yc.qjz.bean.PurchaseDetailBean.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.yc.qjz.bean.PurchaseDetailBean.InfoDTO Detail) {
        // The field is written before the flag is set, so a pass that sees the flag also sees the
        // new value.
        this.mDetail = Detail;
        synchronized(this) {
            // OR keeps any 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local field count 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setDetail arriving mid-pass sets a fresh
            // flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailItemSpecName = null;
        com.yc.qjz.bean.PurchaseDetailBean.InfoDTO detail = mDetail;
        java.lang.String detailSummary = null;
        java.lang.String detailTitle = null;
        java.lang.String stringValueOfRGetStringMboundView5An = null;
        java.lang.String detailBanner = null;
        java.lang.String detailPrice = null;
        java.lang.String stringValueOfRGetStringTvPricePri = null;

        // 0x3 covers both flags: after only setDetail, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so
        // all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail every value stays null, and the two format strings below are
                // still applied with a null argument.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.summary
                    detailSummary = detail.getSummary();
                    // read detail.banner
                    detailBanner = detail.getBanner();
                    // read detail.item_spec_name
                    detailItemSpecName = detail.getItem_spec_name();
                    // read detail.price
                    detailPrice = detail.getPrice();
                }


                // read @{@string/scope_application(detail.item_spec_name)}
                stringValueOfRGetStringMboundView5An = mboundView5.getResources().getString(R.string.scope_application, detailItemSpecName);
                // read @{@string/price(detail.price)}
                stringValueOfRGetStringTvPricePri = tvPrice.getResources().getString(R.string.price, detailPrice);
        }
        // Same mask as above, so all five views are always refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the banner URL, possibly null, to the project's image helper.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.mboundView1, detailBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfRGetStringMboundView5An);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, detailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, detailSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfRGetStringTvPricePri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the knowledge detail layout. The constructor collects twelve views into a
 * slot array with mapBindings, passes six of them to the parent, keeps six unexposed text and
 * image views, and marks everything dirty. setDetail, or setVariable with id 14, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes a snapshot of the dirty
 * bits, clears them under the lock, and when bit 0x1 or 0x2 is set, copies title, avatar,
 * nickname, tel, add_time and content from the bean into the views. The dirty flags are the state
 * that the setter and the binding pass share.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ActivityHousekeepingKnowledgeDetailsBindingImpl extends ActivityHousekeepingKnowledgeDetailsBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8–11 for views that are found by id. Slots 0–7 are the views that
     * carry binding expressions, and their tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.share, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityHousekeepingKnowledgeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering slots 0 through 11. Changing the layout requires this
        // number, the id table and the casts below to change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot of that view; for example, back is slot 9 in
     * sViewsWithIds and is cast from bindings[9].
     */
    private ActivityHousekeepingKnowledgeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.tencent.smtt.sdk.WebView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so they do not stay on the
        // views afterwards.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass, so that the views are filled even if setDetail is never called. In
        // that case detail is null and every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate bit, 0x2, instead of combining them.
                // executeBindings tests the mask 0x3, so either bit causes a full refresh.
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
        // 14 is the variable id of detail. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (14 == variableId) {
            setDetail((com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeDetail.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeDetail.DetailBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 14 before scheduling the rebind, so observers see the
        // change even before the views update.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the bean is not observed field by field; only a new
        // setDetail call refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means that a setDetail arriving
            // during the pass sets a fresh bit and triggers another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailTitle = null;
        java.lang.String detailTel = null;
        java.lang.String detailNickname = null;
        java.lang.String detailContent = null;
        java.lang.String detailAvatar = null;
        java.lang.String detailAdd_time = null;
        // Reads mDetail once into a local, so that every getter below reads from the same bean.
        com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeDetail.DetailBean detail = mDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // When detail is null, all six strings stay null, and the views below receive
                // null.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.tel
                    detailTel = detail.getTel();
                    // read detail.Nickname
                    detailNickname = detail.getNickname();
                    // read detail.content
                    detailContent = detail.getContent();
                    // read detail.avatar
                    detailAvatar = detail.getAvatar();
                    // read detail.add_time
                    detailAdd_time = detail.getAdd_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            // The avatar goes through the app's BindingAdapterUtil.setImageUrl rather than a
            // platform setter.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.mboundView2, detailAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailAdd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailContent);
            // The content string feeds two views: mboundView7 as plain text and the web view
            // through setWebViewContent.
            com.yc.qjz.utils.BindingAdapterUtil.setWebViewContent(this.webView, detailContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}

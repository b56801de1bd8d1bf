/*
 * Applies a PactListBean to the pact card. setPact stores the bean and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. After a rebind request, executeBindings copies and clears those bits
 * under the lock, then reads the category name, type title, type content and title from the bean.
 * It writes three texts: a label-prefixed category name, the type title joined to its content by a
 * full-width colon, and the title. typeTv and tvPreview are only exposed as fields and are never
 * written here.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemPactBindingImpl extends ItemPactBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only typeTv and tvPreview are looked up by id; slots 0 through 3 are the root and the
        // three views that receive bound text, so they have no entry here.
        sViewsWithIds.put(R.id.typeTv, 4);
        sViewsWithIds.put(R.id.tvPreview, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: storeTv comes from slot 2, titleTv from 1,
        // tvPreview from 5 and typeTv from 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the category text view; it has no public field and is reached only through
        // this reference.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.storeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so an invalidate
                // alone rewrites all three texts.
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
        // Id 41 is the only id accepted, and setPact notifies the same id; any other id returns
        // false and leaves the pact unchanged.
        if (41 == variableId) {
            setPact((com.yc.qjz.bean.PactListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPact(@Nullable com.yc.qjz.bean.PactListBean Pact) {
        this.mPact = Pact;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit: for example 0x2 becomes 0x3, and both bits
            // pass the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 41 are told before the rebind is scheduled, so they learn of the
        // change even though the texts update later.
        notifyPropertyChanged(41);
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
            // Copying and then zeroing under the lock means flags set while the views are being
            // updated start a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pactCateName = null;
        java.lang.String pactTypeContent = null;
        java.lang.String pactTypeTitle = null;
        java.lang.String pactTitle = null;
        // The bean is read once into a local, so every value in this pass comes from the same
        // object.
        com.yc.qjz.bean.PactListBean pact = mPact;
        java.lang.String StringBuilderPactCate_name = null;
        java.lang.String StringBuilderPactType_titlePact = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null pact the four strings stay null. Java string concatenation then
                // renders them as the word null: storeTv shows null：null, the category view shows
                // the label followed by null, and titleTv gets a null text.
                if (pact != null) {
                    // read pact.cate_name
                    pactCateName = pact.getCate_name();
                    // read pact.type_content
                    pactTypeContent = pact.getType_content();
                    // read pact.type_title
                    pactTypeTitle = pact.getType_title();
                    // read pact.title
                    pactTitle = pact.getTitle();
                }


                // read ("适用类型："+pact.cate_name)
                StringBuilderPactCate_name = ("适用类型："+pactCateName);


                // read (pact.type_title+"：")
                StringBuilderPactType_titlePact = (pactTypeTitle+"：");


                // read ((pact.type_title+"：")+pact.type_content)
                StringBuilderPactType_titlePact = StringBuilderPactType_titlePact + pactTypeContent;
        }
        // Same mask as the read block, so the texts are rewritten only when bit 0x1 or 0x2 was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, StringBuilderPactCate_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTv, StringBuilderPactType_titlePact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, pactTitle);
        }
    }
}

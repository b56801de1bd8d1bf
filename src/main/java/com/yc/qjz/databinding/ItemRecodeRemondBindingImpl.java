/*
 * Puts a RecodeRemondBean's cover into an image view and its title into a text view. setData
 * stores the item, raises dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the flags under the instance lock, then writes both values. The constructor maps five
 * slots, passes four views to the base class and runs one full bind before any item is set.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.utils.XCRoundRectImageView;

public class ItemRecodeRemondBindingImpl extends ItemRecodeRemondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two price views are found by id in slots 3 and 4. Only the image and the title are
    // written in this class.
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_old_price, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRecodeRemondBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRecodeRemondBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (XCRoundRectImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with the single full-rebind bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Either bit set, 0x1 or 0x2, means a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 13 is accepted, and any other id returns false.
    boolean variableSet = true;
    // 13 is the "data" variable id
    if (13 == variableId) {
      setData((com.yc.qjz.bean.RecodeRemondBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.yc.qjz.bean.RecodeRemondBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is raised under the lock executeBindings uses, so a change during a pass causes
      // another pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataCover = null;
    com.yc.qjz.bean.RecodeRemondBean data = mData;
    java.lang.String dataTitle = null;

    // After setData the flags are 0x1, and 0x1 & 0x3 = 1, so the item is read. After invalidateAll
    // the result is 0x2 & 0x3 = 2.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves cover and title null, and both are still passed on to the views.
      if (data != null) {
        // read data.cover
        dataCover = data.getCover();
        // read data.title
        dataTitle = data.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivImage, dataCover);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
  }
}

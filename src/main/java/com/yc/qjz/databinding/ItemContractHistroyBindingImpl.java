/*
 * Keeps the nine views of a contract history row in step with a PactLogsBean. setData stores the
 * bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the lock, reads the bean's fields, and
 * writes the seven texts and the background of the type badge. The lock on this guards only the
 * flag word, and views are written outside it.
 */
package com.yc.qjz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.yc.qjz.R;
import com.yc.qjz.bean.PactLogsBean;

public class ItemContractHistroyBindingImpl extends ItemContractHistroyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final LinearLayout typeLayout;

  @NonNull
  private final TextView typeTitleView;

  @NonNull
  private final TextView jobNameView;

  @NonNull
  private final TextView clientNameView;

  @NonNull
  private final TextView numberView;

  @NonNull
  private final TextView nurseUnameView;

  @NonNull
  private final TextView userNameView;

  @NonNull
  private final TextView addTimeView;

  /**
   * Bit 0x1 marks a new bean and bit 0x2 a full refresh; the start value -1 has every bit set, so
   * the first pass binds everything.
   */
  private long mDirtyFlags = -1L;

  public ItemContractHistroyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated layout and fills nine slots, one per bound view, found
    // through the views' binding tags because there are no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemContractHistroyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, which leaves the tag free for other
    // use.
    this.rootLayout.setTag(null);
    this.typeLayout = (LinearLayout) bindings[1];
    this.typeLayout.setTag(null);
    this.typeTitleView = (android.widget.TextView) bindings[2];
    this.typeTitleView.setTag(null);
    this.jobNameView = (android.widget.TextView) bindings[3];
    this.jobNameView.setTag(null);
    this.clientNameView = (android.widget.TextView) bindings[4];
    this.clientNameView.setTag(null);
    this.numberView = (android.widget.TextView) bindings[5];
    this.numberView.setTag(null);
    this.nurseUnameView = (android.widget.TextView) bindings[6];
    this.nurseUnameView.setTag(null);
    this.userNameView = (android.widget.TextView) bindings[7];
    this.userNameView.setTag(null);
    this.addTimeView = (android.widget.TextView) bindings[8];
    this.addTimeView.setTag(null);
    // Stores this binding on the root view, so later bind or DataBindingUtil lookups on that view
    // return this instance.
    setRootTag(root);
    // Queues a first pass so the row is filled even before setData runs: with no bean the texts
    // clear, the number reads 0 and the badge uses shape_two_contract.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 13 is handled, and it is routed to setData; any other id leaves the binding
    // unchanged and returns false.
    if (13 == variableId) {
      setData((PactLogsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable PactLogsBean Data) {
    this.mData = Data;
    synchronized(this) {
      // ORs instead of assigning so that a pending full refresh survives: invalidateAll followed
      // by setData leaves 0x3 for a single pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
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
      // Copying and zeroing the flags under the lock means a setData that arrives during a pass
      // sets a fresh bit and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String dataJobName = null;
    java.lang.String dataTypeTitle = null;
    java.lang.String dataClientName = null;
    java.lang.String dataAddTime = null;
    java.lang.String dataUserName = null;
    int dataNumber = 0;
    java.lang.String dataNumberJavaLangString = null;
    int dataType = 0;
    boolean dataTypeEqual2 = false;
    java.lang.String dataNurseUname = null;
    com.yc.qjz.bean.PactLogsBean data = mData;
    Drawable rootLayoutGetContextAppCompatResourcesGetDrawableTypeLayoutDataType2ROdrawableShapeThirdContractELSERDrawableShapeTwoContract = null;

    // Mask 0x3 matches either a new bean or a full refresh, so both cases recompute every value.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the locals keep their defaults: the texts stay null, the concatenation
        // turns number 0 into "0", and type 0 fails the type == 2 test, giving shape_two_contract.
        // A bean with type 2 gives shape_third_contract instead.
        if (data != null) {
          // read data.job_name
          dataJobName = data.getJob_name();
          // read data.type_title
          dataTypeTitle = data.getType_title();
          // read data.client_name
          dataClientName = data.getClient_name();
          // read data.add_time
          dataAddTime = data.getAdd_time();
          // read data.user_name
          dataUserName = data.getUser_name();
          // read data.number
          dataNumber = data.getNumber();
          // read data.type
          dataType = data.getType();
          // read data.nurse_uname
          dataNurseUname = data.getNurse_uname();
        }


        // read (data.number)
        dataNumberJavaLangString = ("" + dataNumber);


        // read (data.type) == (2)
        dataTypeEqual2 = (dataType) == (2);
      if((dirtyFlags & 0x3L) != 0) {
        if(dataTypeEqual2) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read (data.type) == (2) ? @drawable/shape_third_contract : @drawable/shape_two_contract
        rootLayoutGetContextAppCompatResourcesGetDrawableTypeLayoutDataType2ROdrawableShapeThirdContractELSERDrawableShapeTwoContract = (dataTypeEqual2) ? (AppCompatResources.getDrawable(typeLayout.getContext(), R.drawable.shape_third_contract)) : (AppCompatResources.getDrawable(typeLayout.getContext(), R.drawable.shape_two_contract));

    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The badge drawable is looked up through AppCompatResources with typeLayout's context
        // each time this block runs.
        ViewBindingAdapter.setBackground(this.typeLayout, rootLayoutGetContextAppCompatResourcesGetDrawableTypeLayoutDataType2ROdrawableShapeThirdContractELSERDrawableShapeTwoContract);
        // Every view is written on each pass, whichever bit was set;
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one.
        TextViewBindingAdapter.setText(this.typeTitleView, dataTypeTitle);
        TextViewBindingAdapter.setText(this.jobNameView, dataJobName);
        TextViewBindingAdapter.setText(this.clientNameView, dataClientName);
        TextViewBindingAdapter.setText(this.numberView, dataNumberJavaLangString);
        TextViewBindingAdapter.setText(this.nurseUnameView, dataNurseUname);
        TextViewBindingAdapter.setText(this.userNameView, dataUserName);
        TextViewBindingAdapter.setText(this.addTimeView, dataAddTime);
    }
  }
}

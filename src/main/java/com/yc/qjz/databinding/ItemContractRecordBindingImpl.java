/*
 * Fills a contract record card from a Contract bean: the title and wage go in as they are, and
 * three more texts are built from string resources using the bean's names and its pact_time list.
 * setBean stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags and rewrites all five TextViews.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yc.qjz.R;
import com.yc.qjz.ui.client.entity.Contract;

import java.util.List;

public class ItemContractRecordBindingImpl extends ItemContractRecordBinding {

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
  private final CardView cardView;

  @NonNull
  private final TextView wageView;

  @NonNull
  private final TextView userNameView;

  /**
   * Starts at -1 so every bit is set; bit 0x1 means a new bean and 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemContractRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the card at 0, the three public TextViews at 1 to 3, and the two private ones at
    // 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemContractRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The three public TextViews are passed up to the superclass, which stores them, so their tags
    // are cleared further down through the inherited fields.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
      );
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.wageView = (android.widget.TextView) bindings[4];
    this.wageView.setTag(null);
    this.userNameView = (android.widget.TextView) bindings[5];
    this.userNameView.setTag(null);
    this.textView17.setTag(null);
    this.textView18.setTag(null);
    this.textView19.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2 is accepted and routed to setBean; any other id returns false.
    if (2 == variableId) {
      setBean((Contract) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable Contract Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps a pending 0x2, so invalidateAll followed by setBean leaves 0x3 for one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
      // Taking and zeroing the flags under the lock lets a setBean made during a pass schedule a
      // new pass instead of vanishing.
      mDirtyFlags = 0;
    }
    java.lang.String beanWage = null;
    java.lang.String beanU_name = null;
    java.lang.String beanN_name = null;
    java.lang.String beanTitle = null;
    java.lang.String textView19AndroidStringClientServicePersonnelBeanN_name = null;
    com.yc.qjz.ui.client.entity.Contract bean = mBean;
    java.lang.String userNameViewAndroidStringClientAddPeopleBeanU_name = null;
    java.lang.String textView18AndroidStringContractPeriodBeanPact_time0BeanPact_time1 = null;
    List<java.lang.String> beanPact_time = null;
    java.lang.String beanPact_time0 = null;
    java.lang.String beanPact_time1 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves every value null, yet the three format strings below are still built,
        // with null arguments.
        if (bean != null) {
          // read bean.wage
          beanWage = bean.getWage();
          // read bean.U_name
          beanU_name = bean.getU_name();
          // read bean.N_name
          beanN_name = bean.getN_name();
          // read bean.title
          beanTitle = bean.getTitle();
          // read bean.pact_time
          beanPact_time = bean.getPact_time();
        }


        // read @string/client_service_personnel
        textView19AndroidStringClientServicePersonnelBeanN_name = textView19.getResources().getString(R.string.client_service_personnel, beanN_name);
        // read @string/client_add_people
        userNameViewAndroidStringClientAddPeopleBeanU_name = userNameView.getResources().getString(R.string.client_add_people, beanU_name);
        // Index 1 and then index 0 are read, so a non-null pact_time needs at least two entries; a
        // null list leaves both period values null.
        if (beanPact_time != null) {
          // read bean.pact_time[1]
          beanPact_time1 = beanPact_time.get(1);
          // read bean.pact_time[0]
          beanPact_time0 = beanPact_time.get(0);
        }


        // read @string/contract_period
        textView18AndroidStringContractPeriodBeanPact_time0BeanPact_time1 = textView18.getResources().getString(R.string.contract_period, beanPact_time0, beanPact_time1);
    }
    // All five TextViews are rewritten on each pass; the adapter leaves a TextView alone when its
    // text has not changed.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.wageView, beanWage);
        TextViewBindingAdapter.setText(this.userNameView, userNameViewAndroidStringClientAddPeopleBeanU_name);
        TextViewBindingAdapter.setText(this.textView17, beanTitle);
        // contract_period is formatted with pact_time[0] first and pact_time[1] second, whatever
        // order they were read in.
        TextViewBindingAdapter.setText(this.textView18, textView18AndroidStringContractPeriodBeanPact_time0BeanPact_time1);
        TextViewBindingAdapter.setText(this.textView19, textView19AndroidStringClientServicePersonnelBeanN_name);
    }
  }
}

/*
 * Fills the aunt-share popup from a NurseDetailBean. The constructor maps the layout's views into
 * a 23-slot array, and setBean records the bean, sets a dirty bit and requests a rebind. The data
 * binding library later calls executeBindings, which takes and clears the dirty bits, reads the
 * bean's fields, formats age and experience strings, picks a drawable by sex, and writes the
 * results into seven views. mDirtyFlags is the state shared between the setters and the binding
 * pass, and every access to it happens under synchronized(this).
 */
package com.yc.qjz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;

public class PopupAuntShareBindingImpl extends PopupAuntShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 to 7 are missing because they
    // hold the root and the views that receive bound values; mapBindings fills those slots without
    // this table, and the constructor clears their tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.share_content, 8);
    sViewsWithIds.put(R.id.rlInfoDetails, 9);
    sViewsWithIds.put(R.id.tvCompanyName, 10);
    sViewsWithIds.put(R.id.llInformationDetails, 11);
    sViewsWithIds.put(R.id.llName, 12);
    sViewsWithIds.put(R.id.tvWorkStatusName, 13);
    sViewsWithIds.put(R.id.labels, 14);
    sViewsWithIds.put(R.id.llSkilledTrades, 15);
    sViewsWithIds.put(R.id.tvSkilledTrade, 16);
    sViewsWithIds.put(R.id.skilledView, 17);
    sViewsWithIds.put(R.id.llWorkExperience, 18);
    sViewsWithIds.put(R.id.tvWorkExperience, 19);
    sViewsWithIds.put(R.id.workExperience, 20);
    sViewsWithIds.put(R.id.llCircleOfFriends, 21);
    sViewsWithIds.put(R.id.llWeChatFriends, 22);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts with every bit set, so a pass counts as pending from the moment the object exists. The
   * constructor's invalidateAll then narrows the value to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PopupAuntShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 23 is one more than the highest slot index, which is 22 for llWeChatFriends.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private PopupAuntShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.donkingliang.labels.LabelsView) bindings[14]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (org.fengye.filterrecyclerview.FilterRecyclerView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        );
    // The tags of the bound views are cleared once mapping is done. setRootTag then records this
    // binding on the root view.
    this.ivAvatar.setTag(null);
    this.ivSex.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAge.setTag(null);
    this.tvCertification.setTag(null);
    this.tvExperience.setTag(null);
    this.tvGrade.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first pass, so the views show their null-bean
    // defaults even if setBean is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything. executeBindings tests the mask 0x3, so this bit alone
        // recomputes every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit, whether from setBean or from invalidateAll, counts as pending until
    // executeBindings clears it.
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
    // Id 2 is the only variable this binding accepts. Any other id returns false, so the caller
    // can tell that the value was ignored.
    if (2 == variableId) {
      setBean((NurseDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable NurseDetailBean Bean) {
    // The field is written before the dirty bit is set, so the pass that the rebind request starts
    // reads the new bean.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on the same id 2 that setVariable accepts. requestRebind only schedules
    // the pass, so the views change when that pass runs, not inside this call.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because a local field count of 0 leaves no observed fields whose
    // changes could trigger a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setBean that arrives during this pass
      // sets fresh bits. That call then gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanGetCover = null;
    int beanGetIdNumberCert = 0;
    Drawable beanGetSexEqualsOneBoyGirl = null;
    boolean beanGetIdNumberCertEqualsOne = false;
    java.lang.String beanUname = null;
    java.lang.String tvAgeAndroidStringAgeBeanAge = null;
    int beanJob_date = 0;
    boolean beanGetSexEqualsOne = false;
    int beanSex = 0;
    java.lang.String beanJob_grade_name = null;
    NurseDetailBean bean = mBean;
    int beanAge = 0;
    java.lang.String tvExperienceAndroidStringExperienceBeanJob_date = null;

    // Both 0x1 from setBean and 0x2 from invalidateAll lead here, so any change recomputes all
    // seven values together.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean these reads are skipped and the defaults stand: null for cover, name
        // and grade, and 0 for age, job date, sex and id_number_cert. Age and experience are then
        // formatted with 0, and the girl drawable is chosen.
        if (bean != null) {
          // read bean.cover
          beanGetCover = bean.getCover();
          // read bean.id_number_cert
          beanGetIdNumberCert = bean.getId_number_cert();
          // read bean.uname
          beanUname = bean.getUname();
          // read bean.age
          beanAge = bean.getAge();
          // read bean.job_date
          beanJob_date = bean.getJob_date();
          // read bean.sex
          beanSex = bean.getSex();
          // read bean.job_grade_name
          beanJob_grade_name = bean.getJob_grade_name();
        }
        // read bean.id_number_cert == 1
        beanGetIdNumberCertEqualsOne = (beanGetIdNumberCert) == (1);

        // read @string/age
        tvAgeAndroidStringAgeBeanAge = tvAge.getResources().getString(R.string.age, beanAge);
        // read @string/experience
        tvExperienceAndroidStringExperienceBeanJob_date = tvExperience.getResources().getString(R.string.experience, beanJob_date);
        // read bean.sex == 1
        beanGetSexEqualsOne = (beanSex) == (1);
        // A sex of 1 selects the boy drawable. Any other value, including the default 0 from a
        // null bean, selects the girl drawable. The bit set here records which branch was taken.
        if((dirtyFlags & 0x3L) != 0) {
          if(beanGetSexEqualsOne) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // read bean.sex == 1 ? @drawable/boy : @drawable/girl
        beanGetSexEqualsOneBoyGirl = AppCompatResources.getDrawable(ivSex.getContext(), beanGetSexEqualsOne ? R.drawable.boy : R.drawable.girl);
    }
    // The same test guards the writes, so the views change only in a pass where the bean or all
    // bindings were marked dirty. For example, a bean with age 30 passes 30 as the format argument
    // of R.string.age before setText.
    if ((dirtyFlags & 0x3L) != 0) {
        // The cover string goes through the app's own image adapter. It is null when the bean or
        // its cover is missing.
        com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivAvatar, beanGetCover);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, beanGetSexEqualsOneBoyGirl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvAgeAndroidStringAgeBeanAge);
        // Receives true only when id_number_cert is exactly 1. A value of 0 or 2, or a null bean,
        // passes false.
        com.yc.qjz.utils.BindingAdapterUtil.setViewVisibility(this.tvCertification, beanGetIdNumberCertEqualsOne);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, tvExperienceAndroidStringExperienceBeanJob_date);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, beanJob_grade_name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUname);
    }
  }
}

/*
 * Holds typed references to the views of the popup_aunt_share layout and the NurseDetailBean shown
 * in them, so callers reach those views through fields. A caller gets an instance from an inflate
 * overload, which builds the layout and its binding together, or from bind on a view already
 * inflated from that layout. The short overloads delegate to the deprecated ones and pass
 * DataBindingUtil.getDefaultComponent(). A caller then passes a bean to setBean, and the concrete
 * subclass writes the bean's fields into the views that carry bound values.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class PopupAuntShareBinding extends ViewDataBinding {
  /**
   * Every view reference is final and is set once in the constructor from the subclass's mapped
   * bindings array, so it stays the same for the life of this binding.
   */
  @NonNull
  public final RatioImageView ivAvatar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final LinearLayout llCircleOfFriends;

  @NonNull
  public final LinearLayout llInformationDetails;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSkilledTrades;

  @NonNull
  public final LinearLayout llWeChatFriends;

  @NonNull
  public final LinearLayout llWorkExperience;

  @NonNull
  public final RelativeLayout rlInfoDetails;

  @NonNull
  public final NestedScrollView shareContent;

  @NonNull
  public final FilterRecyclerView skilledView;

  @NonNull
  public final TextView tvAge;

  /**
   * tvCertification is an ImageView; the subclass changes it from the bean's id_number_cert and
   * never sets text on it.
   */
  @NonNull
  public final ImageView tvCertification;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSkilledTrade;

  @NonNull
  public final TextView tvWorkExperience;

  @NonNull
  public final TextView tvWorkStatusName;

  @NonNull
  public final TextView workExperience;

  @Bindable
  protected NurseDetailBean mBean;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0
   * because nothing inside the bean is observed.
   */
  protected PopupAuntShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ivAvatar, ImageView ivSex, LabelsView labels, LinearLayout llCircleOfFriends,
      LinearLayout llInformationDetails, LinearLayout llName, LinearLayout llSkilledTrades,
      LinearLayout llWeChatFriends, LinearLayout llWorkExperience, RelativeLayout rlInfoDetails,
      NestedScrollView shareContent, FilterRecyclerView skilledView, TextView tvAge,
      ImageView tvCertification, TextView tvCompanyName, TextView tvExperience, TextView tvGrade,
      TextView tvName, TextView tvSkilledTrade, TextView tvWorkExperience,
      TextView tvWorkStatusName, TextView workExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSex = ivSex;
    this.labels = labels;
    this.llCircleOfFriends = llCircleOfFriends;
    this.llInformationDetails = llInformationDetails;
    this.llName = llName;
    this.llSkilledTrades = llSkilledTrades;
    this.llWeChatFriends = llWeChatFriends;
    this.llWorkExperience = llWorkExperience;
    this.rlInfoDetails = rlInfoDetails;
    this.shareContent = shareContent;
    this.skilledView = skilledView;
    this.tvAge = tvAge;
    this.tvCertification = tvCertification;
    this.tvCompanyName = tvCompanyName;
    this.tvExperience = tvExperience;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvSkilledTrade = tvSkilledTrade;
    this.tvWorkExperience = tvWorkExperience;
    this.tvWorkStatusName = tvWorkStatusName;
    this.workExperience = workExperience;
  }

  /**
   * Implementations store the bean and request a rebind. Null is accepted and leaves the bound
   * views at their default values.
   */
  public abstract void setBean(@Nullable NurseDetailBean bean);

  @Nullable
  public NurseDetailBean getBean() {
    // Returns the stored reference as it is. Changes made later to the bean's own fields reach the
    // views only after setBean or invalidateAll starts a new pass.
    return mBean;
  }

  @NonNull
  public static PopupAuntShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAuntShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_aunt_share and returns the binding created for it.
    // The component argument may be null.
    return ViewDataBinding.<PopupAuntShareBinding>inflateInternal(inflater, R.layout.popup_aunt_share, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAuntShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAuntShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<PopupAuntShareBinding>inflateInternal(inflater, R.layout.popup_aunt_share, null, false, component);
  }

  public static PopupAuntShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAuntShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is popup_aunt_share.
    return (PopupAuntShareBinding)bind(component, view, R.layout.popup_aunt_share);
  }
}

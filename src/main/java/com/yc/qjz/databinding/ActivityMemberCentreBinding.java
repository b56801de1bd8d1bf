/*
 * Holds the member-centre layout's nine views as public final fields, so callers fill them in
 * code; the layout has no bindable variables. Each field is assigned once, from the subclass
 * constructor. Static inflate overloads end in inflateInternal with
 * R.layout.activity_member_centre, bind wraps a view that is already inflated, and overloads
 * without a component pass DataBindingUtil's default.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityMemberCentreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivJoinMembership;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rechargePackage;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  protected ActivityMemberCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      ImageView ivJoinMembership,
      LinearLayout llBack,
      RecyclerView rechargePackage,
      TextView tvCompanyName,
      TextView tvName,
      TextView tvPhoneNumber,
      TextView tvText,
      TextView tvTime) {
    // The subclass passes the views in this parameter order, taken from slots 1 to 9, so
    // reordering the parameters means reordering the subclass casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivJoinMembership = ivJoinMembership;
    this.llBack = llBack;
    this.rechargePackage = rechargePackage;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityMemberCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this class ends here with this layout id.
    return ViewDataBinding.<ActivityMemberCentreBinding>inflateInternal(inflater, R.layout.activity_member_centre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityMemberCentreBinding>inflateInternal(inflater, R.layout.activity_member_centre, null, false, component);
  }

  public static ActivityMemberCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCentreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_member_centre.
    return (ActivityMemberCentreBinding)bind(component, view, R.layout.activity_member_centre);
  }
}

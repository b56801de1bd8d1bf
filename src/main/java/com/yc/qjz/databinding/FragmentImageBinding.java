/*
 * Typed view holder for the fragment_image layout. It exposes three UploadRecyclerView fields and
 * two TextView fields as final references, plus two bindable variables, a NurseDetailBean and an
 * AuntFormBean. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_image, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the resolved views to the
 * constructor and implements the two setters, and the getters read back the protected fields those
 * setters write.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.ui.aunt.AuntFormBean;
import com.yc.qjz.view.uploadview.UploadRecyclerView;

public abstract class FragmentImageBinding extends ViewDataBinding {
  @NonNull
  public final UploadRecyclerView innerImage;

  @NonNull
  public final UploadRecyclerView liftImage;

  @NonNull
  public final UploadRecyclerView qualifImage;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView upload;

  /**
   * Holds the value last passed to setBean and may be null; getBean returns it unchanged.
   */
  @Bindable
  protected NurseDetailBean mBean;

  /**
   * Holds the value last passed to setFormBean and may be null; getFormBean returns it unchanged.
   */
  @Bindable
  protected AuntFormBean mFormBean;

  /**
   * The views arrive already resolved from the layout, and they must be passed in this fixed
   * order: the three list views first, then the two text views.
   */
  protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UploadRecyclerView innerImage,
      UploadRecyclerView liftImage,
      UploadRecyclerView qualifImage,
      TextView tvComplete,
      TextView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerImage = innerImage;
    this.liftImage = liftImage;
    this.qualifImage = qualifImage;
    this.tvComplete = tvComplete;
    this.upload = upload;
  }

  public abstract void setBean(@Nullable NurseDetailBean bean);

  @Nullable
  public NurseDetailBean getBean() {
    return mBean;
  }

  public abstract void setFormBean(@Nullable AuntFormBean formBean);

  @Nullable
  public AuntFormBean getFormBean() {
    return mFormBean;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
  }

  public static FragmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_image layout, and the untyped result is cast to this
    // class.
    return (FragmentImageBinding)bind(component, view, R.layout.fragment_image);
  }
}

/*
 * Declares the binding for item_training_data, exposing four views by id: costTv, ratioImageView,
 * textView20 and textView21. A single bindable TrainingData variable is stored in mTrainingData
 * and read back through getTrainingData. Writing it goes through the abstract setTrainingData,
 * left to the subclass. The static factories resolve the component, using the default one when
 * none is given, and hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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
import com.yc.qjz.ui.home.training.TrainingData;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemTrainingDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView costTv;

  @NonNull
  public final RatioImageView ratioImageView;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * Null until setTrainingData is called, so getTrainingData returns null on a freshly inflated
   * binding.
   */
  @Bindable
  protected TrainingData mTrainingData;

  protected ItemTrainingDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView costTv,
      RatioImageView ratioImageView,
      TextView textView20,
      TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costTv = costTv;
    this.ratioImageView = ratioImageView;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  /**
   * The subclass decides how the value reaches the views; this class only declares the setter and
   * keeps the field.
   */
  public abstract void setTrainingData(@Nullable TrainingData trainingData);

  @Nullable
  public TrainingData getTrainingData() {
    return mTrainingData;
  }

  @NonNull
  public static ItemTrainingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ItemTrainingDataBinding>inflateInternal(inflater, R.layout.item_training_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingDataBinding>inflateInternal(inflater, R.layout.item_training_data, null, false, component);
  }

  public static ItemTrainingDataBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainingDataBinding)bind(component, view, R.layout.item_training_data);
  }
}

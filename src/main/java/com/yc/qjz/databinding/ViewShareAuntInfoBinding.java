/*
 * Declares the typed binding for the view_share_aunt_info layout: twenty-three view references
 * taken from the inflated tree and one nullable NurseDetailBean variable, bean. The concrete
 * subclass passes every view into the constructor in a fixed order and implements setBean, while
 * getBean only reads the protected field. The static inflate and bind overloads reach the layout
 * through R.layout.view_share_aunt_info, using DataBindingUtil's default component when none is
 * passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ViewShareAuntInfoBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected NurseDetailBean mBean;
    /**
     * The avatar view is a RatioImageView from the app's ratiolayout package rather than a plain
     * ImageView.
     */
    @NonNull
    public final RatioImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDetails;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final LabelsView labels;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llInformationDetails;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llSkilledTrades;
    @NonNull
    public final LinearLayout llWorkExperience;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlInfoDetails;
    /**
     * skilledView is a FilterRecyclerView, the same list type that the popup bindings expose as
     * frvType.
     */
    @NonNull
    public final FilterRecyclerView skilledView;
    @NonNull
    public final TextView tvAge;
    /**
     * Despite its tv prefix, tvCertification is declared as an ImageView, so TextView setters do
     * not apply to it.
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
    /**
     * workExperience is a TextView distinct from tvWorkExperience and llWorkExperience, and each
     * field refers to its own view.
     */
    @NonNull
    public final TextView workExperience;

    /**
     * Arguments arrive in the same alphabetical order as the fields, so a subclass must pass the
     * views in exactly this sequence. Swapping two views of the same type would still compile but
     * wire them to the wrong fields.
     */
    protected ViewShareAuntInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatioImageView ivAvatar, ImageView ivBack, ImageView ivDetails, ImageView ivSex
        , LabelsView labels, LinearLayout llBack, LinearLayout llInformationDetails, LinearLayout llName
        , LinearLayout llSkilledTrades, LinearLayout llWorkExperience, RelativeLayout relativeLayout
        , RelativeLayout rlInfoDetails, FilterRecyclerView skilledView, TextView tvAge
        , ImageView tvCertification, TextView tvCompanyName, TextView tvExperience, TextView tvGrade
        , TextView tvName, TextView tvSkilledTrade, TextView tvWorkExperience, TextView tvWorkStatusName
        , TextView workExperience) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivDetails = ivDetails;
        this.ivSex = ivSex;
        this.labels = labels;
        this.llBack = llBack;
        this.llInformationDetails = llInformationDetails;
        this.llName = llName;
        this.llSkilledTrades = llSkilledTrades;
        this.llWorkExperience = llWorkExperience;
        this.relativeLayout = relativeLayout;
        this.rlInfoDetails = rlInfoDetails;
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

    //variables

    @Nullable
        public NurseDetailBean getBean() {
        // Null until setBean stores a bean, because mBean has no initializer.
        return mBean;
    }

    /**
     * The subclass decides how a new bean reaches the views; this class only keeps the field that
     * getBean returns.
     */
    public abstract void setBean(@Nullable NurseDetailBean bean);
    @NonNull
    public static ViewShareAuntInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewShareAuntInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_share_aunt_info into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ViewShareAuntInfoBinding>inflateInternal(inflater, R.layout.view_share_aunt_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShareAuntInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewShareAuntInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned root.
        return ViewDataBinding.<ViewShareAuntInfoBinding>inflateInternal(inflater, R.layout.view_share_aunt_info, null, false, component);
    }

    public static ViewShareAuntInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewShareAuntInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view_share_aunt_info hierarchy for the cast to succeed.
        return (ViewShareAuntInfoBinding)bind(component, view, R.layout.view_share_aunt_info);
    }

}

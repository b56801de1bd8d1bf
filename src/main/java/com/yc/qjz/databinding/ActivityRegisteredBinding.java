/*
 * Gives typed access to 54 views of the activity_registered layout: ten EditTexts, fifteen
 * TextViews, twelve LinearLayouts, eleven plain Views, three ImageViews, two RelativeLayouts and
 * one RatioImageView. Instances come from inflating that layout or from attaching to a view
 * already built from it. The layout binds no variables, so the class offers only the final view
 * fields, set once through the protected constructor. The shorter inflate and bind overloads fill
 * in DataBindingUtil.getDefaultComponent() and forward to the overloads that pass the layout id to
 * the library.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ActivityRegisteredBinding extends ViewDataBinding {
    /**
     * Typed as TextView despite its prefix, so only TextView methods are available on it without a
     * cast.
     */
    @NonNull
    public final TextView btnPostCombinedOrder;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etAdministrator;
    @NonNull
    public final EditText etCompanyAbbreviation;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etCreditCode;
    @NonNull
    public final EditText etDetailedAddress;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final EditText etReferrer;
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    /**
     * Typed as the project's RatioImageView rather than ImageView, so the concrete subclass must
     * cast its slot to that type.
     */
    @NonNull
    public final RatioImageView ivRoundSelection;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llAdministrator;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llCompanyAbbreviationLayout;
    @NonNull
    public final LinearLayout llCompanyNameLayout;
    @NonNull
    public final LinearLayout llCreditCode;
    @NonNull
    public final LinearLayout llDetailedAddress;
    @NonNull
    public final LinearLayout llPassword;
    @NonNull
    public final LinearLayout llPhoneNumber;
    @NonNull
    public final LinearLayout llReferrer;
    @NonNull
    public final LinearLayout llVerificationCode;
    /**
     * This class only holds the view; any listener or text for it has to be set through this field
     * by the owner of the binding.
     */
    @NonNull
    public final TextView privacyProtocolTv;
    @NonNull
    public final ImageView protocolIv;
    @NonNull
    public final LinearLayout protocolLl;
    /**
     * relativeLayout, llBack and ivBack carry the same names and types as in the upload-cert and
     * video-info bindings.
     */
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlSelectionPhoto;
    /**
     * Apart from tvRequestVerification and tvlicense, each tv field matches an et field and an ll
     * row by name, ten groups in all, e.g. tvPassword, etPassword and llPassword.
     */
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAdministrator;
    @NonNull
    public final TextView tvCompanyAbbreviation;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCreditCode;
    @NonNull
    public final TextView tvDetailedAddress;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView tvReferrer;
    @NonNull
    public final TextView tvRequestVerification;
    @NonNull
    public final TextView tvVerificationCode;
    /**
     * Spelled tvlicense with a lower-case l, and references must use that exact name.
     */
    @NonNull
    public final TextView tvlicense;
    @NonNull
    public final TextView userProtocolTv;
    /**
     * The divider fields sort as text, so viewLine10 comes before viewLine2 and viewLine22 comes
     * before viewLine3, both here and in the constructor.
     */
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine10;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine22;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewLine4;
    @NonNull
    public final View viewLine5;
    @NonNull
    public final View viewLine6;
    @NonNull
    public final View viewLine7;
    @NonNull
    public final View viewLine8;
    @NonNull
    public final View viewLine9;

    /**
     * The parameters follow the same text-sorted order as the fields. Ten are EditText and fifteen
     * are TextView, so swapping two arguments of one type still compiles but wires the wrong view
     * to a field, and the concrete subclass must keep this order exactly.
     */
    protected ActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnPostCombinedOrder, EditText etAddress, EditText etAdministrator,
        EditText etCompanyAbbreviation, EditText etCompanyName, EditText etCreditCode,
        EditText etDetailedAddress, EditText etPassword, EditText etPhoneNumber, EditText etReferrer,
        EditText etVerificationCode, ImageView ivBack, ImageView ivDelete,
        RatioImageView ivRoundSelection, LinearLayout llAddress, LinearLayout llAdministrator,
        LinearLayout llBack, LinearLayout llCompanyAbbreviationLayout,
        LinearLayout llCompanyNameLayout, LinearLayout llCreditCode, LinearLayout llDetailedAddress,
        LinearLayout llPassword, LinearLayout llPhoneNumber, LinearLayout llReferrer,
        LinearLayout llVerificationCode, TextView privacyProtocolTv, ImageView protocolIv,
        LinearLayout protocolLl, RelativeLayout relativeLayout, RelativeLayout rlSelectionPhoto,
        TextView tvAddress, TextView tvAdministrator, TextView tvCompanyAbbreviation,
        TextView tvCompanyName, TextView tvCreditCode, TextView tvDetailedAddress,
        TextView tvPassword, TextView tvPhoneNumber, TextView tvReferrer,
        TextView tvRequestVerification, TextView tvVerificationCode, TextView tvlicense,
        TextView userProtocolTv, View viewLine1, View viewLine10, View viewLine2, View viewLine22,
        View viewLine3, View viewLine4, View viewLine5, View viewLine6, View viewLine7,
        View viewLine8, View viewLine9) {
        // _localFieldCount goes straight to ViewDataBinding before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPostCombinedOrder = btnPostCombinedOrder;
        this.etAddress = etAddress;
        this.etAdministrator = etAdministrator;
        this.etCompanyAbbreviation = etCompanyAbbreviation;
        this.etCompanyName = etCompanyName;
        this.etCreditCode = etCreditCode;
        this.etDetailedAddress = etDetailedAddress;
        this.etPassword = etPassword;
        this.etPhoneNumber = etPhoneNumber;
        this.etReferrer = etReferrer;
        this.etVerificationCode = etVerificationCode;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivRoundSelection = ivRoundSelection;
        this.llAddress = llAddress;
        this.llAdministrator = llAdministrator;
        this.llBack = llBack;
        this.llCompanyAbbreviationLayout = llCompanyAbbreviationLayout;
        this.llCompanyNameLayout = llCompanyNameLayout;
        this.llCreditCode = llCreditCode;
        this.llDetailedAddress = llDetailedAddress;
        this.llPassword = llPassword;
        this.llPhoneNumber = llPhoneNumber;
        this.llReferrer = llReferrer;
        this.llVerificationCode = llVerificationCode;
        this.privacyProtocolTv = privacyProtocolTv;
        this.protocolIv = protocolIv;
        this.protocolLl = protocolLl;
        this.relativeLayout = relativeLayout;
        this.rlSelectionPhoto = rlSelectionPhoto;
        this.tvAddress = tvAddress;
        this.tvAdministrator = tvAdministrator;
        this.tvCompanyAbbreviation = tvCompanyAbbreviation;
        this.tvCompanyName = tvCompanyName;
        this.tvCreditCode = tvCreditCode;
        this.tvDetailedAddress = tvDetailedAddress;
        this.tvPassword = tvPassword;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvReferrer = tvReferrer;
        this.tvRequestVerification = tvRequestVerification;
        this.tvVerificationCode = tvVerificationCode;
        this.tvlicense = tvlicense;
        this.userProtocolTv = userProtocolTv;
        this.viewLine1 = viewLine1;
        this.viewLine10 = viewLine10;
        this.viewLine2 = viewLine2;
        this.viewLine22 = viewLine22;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
        this.viewLine6 = viewLine6;
        this.viewLine7 = viewLine7;
        this.viewLine8 = viewLine8;
        this.viewLine9 = viewLine9;
    }

    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this is the overload to call when no custom
        // DataBindingComponent is in use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
        // only supplies layout parameters and the returned binding's root is not added to it.
        return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the two-argument overload, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the root itself, for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, null, false, component);
    }

    public static ActivityRegisteredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is typed as ViewDataBinding, hence the cast; the layout id tells it which
        // binding to build for the view.
        return (ActivityRegisteredBinding)bind(component, view, R.layout.activity_registered);
    }
}

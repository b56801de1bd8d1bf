/*
 * Fills the united-details bindings from its four variables. It collects 28 views into an array:
 * 22 go to the parent constructor and 6 stay in private fields. Each setter stores its value, ORs
 * in one dirty bit and requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock, and refreshes only the groups of views whose inputs changed. Texts come from
 * the user and info beans plus cityName. Visibility comes from isPlatform combined with whether
 * info has a look-together price.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityUnitedDetailsBindingImpl extends ActivityUnitedDetailsBinding  {

    /**
     * Stays null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 17 to 27. These views are found by id; slots 0 to 16 are filled
     * from the layout's bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 17);
        sViewsWithIds.put(R.id.llBack, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
        sViewsWithIds.put(R.id.rlDetailsLayout, 20);
        sViewsWithIds.put(R.id.time, 21);
        sViewsWithIds.put(R.id.rageTime, 22);
        sViewsWithIds.put(R.id.tvIntroductionText, 23);
        sViewsWithIds.put(R.id.rlPublisherLayout, 24);
        sViewsWithIds.put(R.id.tvBillerName, 25);
        sViewsWithIds.put(R.id.ivCertifiedPhoto, 26);
        sViewsWithIds.put(R.id.recommend, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Shown or hidden together with ivCallPhone, recyclerView and tvReceivedResumeText, depending
     * on isPlatform.
     */
    @NonNull
    private final android.widget.LinearLayout nonPlatformLayout;
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.TextView lookTogetherMoneyText;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView timeRangeText;

    /**
     * Passes 28 as the slot count, which must cover the highest index used below (27).
     */
    public ActivityUnitedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared type in the base constructor's parameter order. For example,
     * slot 19 becomes ivBack and slot 1 becomes tvJobCategories; swapping two entries would give
     * fields the wrong views.
     */
    private ActivityUnitedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag on each view bound by expression once it has been captured.
        this.ivCallPhone.setTag(null);
        this.ivPersonAvatar.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.nonPlatformLayout = (android.widget.LinearLayout) bindings[16];
        this.nonPlatformLayout.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[13];
        this.moneyText.setTag(null);
        this.lookTogetherMoneyText = (android.widget.TextView) bindings[3];
        this.lookTogetherMoneyText.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[6];
        this.startTimeText.setTag(null);
        this.timeRangeText = (android.widget.TextView) bindings[7];
        this.timeRangeText.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDistance.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvJobCategories.setTag(null);
        this.tvPlatformName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReceivedResumeText.setTag(null);
        // Ties root to this binding, so later lookups on that view resolve to it.
        setRootTag(root);
        // Forces the first pass to bind every view, even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (61 == variableId) {
            setUser((com.yc.qjz.ui.united.UnitedHallDetail.UserBean) variable);
        }
        else if (24 == variableId) {
            setInfo((com.yc.qjz.ui.united.UnitedHallDetail.TogetherInfoBean) variable);
        }
        else if (32 == variableId) {
            setIsPlatform((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setCityName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.yc.qjz.ui.united.UnitedHallDetail.UserBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.yc.qjz.ui.united.UnitedHallDetail.TogetherInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsPlatform(@Nullable java.lang.Boolean IsPlatform) {
        this.mIsPlatform = IsPlatform;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCityName(@Nullable java.lang.String CityName) {
        this.mCityName = CityName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        com.yc.qjz.ui.united.UnitedHallDetail.UserBean user = mUser;
        com.yc.qjz.ui.united.UnitedHallDetail.TogetherInfoBean info = mInfo;
        java.lang.Boolean isPlatform = mIsPlatform;
        java.lang.String cityName = mCityName;
        java.lang.String userUname = null;
        java.lang.String userAvatar = null;
        java.lang.String infoWork_start_time = null;
        java.lang.String infoWork_end_time = null;
        java.lang.String infoCtitle = null;
        java.lang.Integer infoDistance = null;
        java.lang.String infoSynopsis = null;
        java.lang.String infoWage = null;
        java.lang.String infoLook_together_money = null;
        java.lang.String wageText = null;
        java.lang.String workTimeText = null;
        java.lang.String lookTogetherMoneyString = null;
        boolean lookTogetherMoneyNull = false;
        boolean notPlatform = false;
        int platformGoneVisibility = 0;
        int wageVisibility = 0;
        int lookTogetherMoneyVisibility = 0;
        int priceVisibility = 0;

        // 0x11 means the user changed or a full rebind. A null user leaves both name and avatar
        // null before they reach the adapters.
        if ((dirtyFlags & 0x11L) != 0) {
            if (user != null) {
                userUname = user.getUname();
                userAvatar = user.getAvatar();
            }
        }
        // 0x16 means info or isPlatform changed, or a full rebind. Visibility depends on both, so
        // look_together_money is re-read even when only isPlatform changed.
        if ((dirtyFlags & 0x16L) != 0) {
            // Texts are rebuilt only when info changed or on a full rebind (0x12). With a null
            // info, every info field stays null.
            if ((dirtyFlags & 0x12L) != 0) {
                if (info != null) {
                    infoWork_end_time = info.getWork_end_time();
                    infoCtitle = info.getCtitle();
                    infoDistance = info.getDistance();
                    infoSynopsis = info.getSynopsis();
                    infoWork_start_time = info.getWork_start_time();
                    infoWage = info.getWage();
                }

                // For example, wage "5000" gives "5000/月", and start "08:00" with end "18:00"
                // gives "08:00-18:00".
                wageText = ((infoWage) + ("/月"));
                workTimeText = ((infoWork_start_time) + ("-")) + (infoWork_end_time);
            }
            if (info != null) {
                infoLook_together_money = info.getLook_together_money();
            }
            // safeUnbox turns a null isPlatform into false, so an unset flag takes the
            // non-platform branch.
            boolean isPlatformValue = ViewDataBinding.safeUnbox(isPlatform);
            if((dirtyFlags & 0x14L) != 0) {
                if(isPlatformValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // For example, a look-together money of "2" becomes "2元/条".
                lookTogetherMoneyString = ((infoLook_together_money) + ("元/条"));
            }
            // A null info also leaves infoLook_together_money null, so it counts as having no
            // look-together price.
            lookTogetherMoneyNull = infoLook_together_money == null;
            boolean lookTogetherMoneyNotNull = infoLook_together_money != null;
            notPlatform = !isPlatformValue;
            if((dirtyFlags & 0x16L) != 0) {
                if(notPlatform) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // platform users without a look-together price see the wage, otherwise the price and buy button
            boolean showWage = isPlatformValue & lookTogetherMoneyNull;
            // Trace with isPlatform true and money "3": showWage false, showLookTogetherMoney
            // true. With isPlatform true and money null: showWage true, showLookTogetherMoney
            // false. With isPlatform false, both are false.
            boolean showLookTogetherMoney = lookTogetherMoneyNotNull & isPlatformValue;
            if((dirtyFlags & 0x16L) != 0) {
                if(showWage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(showLookTogetherMoney) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            wageVisibility = ((showWage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            lookTogetherMoneyVisibility = ((showLookTogetherMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x14L) != 0) {
                // Computed only under 0x14, the same mask that guards applying it. The default 0
                // equals View.VISIBLE but is never written unless set here.
                platformGoneVisibility = ((isPlatformValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Non-platform users always see tvPrice. Platform users see it only when there is no
            // look-together money. For example, platform with money "3" hides tvPrice.
            boolean priceVisible = ((notPlatform) ? (true) : (lookTogetherMoneyNull));
            if((dirtyFlags & 0x16L) != 0) {
                if(priceVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            priceVisibility = ((priceVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Platform users lose the call button, the non-platform block, the list and the
        // received-resume text. Everyone else sees them.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivCallPhone.setVisibility(platformGoneVisibility);
            this.nonPlatformLayout.setVisibility(platformGoneVisibility);
            this.recyclerView.setVisibility(platformGoneVisibility);
            this.tvReceivedResumeText.setVisibility(platformGoneVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Avatar and name refresh only when the user changes or on a full rebind.
            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.ivPersonAvatar, userAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatformName, userUname);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // moneyText shows only on the platform path with no look-together price.
            this.moneyText.setVisibility(wageVisibility);
            this.lookTogetherMoneyText.setVisibility(lookTogetherMoneyVisibility);
            // The buy button always shares the look-together price text's visibility.
            this.tvBuy.setVisibility(lookTogetherMoneyVisibility);
            this.tvPrice.setVisibility(priceVisibility);
        }
        // tvPrice gets the same wageText as moneyText. startTimeText shows the raw start time,
        // while timeRangeText shows start-end.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, wageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookTogetherMoneyText, lookTogetherMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, infoWork_start_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRangeText, workTimeText);
            com.yc.qjz.utils.BindingAdapterUtil.setDistance(this.tvDistance, infoDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduction, infoSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCategories, infoCtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, wageText);
        }
        // 0x18 means cityName changed or a full rebind; tvAddress shows the raw city name.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, cityName);
        }
    }
    // dirty flag: 0x1 user, 0x2 info, 0x4 isPlatform, 0x8 cityName, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

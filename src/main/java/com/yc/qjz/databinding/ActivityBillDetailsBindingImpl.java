/*
 * Maps the bill details layout's views into typed fields. Whenever a CurrencyBean is set or the
 * binding is invalidated, it copies the bean's title, amount, payment type, order number, user
 * name and time into text views. setBean and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and decides what to
 * refresh. Both the amount text and its color depend on whether the bean's status equals 2. That
 * test selects an increase or decrease format string and one of two color resources.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public class ActivityBillDetailsBindingImpl extends ActivityBillDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Ids map to slots 7 to 15. Slots 0 to 6 are tagged views found by mapBindings, and these
        // are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.llBack, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.vLine1, 10);
        sViewsWithIds.put(R.id.vLine2, 11);
        sViewsWithIds.put(R.id.tvSerialNumberText, 12);
        sViewsWithIds.put(R.id.tvTradingUserText, 13);
        sViewsWithIds.put(R.id.tvTransactionTimeText, 14);
        sViewsWithIds.put(R.id.tvPaymentTypesText, 15);
    }

    /**
     * The root RelativeLayout from slot 0. The parent class has no field for it, and here it is
     * only used to clear its tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /* dirty flags
        0x1L: bean
        0x2L: full rebind pending
        0x4L / 0x8L: decrease / increase price text needed
        0x10L / 0x20L: defaultTextColor / unprocessed_color chosen
    */
    private long mDirtyFlags = -1L;

    public ActivityBillDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // The value 16 is the slot count, which covers the indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityBillDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The array entries
        // follow the parent's parameter order: bindings[1] becomes byType, bindings[2] tvByPrice,
        // bindings[3] tvSerialNumber, and so on.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
        );
        this.byType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvByPrice.setTag(null);
        this.tvPaymentTypes.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTradingUser.setTag(null);
        this.tvTransactionTime.setTag(null);
        // After the tags are cleared, the root receives this binding as its tag. invalidateAll
        // then schedules the first pass with the full-rebind bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than ORed. Bit 0x2 alone satisfies the 0x3 mask, and
            // that mask gates every update in executeBindings.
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

    /**
     * Returns false for any id other than 2, reporting that the variable is not part of this
     * layout. For id 2 the value is cast, so an object that is not a CurrencyBean throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: variable id of "bean"
        if (2 == variableId) {
            setBean((com.yc.qjz.bean.CurrencyListBean.CurrencyBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.yc.qjz.bean.CurrencyListBean.CurrencyBean Bean) {
        // Stores the bean, then marks bit 0x1 under the lock. notifyPropertyChanged(2) informs
        // property listeners on this binding, and requestRebind defers the view updates to
        // executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setBean arriving mid-pass sets a
        // fresh bit that the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so every value in this pass comes from the same bean even if setBean
        // replaces it meanwhile.
        com.yc.qjz.bean.CurrencyListBean.CurrencyBean bean = mBean;
        java.lang.String beanPayType = null;
        java.lang.String beanUname = null;
        int beanStatus = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanAddTime = null;
        int beanTvByPriceColor = 0;
        java.lang.String beanOrderSn = null;
        boolean isEarning = false;
        java.lang.String stringValueOfBeanNumberTvByPriceAndroidStringIncreaseTvByPriceResourcesGetString = null;
        java.lang.String beanNumberTvByPriceAndroidStringDecreaseTvByPriceResourcesGetString = null;
        float beanNumber = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and status stays 0. The pass then
                // treats the entry as status not equal to 2 and formats the decrease string with
                // 0.
                if (bean != null) {
                    // read bean.pay_type
                    beanPayType = bean.getPay_type();
                    // read bean.uname
                    beanUname = bean.getUname();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.order_sn
                    beanOrderSn = bean.getOrder_sn();
                }


                // read bean.status == 2
                isEarning = (beanStatus) == (2);
            // Records which amount string is needed so that only one getString call runs. Bit 0x8
            // asks for the increase string when status is 2, otherwise bit 0x4 asks for the
            // decrease string. The color is chosen on the same test.
            if((dirtyFlags & 0x3L) != 0) {
                if(isEarning) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isEarning ? R.color.unprocessed_color : R.color.defaultTextColor
                beanTvByPriceColor = isEarning ? getColorFromResource(tvByPrice, R.color.unprocessed_color) : getColorFromResource(tvByPrice, R.color.defaultTextColor);
        }
        // Entered only when the branch above set 0x4 or 0x8. Outside executeBindings, mDirtyFlags
        // only receives 0x1 from setBean or 0x2 from invalidateAll, so those two bits never arrive
        // from the stored flags.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.number
                    beanNumber = bean.getNumber();
                }


                // For example, a bean with status 1 and number 12.5 takes this path. 12.5 is
                // formatted into R.string.decrease, and the text color becomes defaultTextColor.
                if((dirtyFlags & 0x4L) != 0) {
                    // read tvByPrice.getResources().getString(R.string.decrease, bean.number)
                    beanNumberTvByPriceAndroidStringDecreaseTvByPriceResourcesGetString = (tvByPrice.getResources().getString(R.string.decrease, beanNumber));
                }
                // With status 2, the same 12.5 goes into R.string.increase, and the color becomes
                // unprocessed_color.
                if((dirtyFlags & 0x8L) != 0) {
                    // read tvByPrice.getResources().getString(R.string.increase, bean.number)
                    stringValueOfBeanNumberTvByPriceAndroidStringIncreaseTvByPriceResourcesGetString = (tvByPrice.getResources().getString(R.string.increase, beanNumber));
                }
        }
        // All texts and the color are written together whenever the bean changed or a full rebind
        // is pending. tvByPrice gets whichever formatted string matches isEarning; the other one
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byType, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvByPrice, isEarning?stringValueOfBeanNumberTvByPriceAndroidStringIncreaseTvByPriceResourcesGetString:beanNumberTvByPriceAndroidStringDecreaseTvByPriceResourcesGetString);
            this.tvByPrice.setTextColor(beanTvByPriceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTypes, beanPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, beanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradingUser, beanUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionTime, beanAddTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

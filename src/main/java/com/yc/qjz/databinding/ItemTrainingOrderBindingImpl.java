/*
 * Shows one TrainingOrder on a card: the cover image, title, two prices formatted with a price
 * string, quantity, order number and a status text. It also shows or hides four views depending on
 * the status code. setBean or setVariable stores the bean, sets dirty bit 0x1 and asks for a
 * rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits under the instance
 * lock, reads every bean property once, derives the strings and visibilities, and applies them all
 * together. The status code drives the rest: 1, 2 and 3 each reveal one view, while 3 or 4 reveals
 * a shared fourth view.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.qjz.R;

public class ItemTrainingOrderBindingImpl extends ItemTrainingOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public ItemTrainingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11. No view is mapped by id alone because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTrainingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the parent constructor's order, slot 3 becomes imageView, 5 textView34, 2 textView35,
        // 6 textView36, 1 textView4 and 4 tvName. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first pass can reach all twelve views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing resets the flags to a single full-rebind
                // request.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll ran after the last pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false, and a value of another type fails the
        // cast.
        if (2 == variableId) {
            setBean((com.yc.qjz.ui.home.training.TrainingOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.yc.qjz.ui.home.training.TrainingOrder Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 so a queued full pass survives a later setBean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so changes made during this pass schedule a new
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BeanCover = null;
        java.lang.String textView34Resourcestext2AndroidStringPriceBeanMoneyJavaLangString = null;
        java.lang.String BeanMoney = null;
        java.lang.String textView36JavaLangStringInt = null;
        int BeanNumber = 0;
        com.yc.qjz.ui.home.training.TrainingOrder Bean = mBean;
        java.lang.String BeanPayMoney = null;
        java.lang.String mboundView7Resourcestext1AndroidStringPriceBeanPayMoneyJavaLangString = null;
        java.lang.String BeanTitle = null;
        java.lang.String textView4Resourcestext5AndroidStringOrderNumberBeanOrderSn = null;
        int beanStatus = 0;
        java.lang.String beanOrderSn = null;
        boolean beanStatusInt1 = false;
        boolean beanStatusInt2 = false;
        boolean beanStatusInt3 = false;
        boolean beanStatusInt4 = false;
        boolean beanStatusInt3BooleanTrueBeanStatusInt4 = false;
        int beanStatusInt1ViewVISIBLEViewGONE = 0;
        int beanStatusInt2ViewVISIBLEViewGONE = 0;
        int beanStatusInt3ViewVISIBLEViewGONE = 0;
        int beanStatusInt3BeanStatusInt4ViewVISIBLEViewGONE = 0;

        // With a null bean the reads below are skipped. The status stays 0, the number stays 0
        // (shown as "0"), and the prices and order number are formatted with null arguments.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.cover
                    BeanCover = Bean.getCover();
                    // read Bean.money
                    BeanMoney = Bean.getMoney();
                    // read Bean.number
                    BeanNumber = Bean.getNumber();
                    // read Bean.pay_money
                    BeanPayMoney = Bean.getPay_money();
                    // read Bean.title
                    BeanTitle = Bean.getTitle();
                    // read Bean.status
                    beanStatus = Bean.getStatus();
                    // read Bean.order_sn
                    beanOrderSn = Bean.getOrder_sn();
                }


                // read @string/price with Bean.money
                textView34Resourcestext2AndroidStringPriceBeanMoneyJavaLangString = textView34.getResources().getString(R.string.price, BeanMoney);
                // read String.valueOf(BeanNumber)
                textView36JavaLangStringInt = String.valueOf(BeanNumber);
                // read @string/price with Bean.pay_money
                mboundView7Resourcestext1AndroidStringPriceBeanPayMoneyJavaLangString = mboundView7.getResources().getString(R.string.price, BeanPayMoney);

                // read (BeanStatus == 2)
                beanStatusInt2 = (beanStatus == 2);
                // read (BeanStatus == 1)
                beanStatusInt1 = (beanStatus == 1);
                // read (BeanStatus == 3)
                beanStatusInt3 = (beanStatus == 3);
                // read @string/order_number with Bean.order_sn
                textView4Resourcestext5AndroidStringOrderNumberBeanOrderSn = textView4.getResources().getString(R.string.order_number, beanOrderSn);
            // The 0x8 and 0x4 bits only record in the local copy which branch status 2 took.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Status 3 sets 0x80 and 0x800; any other status sets 0x40 and 0x400. The next block
            // tests 0x400, so status == 4 is computed only when status is not 3.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusInt3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read BeanStatus == 2 ? View.VISIBLE : View.GONE
                beanStatusInt2ViewVISIBLEViewGONE = ((beanStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read BeanStatus == 1 ? View.VISIBLE : View.GONE
                beanStatusInt1ViewVISIBLEViewGONE = ((beanStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read BeanStatus == 3 ? View.VISIBLE : View.GONE
                beanStatusInt3ViewVISIBLEViewGONE = ((beanStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the status 4 check is only needed when the status is not 3
        if ((dirtyFlags & 0x400L) != 0) {


            // read (BeanStatus == 4)
            beanStatusInt4 = (beanStatus == 4);
        }
        // Example: status 4 gives beanStatusInt3 false, so 0x400 is set and beanStatusInt4 becomes
        // true; the combined flag is true and mboundView8 is VISIBLE. Status 3 makes the combined
        // flag true without ever computing beanStatusInt4.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (BeanStatus == 3) ? true : (BeanStatus == 4)
                beanStatusInt3BooleanTrueBeanStatusInt4 = ((beanStatusInt3) ? (true) : (beanStatusInt4));
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusInt3BooleanTrueBeanStatusInt4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (BeanStatus == 3 || BeanStatus == 4) ? View.VISIBLE : View.GONE
                beanStatusInt3BeanStatusInt4ViewVISIBLEViewGONE = ((beanStatusInt3BooleanTrueBeanStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies every value at once, and only when bits 0x1 or 0x2 were pending.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView, BeanCover);
            // mboundView10 shows only for status 3, mboundView11 only for 1, mboundView8 for 3 or
            // 4, and mboundView9 only for 2. Any other status, including 0 for a null bean, hides
            // all four.
            this.mboundView10.setVisibility(beanStatusInt3ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(beanStatusInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Resourcestext1AndroidStringPriceBeanPayMoneyJavaLangString);
            this.mboundView8.setVisibility(beanStatusInt3BeanStatusInt4ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(beanStatusInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, textView34Resourcestext2AndroidStringPriceBeanMoneyJavaLangString);
            // The raw status code goes to the app adapter, which sets the status text. It is 0
            // when the bean is null.
            com.yc.qjz.utils.BindingAdapterUtil.setOrderStatus(this.textView35, beanStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, textView36JavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, textView4Resourcestext5AndroidStringOrderNumberBeanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, BeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

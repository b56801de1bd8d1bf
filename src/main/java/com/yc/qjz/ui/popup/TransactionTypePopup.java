/*
 * Drop-down that lists a fixed set of transaction types and reports the one the user picks.
 * onCreate numbers each label by its array position and loads the list into the filter recycler
 * view. On selection it closes the popup, then passes the title and id to the listener.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupwindowTransactionTypeBinding;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;
import org.fengye.filterrecyclerview.FilterAdapter;

/**
 * 交易类型下拉框
 */
public class TransactionTypePopup extends PartShadowPopupView {
    private PopupwindowTransactionTypeBinding binding;

    public TransactionTypePopup(Context context) {
        super(context);
    }

    private TransactionTypeListener transactionTypeListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());

        String[] strings = {"资格证书","保险","网络课程","会员","工位","面试时长","培训资料",
                "体检套餐","合单资源","积分充值","积分提现","信用查询"};

        // 类型 id 从 1 开始
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            // The id is the array index plus one: the first label gets 1 and the twelfth gets 12.
            FilterBean filterBean = new FilterBean(strings[i], i + 1);
            list.add(filterBean);
        }
        binding.frvType.addAllItem(list);
        binding.frvType.setOnItemSelectedListener(new FilterAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AbstractFilterBean abstractFilterBean) {
                // The listener is read and called only after the dismiss finishes, so one set at
                // any time before that is still used.
                dismissWith(() -> {
                    if (transactionTypeListener != null) {
                        int id = abstractFilterBean.getId();
                        String title = abstractFilterBean.getTitle();
                        transactionTypeListener.TransactionTypeListener(title,id);
                    }
                });
            }
        });
    }

    public void setTransactionTypeListener(TransactionTypeListener transactionTypeListener) {
        this.transactionTypeListener = transactionTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupwindow_transaction_type;
    }


}

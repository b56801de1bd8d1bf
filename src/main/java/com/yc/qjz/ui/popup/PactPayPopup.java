/*
 * Bottom form where the user picks one amount category, types an amount and an optional remark,
 * and submits them to an OnSubmitListener. The constructor stores the category list, and onCreate
 * turns each category name into a FilterBean item of frvPrice. Submit checks the choice and the
 * amount, dismisses, then calls the listener.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactCateBean;
import com.yc.qjz.databinding.PopupPactPayBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class PactPayPopup extends BottomPopupView {
    private PopupPactPayBinding binding;
    private static final String TAG = "PactPayPopup";

    private OnSubmitListener onSubmitListener;
    private ContractApi api;
    private List<PactCateBean> mCateBeans = new ArrayList<>();

    int type;
    String payType;
    private Context context;

    /**
     * cateBeans must be non-null, because onCreate streams over it.
     */
    public PactPayPopup(@NonNull Context context, List<PactCateBean> cateBeans) {
        super(context);
        this.context = context;
        mCateBeans = cateBeans;
        Log.i("pactpop", "pactpop===");
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = DataBindingUtil.bind(getPopupImplView());
        List<String> types = mCateBeans.stream().map(PactCateBean::getCate_name).collect(Collectors.toList());
        Log.i("types", "types ===" + types);
        for (String type : types) {
            binding.frvPrice.addItem(new FilterBean(type));
        }

        binding.tvCancle.setOnClickListener(v -> {
            dismiss();
        });

        binding.tvSubmit.setOnClickListener(v -> {
            List<AbstractFilterBean> selectedBean = binding.frvPrice.getSelectedList();
            // Takes the first selected item's title; when nothing is selected, payType keeps any
            // value from an earlier submit.
            if (!CollectionUtils.isEmpty(selectedBean))
                payType = selectedBean.get(0).getTitle();

            String money = binding.moneyEdittext.getText().toString();
            String remark = binding.remarkEdittext.getText().toString();
            // The checks and the callback run only when a listener is set; otherwise submit does
            // nothing.
            if (onSubmitListener != null) {
                if (CollectionUtils.isEmpty(payType)) {
                    ToastUtils.showShort("请选择金额类型！");
                    return;
                }
                // Only emptiness is checked; the amount text is passed on unparsed.
                if (TextUtils.isEmpty(money)) {
                    ToastUtils.showShort("请输入金额");
                    return;
                }
                // The listener runs after the dismissal finishes.
                dismissWith(() -> onSubmitListener.onSubmit(payType, money, remark));
            }
        });
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pact_pay;
    }

    public interface OnSubmitListener {
        void onSubmit(String type, String money, String remark);
    }
}

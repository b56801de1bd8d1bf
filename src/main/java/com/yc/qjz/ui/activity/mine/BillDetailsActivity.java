/*
 * Shows one bill record. The caller puts a serialized CurrencyListBean.CurrencyBean under the
 * extra "item", and initView hands it to the data-bound layout. launch starts the screen without
 * that extra, so on that path the bound bean stays unset.
 */
package com.yc.qjz.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CurrencyListBean;
import com.yc.qjz.databinding.ActivityBillDetailsBinding;

public class BillDetailsActivity extends BaseDataBindActivity<ActivityBillDetailsBinding> {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, BillDetailsActivity.class));
    }

    @Override
    protected ActivityBillDetailsBinding generateBinding() {
        return ActivityBillDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> finish());
        CurrencyListBean.CurrencyBean bean = (CurrencyListBean.CurrencyBean) getIntent().getSerializableExtra("item");
        // A missing extra skips setBean, leaving the layout's bindings at their defaults.
        if (bean != null) {
            binding.setBean(bean);
        }
    }
}

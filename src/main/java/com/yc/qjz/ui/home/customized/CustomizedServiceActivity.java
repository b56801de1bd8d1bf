/*
 * Hosts CustomizedServiceFragment in the container view and wires the back button to
 * onBackPressed. The two launch overloads differ: the Context one opens the screen only for
 * members and otherwise shows a toast asking the user to become one.
 */
package com.yc.qjz.ui.home.customized;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.VipResultBean;
import com.yc.qjz.databinding.ActivityCustomizedServiceBinding;

public class CustomizedServiceActivity extends BaseDataBindActivity<ActivityCustomizedServiceBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, new CustomizedServiceFragment(), "CustomizedServiceFragment")
                .commit();
    }

    @Override
    protected ActivityCustomizedServiceBinding generateBinding() {
        return ActivityCustomizedServiceBinding.inflate(getLayoutInflater());
    }

    /**
     * Java picks this overload whenever the argument's static type is Activity, so those callers
     * skip the membership check in the Context overload.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, CustomizedServiceActivity.class));
    }

    public static void launch(Context context) {
        if (VipResultBean.getInstance().isVip()) {
            context.startActivity(new Intent(context, CustomizedServiceActivity.class));
        }else {
            ToastUtils.showLong("请先开通会员");
        }
    }
}

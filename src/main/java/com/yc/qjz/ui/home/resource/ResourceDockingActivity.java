/*
 * Screen that shows ResourceDockingFragment in its container, with a back button that behaves like
 * the system back action.
 */
package com.yc.qjz.ui.home.resource;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityResourceDockingBinding;

public class ResourceDockingActivity extends BaseDataBindActivity<ActivityResourceDockingBinding> {

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.back.setOnClickListener(v->onBackPressed());

        // replace, rather than add, leaves only this fragment in the container, tagged with the
        // fragment class's simple name.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container,
                        new ResourceDockingFragment(),
                        ResourceDockingFragment.class.getSimpleName())
                .commit();
    }

    @Override
    protected ActivityResourceDockingBinding generateBinding() {
        return ActivityResourceDockingBinding.inflate(getLayoutInflater());
    }

    /**
     * Static entry point that needs only a Context and passes no extras.
     */
    public static void launch(Context context){
        context.startActivity(new Intent(context, ResourceDockingActivity.class));
    }
}

/*
 * Hosts a screen with no behaviour of its own: initView does nothing, and generateBinding only
 * inflates the layout binding for the base fragment, so the screen shows just what that layout
 * defines.
 */
package com.yc.qjz.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.ActivityNewAuntFragmentBinding;

public class NewAuntFragment extends BaseDataBindFragment<ActivityNewAuntFragmentBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected ActivityNewAuntFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ActivityNewAuntFragmentBinding.inflate(inflater,container,attachToRoot);
    }
}

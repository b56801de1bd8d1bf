/*
 * Shows the registration record page: a search box above a RegistrationRecordData list that is
 * placed in the container. Pressing the keyboard's search action sends the typed text to the list
 * as a nurse-name filter, which reloads it. The box then loses focus and the soft keyboard closes.
 */
package com.yc.qjz.ui.research;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.KeyboardUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.ActivityRegistrationRecordSFragmentBinding;

/**
 * 考试---报名记录
 */
public class RegistrationRecordSFragment extends BaseDataBindFragment<ActivityRegistrationRecordSFragmentBinding> {

    private RegistrationRecordData registrationRecordData;


    @Override
    protected void initView(Bundle savedInstanceState) {
        registrationRecordData = new RegistrationRecordData();
        // The list is kept in a field so that the search listener can call refresh on the same
        // instance that was added.
        getChildFragmentManager().beginTransaction().replace(R.id.container, registrationRecordData, "registrationRecordSFragment").commit();
        binding.searchInput.setOnEditorActionListener((textView, i, keyEvent) -> {
            // 3 is EditorInfo.IME_ACTION_SEARCH, so only the keyboard's search key starts a
            // filtered reload, and other editor actions are ignored.
            if (i == 3) {
                registrationRecordData.refresh(binding.searchInput.getText().toString());
                binding.searchInput.clearFocus();
                KeyboardUtils.hideSoftInput(binding.searchInput);
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs after the search.
            return false;
        });
    }

    @Override
    protected ActivityRegistrationRecordSFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ActivityRegistrationRecordSFragmentBinding.inflate(inflater, container, attachToRoot);
    }
}

/*
 * Wraps ContractRecordContentFragment for a single client. onCreate restores cId from arguments,
 * and initView registers a PageUpdateContract launcher, then puts a new content fragment for that
 * cId into the container. A true result from the launcher reloads the content list.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentContractRecordBinding;
import com.yc.qjz.ui.contract.PageUpdateContract;

public class ContractRecordFragment extends BaseDataBindFragment<FragmentContractRecordBinding> {
    private int cId;
    private ContractRecordContentFragment contentFragment;
    private ActivityResultLauncher<Intent> launcher;

    /**
     * Storing cId in arguments lets the no-argument constructor, used on recreation, recover it in
     * onCreate.
     */
    public ContractRecordFragment(int cId) {
        this.cId = cId;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", cId);
        setArguments(bundle);
    }

    public ContractRecordFragment() {
    }

    @Override
    protected FragmentContractRecordBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentContractRecordBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            cId = getArguments().getInt("cId");
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        launcher = registerForActivityResult(new PageUpdateContract(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean result) {
                // Only a true result triggers a reload. contentFragment is assigned just after
                // registration, within the same initView call, so it is set before any result can
                // be delivered.
                if (result) {
                    contentFragment.startRefresh();
                }
            }
        });
        contentFragment = new ContractRecordContentFragment(cId);
        // replace, not add, so running initView again swaps the child instead of stacking a second
        // list in the container.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.container, contentFragment, "ContractRecordContentFragment")
                .commit();
    }
}

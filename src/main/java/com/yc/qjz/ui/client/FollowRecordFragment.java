/*
 * Holds FollowRecordContentFragment for a single client. initView reads cId from arguments and
 * replaces the container's content with a new content fragment built for that cId.
 */
package com.yc.qjz.ui.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentFollowRecordBinding;

public class FollowRecordFragment extends BaseDataBindFragment<FragmentFollowRecordBinding> {
    private int cId;
    private FollowRecordContentFragment contentFragment;

    public FollowRecordFragment() {
    }

    public FollowRecordFragment(int cId) {
        this.cId = cId;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", cId);
        setArguments(bundle);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            cId = getArguments().getInt("cId");
        }
        contentFragment = new FollowRecordContentFragment(cId);
        // replace keeps one list in the container even if initView runs again.
        getChildFragmentManager().beginTransaction()
            .replace(R.id.container, contentFragment, "FollowRecordContentFragment")
            .commit();
    }

    @Override
    protected FragmentFollowRecordBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentFollowRecordBinding.inflate(inflater, container, attachToRoot);
    }
}

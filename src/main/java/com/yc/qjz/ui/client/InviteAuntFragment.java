/*
 * Holds InviteAuntContentFragment for a single client. onCreate restores cId from arguments, and
 * initView replaces the container's content with a new content fragment for that cId, tagged with
 * the child's simple class name.
 */
package com.yc.qjz.ui.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentInviteAuntBinding;

public class InviteAuntFragment extends BaseDataBindFragment<FragmentInviteAuntBinding> {
    private int cId;
    private InviteAuntContentFragment contentFragment;

    /**
     * cId goes into arguments so the no-argument constructor, used on recreation, can recover it
     * in onCreate.
     */
    public InviteAuntFragment(int cId) {
        this.cId = cId;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", cId);
        setArguments(bundle);
    }

    public InviteAuntFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored in onCreate, before initView builds the child with it.
        if (getArguments() != null) {
            cId = getArguments().getInt("cId");
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        contentFragment = new InviteAuntContentFragment(cId);
        // replace ensures one child list occupies the container even if initView runs again.
        getChildFragmentManager().beginTransaction()
            .replace(R.id.container, contentFragment, InviteAuntContentFragment.class.getSimpleName())
            .commit();
    }

    @Override
    protected FragmentInviteAuntBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentInviteAuntBinding.inflate(inflater, container, attachToRoot);
    }
}

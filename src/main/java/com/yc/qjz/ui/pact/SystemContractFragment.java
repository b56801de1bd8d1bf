/*
 * Hosts a SystemContractData list as a child fragment and passes it the is_sys value restored from
 * this fragment's arguments. startRefresh forwards to that child.
 */
package com.yc.qjz.ui.pact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentSystemContractBinding;

public class SystemContractFragment extends BaseDataBindFragment<FragmentSystemContractBinding> {


    SystemContractData systemContractData;

    private int is_sys;

    public SystemContractFragment(){};

    /**
     * Stores is_sys in the arguments so onCreate can recover it when the system recreates the
     * fragment.
     */
    public SystemContractFragment(int is_sys) {

        this.is_sys = is_sys;
        Bundle bundle = new Bundle();
        bundle.putInt("is_sys", is_sys);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            is_sys = bundle.getInt("is_sys");
        }

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Each initView builds a new child, which replaces the container's contents under this
        // class's simple name as its tag.
        systemContractData = new SystemContractData(is_sys);
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, systemContractData, SystemContractFragment.class.getSimpleName())
                .commit();
    }

    @Override
    protected FragmentSystemContractBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attach) {
        return FragmentSystemContractBinding.inflate(inflater, container, attach);
    }


    /**
     * Callable only after initView has assigned systemContractData; earlier, the field is null.
     */
    public void startRefresh() {
        systemContractData.startRefresh();

    }
}

/*
 * Hosts a StoreContractData list as a child fragment and passes through the is_sys value it gets
 * from its arguments. startRefresh forwards to that child.
 */
package com.yc.qjz.ui.pact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentStoreBinding;

public class StoreContractFragment extends BaseDataBindFragment<FragmentStoreBinding> {


    StoreContractData storeContractData;

    private int is_sys;

    public StoreContractFragment(){};

    /**
     * Writes is_sys into the arguments so onCreate can restore it after the system recreates the
     * fragment.
     */
    public StoreContractFragment(int is_sys) {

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
        // Each initView creates a new child, which replaces whatever is in the container, tagged
        // with this class's simple name.
        storeContractData = new StoreContractData(is_sys);
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, storeContractData, StoreContractFragment.class.getSimpleName())
                .commit();
    }

    @Override
    protected FragmentStoreBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attach) {
        return FragmentStoreBinding.inflate(inflater, container, attach);
    }


    /**
     * Valid only after initView has assigned storeContractData; before that the field is null.
     */
    public void startRefresh() {
        storeContractData.startRefresh();
    }
}

/*
 * Search page for historical policies. It puts a HistoricalPolicyData list into its container and
 * passes the search box text to that list when the keyboard's search action fires, then clears
 * focus and hides the keyboard.
 */
package com.yc.qjz.ui.home.customized.insurance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentHistoricalPolicyBinding;

public class HistoricalPolicyFragment extends BaseDataBindFragment<FragmentHistoricalPolicyBinding>{

    /**
     * Kept in a field so the search listener can call refresh on this same instance.
     */
    private HistoricalPolicyData historicalPolicyData;
    @Override
    protected void initView(Bundle savedInstanceState) {

        //将历史保险订单的数据列表的实例创建出来
        historicalPolicyData = new HistoricalPolicyData();
        // replace clears whatever is in R.id.container before the new list is added under its tag.
        getChildFragmentManager()
                //打开事务
                .beginTransaction()
                //把页面布局添加进来，并且你传过去的不仅是FrameLayout布局中的信息，还传了一个表示
                //tag，用来寻找fragment
                .replace(R.id.container, historicalPolicyData, "HistoricalPolicyFragment")
                //提交事务
                .commit();

        /*输入框开启搜索监听*/
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                /*全局搜索*/
                this.historicalPolicyData.refresh(binding.searchInput.getText().toString());
                binding.searchInput.clearFocus();
                KeyboardUtils.hideSoftInput(binding.searchInput);
            }
            // Returning false leaves the action to the default handling, for search as well as for
            // other actions.
            return false;
        });
    }


    @Override
    protected FragmentHistoricalPolicyBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentHistoricalPolicyBinding.inflate(inflater,container,attachToParent);
    }
}

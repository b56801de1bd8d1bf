/*
 * Loads the help categories each time the view is built, fills a filter list with their names, and
 * shows the selected category's HelpBean through data binding. Each filter item gets its list
 * position as id, so a selection maps straight back into dataList. The first category is
 * preselected when there is at least one. The subscription is kept so that it can be disposed when
 * the view is destroyed.
 */
package com.yc.qjz.ui.home.physical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.HelpBean;
import com.yc.qjz.databinding.ActivityMedicalHelpFragmentBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;
import org.fengye.filterrecyclerview.FilterAdapter;

/**
 * 体检帮助页
 */
public class MedicalHelpFragment extends BaseDataBindFragment<ActivityMedicalHelpFragmentBinding> {

    /**
     * Set only by a successful response; the ids of the filter items index into it.
     */
    private List<HelpBean> dataList;

    private Disposable helpDisposable;

    @Override
    protected void initView(Bundle savedInstanceState) {
        helpDisposable = CommonApiUtil.phy_help()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(phyRecordDataBaseResponse -> {
                    hideLoading();
                    if(phyRecordDataBaseResponse.isOk()){
                        dataList = phyRecordDataBaseResponse.getData();
                        List<AbstractFilterBean> items = new ArrayList<>();
                        // Ids are positions: with categories A, B and C the items get ids 0, 1 and
                        // 2, and picking B later binds dataList.get(1).
                        for(int i=0;i<dataList.size();i++) {
                            FilterBean bean = new FilterBean(dataList.get(i).getCate_name());
                            bean.setId(i);
                            items.add(bean);
                        }
                        binding.frvHelpDescription.addItem(items);
                        // An empty list adds no items and leaves the bound bean unset.
                        if(items.size() > 0){
                            binding.frvHelpDescription.addSelectedItem(0);
                            binding.setBean(dataList.get(0));
                        }
                    }
                })
                .subscribe(phyRecordDataBaseResponse -> {}, throwable -> {});
        binding.frvHelpDescription.setOnItemSelectedListener(new FilterAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AbstractFilterBean item) {
                binding.setBean(dataList.get(item.getId()));
            }
        });
    }

    @Override
    protected ActivityMedicalHelpFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return ActivityMedicalHelpFragmentBinding.inflate(inflater,container,attachToParent);
    }

    @Override
    public void onDestroyView() {
        if (helpDisposable != null) {
            // Disposing stops a pending request from calling into binding after the view is gone.
            helpDisposable.dispose();
        }
        super.onDestroyView();
    }


}

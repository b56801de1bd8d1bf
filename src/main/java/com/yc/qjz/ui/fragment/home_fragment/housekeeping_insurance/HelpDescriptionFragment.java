/*
 * Loads help categories from a network call and shows them as a selectable filter list, binding
 * the chosen category's bean to the layout. initView starts the request on an IO thread and
 * handles the answer on the main thread. Each category name becomes a FilterBean whose id is that
 * category's index in dataList. The selection listener uses this id to look the bean up again in
 * dataList, so the two lists must keep the same order.
 */
package com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.HelpBean;
import com.yc.qjz.databinding.ActivityHelpDescriptionFragmentBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;
import org.fengye.filterrecyclerview.FilterAdapter;

public class HelpDescriptionFragment extends BaseDataBindFragment<ActivityHelpDescriptionFragmentBinding> {


    /**
     * Holds the categories from the last ok answer; filter item ids are indexes into this list.
     */
    private List<HelpBean> dataList;

    @Override
    protected void initView(Bundle savedInstanceState) {
        CommonApiUtil.jzx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    // Hides the spinner for any answer, ok or not; doOnError covers failed
                    // requests.
                    hideLoading();
                    if (response.isOk()) {
                        dataList = response.getData();
                        List<FilterBean> dataList1 = new ArrayList<>();
                        for (int i = 0; i < dataList.size(); i++) {
                            FilterBean filterBean = new FilterBean(dataList.get(i).getCate_name());
                            // The id is the category's position in dataList, e.g. the third
                            // category gets id 2, and onItemSelected uses that id to fetch the
                            // same bean.
                            filterBean.setId(i);
                            dataList1.add(filterBean);
                        }
                        binding.frvHelpDescription.addItem(dataList1);
                        // Preselects the first category and shows its bean, but only when at least
                        // one category came back.
                        if (dataList1.size() > 0) {
                            binding.frvHelpDescription.addSelectedItem(0);
                            binding.setBean(dataList.get(0));
                        }

                    }
                })
                .subscribe(response -> {
                }, Throwable::printStackTrace);


        binding.frvHelpDescription.setOnItemSelectedListener(new FilterAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AbstractFilterBean selectedItem) {
                binding.setBean(dataList.get(selectedItem.getId()));
            }
        });


    }

    @Override
    protected ActivityHelpDescriptionFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return ActivityHelpDescriptionFragmentBinding.inflate(inflater, parent, attachToRoot);
    }


}

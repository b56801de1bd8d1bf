/*
 * Loads the help categories once the view is created and turns each category name into a filter
 * item whose id is its position in the loaded list. The selected category's bean is bound to the
 * layout. The selection listener reads data back by that id, so data and the filter items must
 * stay in the same order. The request subscription is disposed in onDestroyView.
 */
package com.yc.qjz.ui.research;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.HelpBean;
import com.yc.qjz.databinding.ActivityResearchHelpFragmentBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;
import org.fengye.filterrecyclerview.FilterAdapter;

public class ResearchHelpFragment extends BaseDataBindFragment<ActivityResearchHelpFragmentBinding> {

    /**
     * Filled by the type-list response and indexed by filter item id.
     */
    private List<HelpBean> data;

    private Disposable typeListDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        typeListDisposable = CommonApiUtil.typeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    // Hides the loading view on failure. The empty error consumer in subscribe
                    // keeps a failed request from raising an unhandled error.
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        data = response.getData();
                        // Null or empty data leaves the filter list empty and binds nothing.
                        if (data != null && data.size() > 0) {
                            List<AbstractFilterBean> filterBeans = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                FilterBean filterBean = new FilterBean(data.get(i).getCate_name());
                                // The id is the list position. For example, the third category
                                // gets id 2, and selecting it binds data.get(2).
                                filterBean.setId(i);
                                filterBeans.add(filterBean);
                            }
                            binding.frvHelpDescription.addAllItem(filterBeans);
                            // Preselects the first item and binds its bean, so the page opens on
                            // category 0.
                            binding.frvHelpDescription.addSelectedItem(0);
                            binding.setBean(data.get(0));
                        }
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });


        binding.frvHelpDescription.setOnItemSelectedListener(new FilterAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AbstractFilterBean bean) {
                // Looks up the bean by the id set when the filter items were built, which is a
                // position in data.
                binding.setBean(data.get(bean.getId()));
            }
        });

    }

    @Override
    public void onDestroyView() {
        // Disposing here stops the callback from touching binding after the view is gone. Setting
        // the field to null lets a later initView assign a fresh subscription.
        if (typeListDisposable != null) {
            typeListDisposable.dispose();
            typeListDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    protected ActivityResearchHelpFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return ActivityResearchHelpFragmentBinding.inflate(inflater, container, attachToParent);
    }
}

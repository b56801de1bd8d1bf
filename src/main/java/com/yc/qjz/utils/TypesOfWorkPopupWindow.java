/*
 * A part-shadow dropdown that, when created, binds its layout, wires item taps and fetches job
 * categories from the server. The fetch result is written into the binding, so loadJobs runs only
 * after onCreate has bound it. The list it builds starts with a "全部" entry of id 0, followed by
 * one entry per job with the job's own id. A tap passes the item's title and id to the listener
 * registered through setTypesOfWorkListener, if there is one, and then closes the popup.
 */
package com.yc.qjz.utils;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.databinding.PopupwindowTypeOfWorkBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.TypesOfWorkListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Dropdown of aunt job categories ("全部" = id 0 first) reporting the tapped title and id.
 */
public class TypesOfWorkPopupWindow extends PartShadowPopupView {
    /**
     * Bound in onCreate and null before that, which is why loadJobs is only started from there.
     */
    private PopupwindowTypeOfWorkBinding binding;
    private TypesOfWorkListener typesOfWorkListener;

    public TypesOfWorkPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupwindow_type_of_work;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The popup dismisses on every tap, whether or not a listener has been registered.
        binding.frvType.setOnItemSelectedListener(item -> {
            if (typesOfWorkListener != null) {
                typesOfWorkListener.TypesOfWorkListener(item.getTitle(), item.getId());
            }
            dismiss();
        });
        loadJobs();
    }

    public void setTypesOfWorkListener(TypesOfWorkListener typesOfWorkListener) {
        this.typesOfWorkListener = typesOfWorkListener;
    }

    private void loadJobs() {
        RetrofitClient.getInstance().create(AuntApi.class)
                .getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A response that is not ok, or that has no data, adds nothing to the list;
                    // request errors are only printed.
                    if (response.isOk() && response.getData() != null) {
                        List<FilterBean> list = new ArrayList<>();
                        // The leading entry uses the two-argument constructor with id 0; job
                        // entries use the name-only constructor and then setId.
                        list.add(new FilterBean("全部", 0));
                        for (NurseCateListBean.JobBean job : response.getData().getJob()) {
                            FilterBean bean = new FilterBean(job.getCate_name());
                            bean.setId(job.getId());
                            list.add(bean);
                        }
                        // Items are added to the list view once, after the whole list has been
                        // built.
                        binding.frvType.addItem(list);
                    }
                }, Throwable::printStackTrace);
    }
}

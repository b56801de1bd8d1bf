/*
 * Drop-down whose category items come from the server. onCreate creates the API client and wires
 * selection to close the popup and pass the chosen FilterBean to the listener. It then requests
 * the category list on an IO thread and fills the selector on the main thread, toggling the
 * binding's loading flag around the request.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupTypeBinding;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.united.UnitedApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TypePopup extends PartShadowPopupView {

    private PopupTypeBinding binding;
    private UnitedApi api;

    public TypePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        api = RetrofitClient.getInstance().create(UnitedApi.class);
        // Marks position 0 as selected before any items exist; the list is filled later, when the
        // request returns.
        binding.typeSelector.addSelectedItem(0);
        binding.typeSelector.setOnItemSelectedListener(abstractFilterBean -> {
            dismissWith(() -> {
                // The cast assumes every item in the selector is a FilterBean.
                if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected((FilterBean) abstractFilterBean);
            });
        });
        api.getCatelist(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    // Loading is cleared for any response, but items are added only when isOk
                    // reports success.
                    hideLoading();
                    if (response.isOk()) {
                        binding.typeSelector.addAllItem(response.getData());
                    }
                })
                .subscribe(response -> {}, throwable -> {});
    }

    private void hideLoading() {
        binding.setLoading(false);
    }

    private void showLoading() {
        binding.setLoading(true);
    }

    private OnItemSelectedListener<FilterBean> onItemSelectedListener;

    public void setOnItemSelectedListener(OnItemSelectedListener<FilterBean> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_type;
    }
}

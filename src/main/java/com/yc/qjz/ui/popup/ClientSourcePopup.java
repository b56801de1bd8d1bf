/*
 * Half-screen bottom picker of client source categories that returns the tapped source's title as
 * a single String. onCreate wires a tap on any item to dismiss the popup and then pass that item's
 * title to the listener, and loads the categories from getSourceCate, showing a loading view until
 * the response or an error arrives. showSelector builds the popup through XPopup and attaches the
 * listener without showing it.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.databinding.PopupClientSourceBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class ClientSourcePopup extends BottomPopupView {
    private PopupClientSourceBinding binding;
    private OnItemSelectedListener<String> onItemSelectedListener;
    private ClientApi api;

    public ClientSourcePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        api = RetrofitClient.getInstance().create(ClientApi.class);
        // There is no submit step: the first tap both selects and closes, and the listener runs
        // only after the dismiss finishes.
        binding.picker.setOnItemSelectedListener(bean -> {
            dismissWith(() -> {
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(bean.getTitle());
                }
            });
        });
        api.getSourceCate(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(t -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        List<CateBean> list = response.getData().getList();
                        List<AbstractFilterBean> l = new ArrayList<>();
                        for (CateBean bean : list) {
                            // Only titles are kept, with no ids, which matches the String the
                            // listener receives.
                            l.add(new FilterBean(bean.getTitle()));
                        }
                        binding.picker.addItem(l);
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
    }

    /**
     * Both loading helpers do nothing while the binding is unset.
     */
    private void hideLoading() {
        if (binding != null) {
            binding.loading.setVisibility(GONE);
        }
    }

    private void showLoading() {
        if (binding != null) {
            binding.loading.setVisibility(VISIBLE);
        }
    }


    public void setOnItemSelectedListener(OnItemSelectedListener<String> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }


    public static ClientSourcePopup showSelector(Context context, OnItemSelectedListener<String> onItemSelectedListener) {
        ClientSourcePopup popup = (ClientSourcePopup) new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .asCustom(new ClientSourcePopup(context));
        popup.setOnItemSelectedListener(onItemSelectedListener);
        return popup;
    }

    @Override
    protected int getMaxHeight() {
        // Both the maximum and the popup height are half the app screen height, so the sheet
        // covers at most the lower half of the screen.
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getPopupHeight() {
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_client_source;
    }
}

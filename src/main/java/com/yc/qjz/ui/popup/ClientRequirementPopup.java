/*
 * Half-screen bottom picker of client requirement categories that returns the chosen FilterBeans.
 * showSelector builds it with XPopup and sets the listener and selection limit, which onCreate
 * later reads to configure the picker before loading categories from getRequirementCate; a loading
 * view is shown from subscription until the response or an error arrives. Submit copies the
 * picker's selection into a field list, dismisses, and hands that list to the listener afterward.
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
import com.yc.qjz.databinding.PopupClientRequirementBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class ClientRequirementPopup extends BottomPopupView {
    private PopupClientRequirementBinding binding;
    private OnItemSelectedListener<List<FilterBean>> onItemSelectedListener;
    private ClientApi api;
    /**
     * -1 is the limit used when neither showSelector nor the setter changes it; a value of 1
     * switches the picker into single-selection mode instead.
     */
    private int maxSelection = -1;
    private List<FilterBean> selectedList = new ArrayList<>();

    public ClientRequirementPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        api = RetrofitClient.getInstance().create(ClientApi.class);
        // maxSelection is read only here, so setMaxSelection must be called before the popup is
        // created; changing it afterward has no effect.
        if (maxSelection == 1) {
            binding.picker.setSingleSelection(true);
        } else {
            binding.picker.setMaxSelection(maxSelection);
        }
        binding.submit.setOnClickListener(view -> {
            // The same list object is reused on each submit, so it is cleared first to drop
            // earlier selections, and the snapshot is taken before dismissal.
            selectedList.clear();
            selectedList.addAll(binding.picker.getSelectedList());
            dismissWith(() -> {
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(selectedList);
                }
            });
        });
        api.getRequirementCate(new HashMap<>())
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
                            // Each category keeps both its title and its id on the FilterBean, so
                            // the listener receives ids as well as names.
                            FilterBean filterBean = new FilterBean(bean.getTitle());
                            filterBean.setId(bean.getId());
                            l.add(filterBean);
                        }
                        binding.picker.addItem(l);
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
    }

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

    public void setMaxSelection(int maxSelection) {
        this.maxSelection = maxSelection;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<List<FilterBean>> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }


    public static ClientRequirementPopup showSelector(Context context, OnItemSelectedListener<List<FilterBean>> onItemSelectedListener) {
        // The one-argument form allows up to three selections.
        return showSelector(context, 3, onItemSelectedListener);
    }

    public static ClientRequirementPopup showSelector(Context context, int maxSelection, OnItemSelectedListener<List<FilterBean>> onItemSelectedListener) {
        // The popup is returned without being shown; the caller must show it, and the setters
        // below take effect because onCreate has not run yet.
        ClientRequirementPopup popup = (ClientRequirementPopup) new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .asCustom(new ClientRequirementPopup(context));
        popup.setOnItemSelectedListener(onItemSelectedListener);
        popup.setMaxSelection(maxSelection);
        return popup;
    }

    @Override
    protected int getMaxHeight() {
        // Example: on a 2400-pixel-tall app screen both the maximum and the popup height become
        // 1200.
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getPopupHeight() {
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_client_requirement;
    }
}

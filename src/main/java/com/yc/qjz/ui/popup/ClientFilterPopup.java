/*
 * Full-screen filter dialog for the client list with four selectors: requirement type, tag, source
 * and attribution staff. onCreate fires four independent requests whose successful results are
 * turned into FilterBeans and added to the matching selector on the main thread, while failures
 * show the returned message or print the stack trace. Reset clears all four selectors; submit
 * dismisses first and only then reads the selections into a four-string array for the listener.
 * Size overrides pin the dialog to the app screen size.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.databinding.PopupClientFilterBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class ClientFilterPopup extends CenterPopupView {
    private PopupClientFilterBinding binding;
    private OnItemSelectedListener<String[]> onFilterSelectedListener;
    private ClientApi api;


    public ClientFilterPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        api = RetrofitClient.getInstance().create(ClientApi.class);
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.company.setText(LoginResultBean.getInstance().getParent_shop_name());
        // The four requests run in parallel with no ordering between them, so the selectors fill
        // in whatever order the responses arrive.
        api.getRequirementCate(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // This inner chain runs synchronously over the already received list: each
                        // category's title and id become a FilterBean, the beans are gathered into
                        // one ArrayList, and the whole list is added to the type selector at once.
                        Observable.fromIterable(response.getData().getList())
                                .map(cateBean -> new FilterBean(cateBean.getTitle(), cateBean.getId()))
                                .collect(ArrayList<AbstractFilterBean>::new, List::add)
                                .doOnSuccess(binding.typeSelector::addItem)
                                .subscribe();
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
        api.getSourceCate(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // Same mapping as for types, although sources are later submitted by title
                        // rather than by id.
                        Observable.fromIterable(response.getData().getList())
                                .map(cateBean -> new FilterBean(cateBean.getTitle(), cateBean.getId()))
                                .collect(ArrayList<AbstractFilterBean>::new, List::add)
                                .doOnSuccess(binding.sourceSelector::addItem)
                                .subscribe();
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
        api.getLabelList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        Observable.fromIterable(response.getData().getList())
                                .map(cateBean -> new FilterBean(cateBean.getTitle(), cateBean.getId()))
                                .collect(ArrayList<AbstractFilterBean>::new, List::add)
                                .doOnSuccess(binding.tagSelector::addItem)
                                .subscribe();
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
        api.getStaff(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // Staff entries are labelled with their uname and keyed by their id, which
                        // is what the attribution slot submits.
                        Observable.fromIterable(response.getData().getList())
                                .map(staff -> new FilterBean(staff.getUname(), staff.getId()))
                                .collect(ArrayList<AbstractFilterBean>::new, List::add)
                                .doOnSuccess(binding.attributionSelector::addItem)
                                .subscribe();
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);

        // Reset only clears selections; the loaded options stay in place and the popup stays open.
        binding.reset.setOnClickListener(view -> {
            binding.typeSelector.reset();
            binding.tagSelector.reset();
            binding.sourceSelector.reset();
            binding.attributionSelector.reset();
        });
        binding.submit.setOnClickListener(view -> {
            // The selections are read inside the dismiss callback, after the popup has closed, and
            // the listener is called from there.
            dismissWith(() -> {
                List<AbstractFilterBean> typeList = binding.typeSelector.getSelectedList();
                List<AbstractFilterBean> tagList = binding.tagSelector.getSelectedList();
                List<AbstractFilterBean> sourceList = binding.sourceSelector.getSelectedList();
                List<AbstractFilterBean> attributionList = binding.attributionSelector.getSelectedList();

                // type id, tag title, source title, staff id
                String[] filters = {"", "", "", ""};

                // Only the first selected entry of each selector is used, and with none selected
                // the slot stays empty. Example: type id 5 selected and nothing else gives {"5",
                // "", "", ""}.
                if (typeList.size() > 0) {
                    filters[0] = String.valueOf(((FilterBean) typeList.get(0)).getId());
                }


                // Tags and sources are identified by title, while type and attribution use the
                // numeric id.
                if (tagList.size() > 0) {
                    filters[1] = ((FilterBean) tagList.get(0)).getTitle();
                }

                if (sourceList.size() > 0) {
                    filters[2] = String.valueOf(((FilterBean) sourceList.get(0)).getTitle());
                }

                if (attributionList.size() > 0) {
                    filters[3] = String.valueOf(((FilterBean) attributionList.get(0)).getId());
                }
                if (onFilterSelectedListener != null) {
                    onFilterSelectedListener.onItemSelected(filters);
                }
            });
        });
        // Back dismisses without calling the listener.
        binding.back.setOnClickListener(view -> dismiss());
    }

    public void setOnFilterSelectedListener(OnItemSelectedListener<String[]> onFilterSelectedListener) {
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    /**
     * Maximum, popup and minimum heights are all the app screen height, so the dialog always
     * covers the full height.
     */
    @Override
    protected int getMaxHeight() {
        return ScreenUtils.getAppScreenHeight();
    }

    @Override
    protected int getPopupHeight() {
        return ScreenUtils.getAppScreenHeight();
    }

    @Override
    public int getMinimumHeight() {
        return ScreenUtils.getAppScreenHeight();
    }

    /**
     * The three width overrides likewise all return the app screen width.
     */
    @Override
    protected int getMaxWidth() {
        return ScreenUtils.getAppScreenWidth();
    }

    @Override
    protected int getPopupWidth() {
        return ScreenUtils.getAppScreenWidth();
    }

    @Override
    public int getMinimumWidth() {
        return ScreenUtils.getAppScreenWidth();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_client_filter;
    }
}

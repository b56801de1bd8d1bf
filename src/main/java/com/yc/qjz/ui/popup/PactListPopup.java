/*
 * Bottom sheet listing contract templates fetched from ContractApi, with two tabs that switch the
 * is_sys filter between 2 and 1. Each fetch clears listBeans and refills it from the response, and
 * the inner PactListAdapter renders it, reading the shared is_sys field to label rows. Tapping a
 * row's preview requests that template's details, dismisses the sheet and opens PreViewActivity
 * with the returned URL, template id and client_pact_id. One lazily created loading popup covers
 * each request.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.PactListBean;
import com.yc.qjz.databinding.ItemPactBinding;
import com.yc.qjz.databinding.PopupPactListBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.pact.PreViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PactListPopup extends BottomPopupView {
    private PopupPactListBinding binding;
    private static final String TAG = "PactListPopup";
    public static int FIRST_PAGE = 1;
    private ContractApi api;
    /**
     * page starts from FIRST_PAGE and is not reassigned in this class, so every request sends that
     * page with limit 10.
     */
    private int page = FIRST_PAGE;
    private int limit =10;
    private List<PactListBean> listBeans =new ArrayList<>();
    private LoadingPopupView loadingPopup;
    PactListAdapter adapter;
    Context context;
    /**
     * Current tab's filter; starts at 2 to match the first fetch in onCreate, and decides the
     * label convert writes on each row.
     */
    int is_sys = 2;
    /**
     * Sent with each detail request and forwarded to PreViewActivity.
     */
    private int client_pact_id;

    public PactListPopup(@NonNull Context context,int client_pact_id) {
        super(context);
        this.context = context;
        this.client_pact_id=client_pact_id;
    }

    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        api = RetrofitClient.getInstance()
                .create(ContractApi.class);
        // The fetch starts before adapter exists; its result comes back through
        // observeOn(mainThread), which posts to the main thread, so adapter is assigned by the
        // time doOnNext uses it.
        getPactList(2);
        adapter = new PactListAdapter(getContext(), listBeans);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                // tab 0 lists is_sys=2 templates, tab 1 lists is_sys=1 templates
                switch (index) {
                    case 0:
                         // The field is set before fetching so rows rebound from the new result
                         // get the matching label.
                         is_sys=2;
                        getPactList(2);
                        break;
                    case 1:
                         is_sys=1;
                        getPactList(1);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sends is_sys, page and limit as string values; the parameter shadows the field of the same
     * name.
     */
    private void getPactList(int is_sys) {
        Map<String, String> map = new HashMap<>();
        map.put("is_sys", String.valueOf(is_sys));
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(limit));
        // Network work runs on an io thread and results return on the main thread; all handling
        // sits in the doOn steps, so the final subscriber only logs errors.
        api.getPactList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .doOnSubscribe(d -> {
                    // Shows the loading popup on subscribe; both the error path and the next path
                    // hide it again.
                    showLoading();
                })
                .doOnError(e -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        List<PactListBean> res = response.getData().list;
                        // Clears and refills the same list the adapter was built with, so
                        // notifyDataSetChanged shows the new rows; an empty result empties the
                        // list.
                        listBeans.clear();
                        listBeans.addAll(res);
                        adapter.notifyDataSetChanged();
                    } else {
                        // A non-ok response keeps the previous rows and shows the server message.
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {
                }, e -> Log.e(TAG, "getPactList: ", e));
    }

    public void showLoading() {
        showLoading("");
    }

    /**
     * Creates the loading popup once, with back press unable to dismiss it, and reuses it after
     * that; title takes effect only on that first creation.
     */
    public void showLoading(String title) {
        if (loadingPopup == null)
            loadingPopup = new XPopup.Builder(getContext())
                    .dismissOnBackPressed(false)
                    .asLoading(title);
        // A second request while the popup is visible does not show it again.
        if (!loadingPopup.isShow()) {
            Log.i(TAG, "showLoading: ");
            loadingPopup.show();
        }
    }

    /**
     * false until the loading popup has been created.
     */
    public boolean isLoading() {
        if (loadingPopup == null)
            return false;
        else
            return loadingPopup.isShow();
    }

    public void hideLoading() {
        // Does nothing when the popup was never created or is already hidden.
        if (loadingPopup != null && loadingPopup.isShow()) {
            Log.i(TAG, "hideLoading: ");
            loadingPopup.dismiss();
        }
    }

    public class PactListAdapter extends BaseQuickAdapter<PactListBean, BaseViewHolder> {
        private Context mContext;

        public PactListAdapter(Context context, List<PactListBean> listBeans) {
            super(R.layout.item_pact, listBeans);
            this.mContext = context;
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            super.onItemViewHolderCreated(viewHolder, viewType);
            // Attaches a data binding to each new row so convert can fetch it with getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, PactListBean item) {
            ItemPactBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setPact(item);
            // The label follows the outer is_sys field at bind time: 2 and 1 get different texts,
            // and any other value leaves the text unchanged.
            if (is_sys == 2) {
                binding.typeTv.setText("门店");
            } else if (is_sys == 1) {
                binding.typeTv.setText("系统");
            }
            binding.tvPreview.setOnClickListener(v -> {
                Map<String, String> map = new HashMap<>();
                map.put("id", String.valueOf(item.getId()));
                // The request pairs the tapped template's id with client_pact_id.
                map.put("client_pact_id", String.valueOf(client_pact_id));
                api.pactDetail(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(d -> {
                            showLoading();
                        })
                        .doOnError(e -> {
                            hideLoading();
                        })
                        .doOnNext(response -> {
                            // The sheet closes as soon as any detail response arrives, before isOk
                            // is checked, so a failure toast appears with the sheet already gone.
                            dismiss();
                            hideLoading();
                            if (response.isOk()) {
                                String preview_url = response.getData().getHtml_url();
                                // The template id sent on comes from the response, not from the
                                // tapped item.
                                int pact_tenplate_id = response.getData().getId();
                                Intent intent = new Intent(getContext(), PreViewActivity.class);
                                intent.putExtra("url", preview_url);
                                intent.putExtra("pact_template_id", pact_tenplate_id);
                                intent.putExtra("client_pact_id", client_pact_id);
                                // Starts the activity from the context given to the constructor.
                                context.startActivity(intent);

                            } else {
                                toast(response.getMsg());
                            }
                        })
                        .subscribe(response -> {
                        }, e -> Log.e(TAG, "pactDetail: ", e));
            });

        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pact_list;
    }
}

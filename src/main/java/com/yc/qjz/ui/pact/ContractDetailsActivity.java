/*
 * Shows one contract record, loaded by id through ContractApi, above two ViewPager2 pages
 * (SignFragment and ExchangeFragment) that are given the same id. loadDetail fills the data
 * binding and the detail field, which callClient later reads. Pull-to-refresh reloads the detail
 * and refreshes each page that already has a view. Fee recording takes two steps: getCates fetches
 * the fee types for PactPayPopup, and its submit runs submitFee, which then refreshes the exchange
 * page. Deletion asks for confirmation first and closes the screen only after the server reports
 * success.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ContractDtlBean;
import com.yc.qjz.databinding.ActivityContractDetailBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.AddContractActivity;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;
import com.yc.qjz.ui.popup.PactListPopup;
import com.yc.qjz.ui.popup.PactPayPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contract record detail for the "id" extra (a client pact id): the record's data, its e-contracts
 * (SignFragment) and its aunts with the money summary (ExchangeFragment), with edit, call, comment
 * invitation, change log, signing from a template, recording money and deletion.
 */
public class ContractDetailsActivity extends BaseDataBindActivity<ActivityContractDetailBinding> {

    /**
     * Tab titles by page position, in the same order as the fragments list below. The mediator
     * indexes this array by position, so both must keep two entries in matching order.
     */
    private static final String[] TABS = {"电子合同", "换人记录"};

    private ContractApi api;
    /**
     * Record id from the launching intent, or 0 when the extra is absent. It is sent as-is in
     * every request and intent below.
     */
    private int id;
    /**
     * The last successful detail response. It stays null until the first load succeeds, which
     * callClient checks before dialing.
     */
    private ContractDtlBean detail;
    private SignFragment signFragment;
    private ExchangeFragment exchangeFragment;

    @Override
    protected ActivityContractDetailBinding generateBinding() {
        return ActivityContractDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(ContractApi.class);
        id = getIntent().getIntExtra("id", 0);

        binding.back.setOnClickListener(v -> onBackPressed());
        binding.more.setOnClickListener(v -> new XPopup.Builder(this)
                .atView(binding.more)
                .asAttachList(new String[]{"删除合同"}, null, (position, text) -> confirmDelete())
                .show());
        // The fragments are assigned further down. This listener reads them only when the user
        // pulls, by which time initView has returned.
        binding.refreshLayout.setOnRefreshListener(() -> {
            loadDetail();
            // ViewPager2 creates a page's view only when it is first shown.
            if (signFragment.getView() != null) {
                signFragment.startRefresh();
            }
            if (exchangeFragment.getView() != null) {
                exchangeFragment.onRefresh();
            }
        });

        // Both pages receive the record id. The fields keep them so that refresh and fee
        // submission can reach them later.
        signFragment = new SignFragment(id);
        exchangeFragment = new ExchangeFragment(id);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(signFragment);
        fragments.add(exchangeFragment);
        binding.viewPager.setAdapter(new ViewPagerAdapter(this, fragments));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager.getViewPager2(),
                (tab, position) -> tab.setText(TABS[position])).attach();
        // The layout's pageIndex starts at the first tab and then follows each selected tab
        // through the listener below.
        binding.setPageIndex(0);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.setPageIndex(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Jumps to position 1, the exchange page. The mediator then selects that tab, which fires
        // onTabSelected and updates pageIndex.
        binding.allTv.setOnClickListener(v -> binding.viewPager.getViewPager2().setCurrentItem(1));

        // Both edit entries open AddContractActivity for this id. Type 1 is a plain start, while
        // type 2 is launched through refreshLauncher instead of startActivity.
        binding.layoutPact.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddContractActivity.class);
            intent.putExtra("contractId", id);
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        binding.layoutChange.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddContractActivity.class);
            intent.putExtra("contractId", id);
            intent.putExtra("type", 2);
            refreshLauncher.launch(intent);
        });
        binding.layoutPhone.setOnClickListener(v -> callClient());
        binding.layoutInvite.setOnClickListener(v -> {
            Intent intent = new Intent(this, InviteCommentActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        });
        binding.layoutMore.setOnClickListener(v -> {
            Intent intent = new Intent(this, PactModificationHistoryActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        });
        binding.signTv.setOnClickListener(v -> new XPopup.Builder(this)
                .asCustom(new PactListPopup(this, id))
                .show());
        binding.exchangeTv.setOnClickListener(v -> recordFee());

        loadDetail();
    }

    /**
     * Requests the record by id on the io scheduler and handles the reply on the main thread. Both
     * the error path and the reply path hide the loading view and stop the refresh spinner, so the
     * spinner stops whether the request fails or answers.
     */
    private void loadDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        api.getContractDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                })
                .doOnNext(response -> {
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                    if (response.isOk()) {
                        detail = response.getData();
                        binding.setDetail(detail);
                        // typeName is optional in the response. When it is absent, pickTv keeps
                        // the text it already shows.
                        if (detail.getTypeName() != null) {
                            binding.pickTv.setText(detail.getTypeName().getCate_name());
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    private void callClient() {
        // Three guards: no detail loaded yet, no client object, or an empty phone number. Each
        // ends with a toast instead of an intent.
        if (detail == null || detail.getGetClient() == null || TextUtils.isEmpty(detail.getGetClient().getTel())) {
            toast("暂无客户电话");
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detail.getGetClient().getTel())));
    }

    /**
     * Picks a fee type, amount and remark in PactPayPopup and records them for this contract.
     */
    private void recordFee() {
        // Fee types are fetched each time the button is pressed, so the popup lists the categories
        // from that response.
        api.getCates(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        PactPayPopup popup = new PactPayPopup(this, response.getData());
                        // The popup hands back the chosen type, amount and remark as strings,
                        // which are passed unchanged to submitFee.
                        popup.setOnSubmitListener((type, money, remark) -> submitFee(type, money, remark));
                        new XPopup.Builder(this).asCustom(popup).show();
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * Posts the fee against this record as client_pact_id. The server's message is shown for
     * success and failure alike. The exchange page is refreshed only on success, and only if its
     * view exists, because a ViewPager2 page that has not been shown has no view yet.
     */
    private void submitFee(String type, String money, String remark) {
        Map<String, String> params = new HashMap<>();
        params.put("client_pact_id", String.valueOf(id));
        params.put("type", type);
        params.put("money", money);
        params.put("remark", remark);
        api.paySubmit(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    toast(response.getMsg());
                    if (response.isOk() && exchangeFragment.getView() != null) {
                        exchangeFragment.onRefresh();
                    }
                })
                .subscribe();
    }

    /**
     * Nothing is deleted until the user confirms. On a reply that is not ok, the screen stays open
     * and shows the server's message.
     */
    private void confirmDelete() {
        new XPopup.Builder(this)
                .asConfirm("提示", "确定删除该合同记录吗？", () -> {
                    Map<String, String> params = new HashMap<>();
                    params.put("id", String.valueOf(id));
                    api.delete(params)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> showLoading())
                            .doOnError(throwable -> hideLoading())
                            .doOnNext(response -> {
                                hideLoading();
                                toast(response.getMsg());
                                if (response.isOk()) {
                                    finish();
                                }
                            })
                            .subscribe();
                })
                .show();
    }

    /**
     * Runs the base class handling first, then reloads the detail so the screen shows the latest
     * record.
     */
    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        loadDetail();
    }
}

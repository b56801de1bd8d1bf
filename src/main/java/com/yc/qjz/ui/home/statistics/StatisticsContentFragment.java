/*
 * Shows the summary statistics. On view setup it wires six tiles to open StatisticsDetailActivity
 * and fetches the totals once. It fetches them again on swipe-to-refresh or when the parent calls
 * requireRefresh. loadData runs the request on an IO thread and handles the result on the main
 * thread, binding the data on success or showing the server message as a toast otherwise.
 */
package com.yc.qjz.ui.home.statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentStatisticsContentBinding;
import com.yc.qjz.net.StatisticsApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class StatisticsContentFragment extends BaseDataBindFragment<FragmentStatisticsContentBinding> {

    private StatisticsApi api;

    @Override
    protected FragmentStatisticsContentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentStatisticsContentBinding.inflate(inflater, container, attachToParent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        BarUtils.addMarginTopEqualStatusBarHeight(binding.relativeLayout);
        // Each tile passes a "type" extra. The values aunt, client and pact1 to pact4 must match
        // the strings StatisticsDetailActivity compares, or that screen makes no initial request.
        binding.auntStatistics.setOnClickListener(v-> {
            Intent intent = new Intent(getContext(),StatisticsDetailActivity.class);
            intent.putExtra("type","aunt");
            startActivity(intent);
        });

        binding.clientStatistics.setOnClickListener(v-> {
            Intent intent = new Intent(getContext(),StatisticsDetailActivity.class);
            intent.putExtra("type","client");
            startActivity(intent);
        });

        binding.pactStatistics1.setOnClickListener(v-> {
            Intent intent = new Intent(getContext(),StatisticsDetailActivity.class);
            intent.putExtra("type","pact1");
            startActivity(intent);
        });

        binding.pactStatistics2.setOnClickListener(v-> {
            Intent intent = new Intent(getContext(),StatisticsDetailActivity.class);
            intent.putExtra("type","pact2");
            startActivity(intent);
        });

        binding.pactStatistics3.setOnClickListener(v-> {
            Intent intent = new Intent(getContext(),StatisticsDetailActivity.class);
            intent.putExtra("type","pact3");
            startActivity(intent);
        });

        binding.pactStatistics4.setOnClickListener(v-> {
            Intent intent = new Intent(getContext(),StatisticsDetailActivity.class);
            intent.putExtra("type","pact4");
            startActivity(intent);
        });

        // The API is created before the first loadData call, since both loadData and
        // requireRefresh use it.
        api = RetrofitClient.getInstance().create(StatisticsApi.class);

        // The first load shows the loading indicator; loads driven by a refresh pass false because
        // the swipe spinner already shows progress.
        loadData(true);

        binding.refreshLayout.setColorSchemeColors(0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
        binding.refreshLayout.setOnRefreshListener(()->loadData(false));
    }

    public void requireRefresh() {
        // Starts the spinner by hand because setting it programmatically does not fire the swipe
        // listener; loadData clears it when the response or error arrives.
        binding.refreshLayout.setRefreshing(true);
        loadData(false);
    }

    private void loadData(boolean showLoading) {
        api.getAll(new HashMap<>()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    if (showLoading) {
                        showLoading();
                    }
                })
                .doOnError(e->{
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                })
                .doOnNext(res -> {
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                    if (res.isOk()) {
                        binding.setBean(res.getData());
                    } else {
                        toast(res.getMsg());
                    }
                }).subscribe(res -> {}, Throwable::printStackTrace);
    }
}

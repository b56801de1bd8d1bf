/*
 * Shows a per-person breakdown for the one statistic chosen by the "type" extra that
 * StatisticsContentFragment sets. On creation it binds the current year and month, requests the
 * full detail for that type, and binds both the detail and its month list. Picking another month
 * in the selector requests only that month's list and replaces the bound list. Both requests run
 * on an IO thread and update the binding on the main thread.
 */
package com.yc.qjz.ui.home.statistics;

import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityStatisticsDetailBinding;
import com.yc.qjz.net.StatisticsApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.YearMonthSelectorPopup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsDetailActivity extends BaseDataBindActivity<ActivityStatisticsDetailBinding> {
    private StatisticsApi api;
    private String type;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v-> onBackPressed());
        api = RetrofitClient.getInstance().create(StatisticsApi.class);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar months start at zero, so January reads 0 and becomes 1 here, the form the
        // selector and the month query use.
        int month = calendar.get(Calendar.MONTH) + 1;
        binding.setYear(year);
        binding.setMonth(month);

        Observable<? extends BaseResponse> o = null;

        // Only the pact1 to pact3 branches fill this map; the other types send an empty map.
        Map<String,String> map = new HashMap<>();
        if ("client".equals(type)) {
            o = api.getClientDetail(new HashMap<>());
        } else if ("aunt".equals(type)){
            o = api.getAuntDetail(new HashMap<>());
        }else if ("pact4".equals(type)){
            o = api.getOtherDetail(new HashMap<>());
        }else if ("pact1".equals(type)){
            map.put("type","1");
            o = api.getPactDetail(map);
        }else if ("pact2".equals(type)){
            map.put("type","2");
            o = api.getPactDetail(map);
        }else if ("pact3".equals(type)){
            map.put("type","3");
            o = api.getPactDetail(map);
        }

        // An unknown or missing type leaves o null, so no request is made and the bindings keep
        // only the year and month.
        if (o != null) {
            o.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> showLoading())
                    .doOnError(e -> hideLoading())
                    .doOnNext(res -> {
                        hideLoading();
                        if (res.isOk()) {
                            // The response data is cast to StatisticsDetailBean; its month list
                            // becomes the shown list until another month is picked.
                            binding.setDetail((StatisticsDetailBean) res.getData());
                            binding.setMouthDataList(((StatisticsDetailBean) res.getData()).getMonth());
                        } else {
                            toast(res.getMsg());
                        }
                    }).subscribe(r -> {}, e -> {});
        }

        binding.selectorDate.setOnClickListener(v-> YearMonthSelectorPopup.showSelector(this, binding.getYear(), binding.getMonth(), (year1, month1) -> {
            binding.setYear(year1);
            binding.setMonth(month1);
            Observable<? extends BaseResponse> o1 = null;
            // The month is zero-padded to two digits, so picking year y and month 3 gives "y-03".
            String time = String.format("%d-%02d", year1, month1);
            if ("client".equals(type)) {
                o1 = api.getClientMouthDetail(time);
            } else if ("aunt".equals(type)){
                o1 = api.getAuntMouthDetail(time);
            }else if ("pact4".equals(type)){
                o1 = api.getOtherMouthDetail(time);
            }else if ("pact1".equals(type)){
                o1 = api.getPactMouthDetail(time,1);
            }else if ("pact2".equals(type)){
                o1 = api.getPactMouthDetail(time,2);
            }else if ("pact3".equals(type)){
                o1 = api.getPactMouthDetail(time,3);
            }
            o1.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> showLoading())
                    .doOnError(e -> hideLoading())
                    .doOnNext(res ->{
                        hideLoading();
                        if (res.isOk()) {
                            // The per-month endpoints return a bare list, which replaces only the
                            // month list; the detail bound earlier is left unchanged.
                            binding.setMouthDataList((List<StatisticsDetailBean.InfoBean>) res.getData());
                        } else {
                            toast(res.getMsg());
                        }
                    }).subscribe(r -> {}, e -> {});
        }));
    }

    @Override
    protected ActivityStatisticsDetailBinding generateBinding() {
        return ActivityStatisticsDetailBinding.inflate(getLayoutInflater());
    }
}

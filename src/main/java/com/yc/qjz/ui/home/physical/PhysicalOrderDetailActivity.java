/*
 * Shows one physical-exam order. initView wires the back button, the nurse list and the pay
 * button, reads order_id and type from the intent, and then calls orderdetail, which fetches the
 * order and fills the binding and adapter. onResume calls orderdetail again, so the screen reloads
 * each time it comes back to the front, for example after the payment web page closes. The pay
 * button opens WebActivity with order_url, which is only set by a successful load. Requests are
 * held in disposables, which onDestroy clears.
 */
package com.yc.qjz.ui.home.physical;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.PhysicalOrderDetailBean;
import com.yc.qjz.databinding.ActivityPhysicalOrderDetailBinding;
import com.yc.qjz.net.PhysicalApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.decoration.SpacesItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PhysicalOrderDetailActivity extends BaseDataBindActivity<ActivityPhysicalOrderDetailBinding> {

    private PhysicalDetailAdapter adapter;
    PhysicalApi api;
    /**
     * The id of the order to load. It is 0 when the intent has no "order_id" extra.
     */
    private int order_id;
    /**
     * Chooses the key that orderdetail sends the id under. It is -1 when the extra is absent.
     */
    private int type;
    private String order_url;
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(PhysicalApi.class);

        binding.llBack.setOnClickListener(v->finish());
        adapter = new PhysicalDetailAdapter();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Draws a 1dp light-grey divider between the nurse rows.
        binding.recyclerView.addItemDecoration(new SpacesItemDecoration(0, ConvertUtils.dp2px(1), 0xffe6e6e6));
        binding.recyclerView.setAdapter(adapter);

         order_id = getIntent().getIntExtra("order_id", 0);
         type = getIntent().getIntExtra("type",-1);
        orderdetail();

        binding.btnSubmitOrder.setOnClickListener(v -> {
            // 提交体检订单
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("title", "订单支付");
            intent.putExtra("url", order_url);
            refreshLauncher.launch(intent);
        });

    }

    private void orderdetail() {
        Map<String, String> params = new HashMap<>();
        // Type 0 sends the id as dhy_order_id and type 1 sends it as order_id. Any other type,
        // including the -1 default, sends an empty parameter map.
        if (type == 0){
            params.put("dhy_order_id",String.valueOf(order_id));
        } else if (type ==1){
            params.put("order_id",String.valueOf(order_id));
        }

        disposables.add(api.phyOrderDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseRsp -> {
                    hideLoading();
                    if (baseRsp.isOk()){
                        PhysicalOrderDetailBean bean = baseRsp.getData();
                        // money arrives as a string. It is parsed and then truncated toward zero
                        // for the price field, so "199.90" is shown as 199.
                        Double numbers = Double.parseDouble(baseRsp.getData().getMoney());
                        binding.setPrice(new Double(numbers).intValue());
                        binding.setNum(baseRsp.getData().getNumber());
                        binding.setBean(bean);
                        order_url = baseRsp.getData().getDhy_order_url();
                        // The nurse list replaces whatever the adapter held, so reloads from
                        // onResume do not stack rows.
                        adapter.setNewInstance(bean.getNurse());
                    }
                }).subscribe(baseRsp -> {}, throwable -> {}));
    }

    @Override
    protected ActivityPhysicalOrderDetailBinding generateBinding() {
        return ActivityPhysicalOrderDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onResume() {
        super.onResume();

        orderdetail();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes any request still running, so its callbacks cannot reach the binding
        // after the activity is gone.
        disposables.clear();
        super.onDestroy();
    }
}

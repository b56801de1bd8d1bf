/*
 * Loads one training-material order by the int "id" extra. It fills the goods, order number,
 * consignee and address views, and lists each logistics entry's status text in a RecyclerView. The
 * confirm-receipt call toasts the server message; on success it sets the page-update result code
 * and finishes. The detail-load subscription is held in a CompositeDisposable that onDestroy
 * clears.
 */
package com.yc.qjz.ui.home.training;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityLogisticsInfoBinding;
import com.yc.qjz.databinding.ItemLogisticsBinding;
import com.yc.qjz.net.TrainingApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.utils.BindingAdapterUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Logistics of a training-material order (the "id" extra): the goods, the consignee and the
 * shipping steps, newest first. A shipped order (status 3) can be confirmed as received, which
 * asks the order screen to reload.
 */
public class LogisticsInfoActivity extends BaseDataBindActivity<ActivityLogisticsInfoBinding> {

    private TrainingApi api;
    /**
     * Read once from the extra, default 0, and reused by both the detail load and the receipt
     * confirmation.
     */
    private int orderId;
    private LogisticsAdapter adapter;
    /**
     * Holds the detail-load subscription so that onDestroy can dispose it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected ActivityLogisticsInfoBinding generateBinding() {
        return ActivityLogisticsInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(TrainingApi.class);
        orderId = getIntent().getIntExtra("id", 0);
        binding.llBack.setOnClickListener(v -> finish());

        adapter = new LogisticsAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.tvConfirmReceipt.setOnClickListener(v -> confirmReceipt());
        loadData();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes a load still in flight, so its callbacks do not reach the views of a
        // destroyed screen.
        disposables.clear();
        super.onDestroy();
    }

    private void loadData() {
        disposables.add(api.getOrderDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (!response.isOk()) {
                        toast(response.getMsg());
                        return;
                    }
                    TrainingOrderDetail data = response.getData();
                    BindingAdapterUtil.setImageUrl(binding.ivCover, data.getGoods_img());
                    binding.tvTitle.setText(data.getGoods_title());
                    binding.tvOrderSn.setText(getString(R.string.order_number, data.getOrder_sn()));
                    // The consignee name and mobile number are joined with two spaces after a
                    // fixed label.
                    binding.tvConsignee.setText("收货人：" + data.getConsignee() + "  " + data.getMobile());
                    binding.tvAddress.setText("收货地址：" + data.getAddress());
                    // Only status 3 shows the button; any other status hides it, and this is
                    // recomputed on every load.
                    binding.tvConfirmReceipt.setVisibility(data.getStatus() == 3 ? View.VISIBLE : View.GONE);

                    // Each logistics entry is reduced to its status text in list order; a missing
                    // logistics object or list yields no steps.
                    List<String> steps = new ArrayList<>();
                    if (data.getLogistics() != null && data.getLogistics().getList() != null) {
                        for (int i = 0; i < data.getLogistics().getList().size(); i++) {
                            // Steps keep the server's order, so entry 0 here becomes adapter
                            // position 0, the row the adapter marks.
                            steps.add(String.valueOf(data.getLogistics().getList().get(i).getStatus()));
                        }
                    }
                    // setNewInstance replaces the whole list, so a later load never appends to old
                    // steps.
                    adapter.setNewInstance(steps);
                    // The empty view is set only when no step arrived.
                    if (steps.isEmpty()) {
                        adapter.setEmptyView(R.layout.empty_view);
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace));
    }

    private void confirmReceipt() {
        api.confirmReceipt(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    toast(response.getMsg());
                    if (response.isOk()) {
                        // PAGE_UPDATE_RESULT_CODE tells a caller that started this screen for a
                        // result that the order has changed.
                        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        finish();
                    }
                })
                .subscribe(response -> { }, Throwable::printStackTrace);
    }

    /**
     * Shipping steps; the newest (first) one is marked in orange.
     */
    public static class LogisticsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public LogisticsAdapter() {
            super(R.layout.item_logistics);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            super.onItemViewHolderCreated(viewHolder, viewType);
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, String status) {
            // The binding was made once per holder in onItemViewHolderCreated, so getBinding
            // returns it here instead of inflating again.
            ItemLogisticsBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
            itemBinding.tvStatus.setText(status);
            // Only the row at adapter position 0 gets the orange dot, and recycled rows are
            // recolored on each bind, so a reused first-row view turns gray again.
            itemBinding.ivPoint.setImageResource(holder.getBindingAdapterPosition() == 0
                    ? R.drawable.point_orange : R.drawable.point_gray);
        }
    }
}

/*
 * Shows the deduction vouchers the server offers for a purchase and returns the one the user picks
 * to the calling screen. Each launch overload starts it for a result with a type, an item id and,
 * optionally, a spec id and an already chosen voucher. initView reads these extras, sends them to
 * groupChoose and fills both the adapter and the deductionBeans list from the same response list.
 * A tap on a row's check icon marks only that voucher as checked. The button then hands the
 * adapter's selection back under RESPONSE_DEDUCTION_CODE.
 */
package com.yc.qjz.ui.home.course.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.databinding.ActivityDeductionPayBinding;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.adapter.DeductionAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeductionPayActivity extends BaseDataBindActivity<ActivityDeductionPayBinding> {
    /**
     * The caller matches this request code in onActivityResult.
     */
    public static final int REQUEST_DEDUCTION_CODE = 11112;
    /**
     * The chosen voucher comes back with this result code, not RESULT_OK, so the caller has to
     * compare against this value.
     */
    public static final int RESPONSE_DEDUCTION_CODE = 11113;
    public static void launch(Activity activity, int type, String item_id) {
        Intent intent = new Intent(activity, DeductionPayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("item_id", item_id);
        activity.startActivityForResult(intent, REQUEST_DEDUCTION_CODE);
    }
    /**
     * The bean passed here marks an earlier choice, so the list opens with it already selected.
     */
    public static void launch(Activity activity, int type, String item_id, DeductionBean bean) {
        Intent intent = new Intent(activity, DeductionPayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("item_id", item_id);
        intent.putExtra("item", bean);
        activity.startActivityForResult(intent, REQUEST_DEDUCTION_CODE);
    }
    public static void launch(Activity activity, int type, String item_id, String spec_id) {
        Intent intent = new Intent(activity, DeductionPayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("item_id", item_id);
        intent.putExtra("spec_id", spec_id);
        activity.startActivityForResult(intent, REQUEST_DEDUCTION_CODE);
    }
    public static void launch(Activity activity, int type, String item_id, String spec_id, DeductionBean bean) {
        Intent intent = new Intent(activity, DeductionPayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("item_id", item_id);
        intent.putExtra("spec_id", spec_id);
        intent.putExtra("item", bean);
        activity.startActivityForResult(intent, REQUEST_DEDUCTION_CODE);
    }
    private DeductionAdapter deductionAdapter;
    /**
     * Holds the same bean objects the adapter shows, because both are filled from one response
     * list. Clearing the flags here therefore also clears them on the adapter's rows.
     */
    private List<DeductionBean> deductionBeans = new ArrayList<>();
    public int type;
    private String item_id;
    private String spec_id;
    private DeductionBean item;
    private PurchaseApi api;
    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(PurchaseApi.class);
        binding.ivBack.setOnClickListener(view->finish());
        deductionAdapter = new DeductionAdapter();
        binding.recyclerView.setAdapter(deductionAdapter);
        // When no type extra is present, type defaults to 1.
        type = getIntent().getIntExtra("type",1);
        item_id = getIntent().getStringExtra("item_id");
        spec_id = getIntent().getStringExtra("spec_id");
        // This extra is only present when an overload with a DeductionBean was used. If it is
        // absent, nothing starts out selected.
        Serializable item = getIntent().getSerializableExtra("item");
        if (item != null) {
            this.item = (DeductionBean) item;
            deductionAdapter.setSelItem(this.item);
        }

        Map<String,String> map = new HashMap<>();
        map.put("type",String.valueOf(type));
        // An item id of "-1" leaves item_id out of the request entirely.
        if (!TextUtils.equals(this.item_id, "-1")) {
            map.put("item_id",String.valueOf(this.item_id));
        }
        // The overloads without a spec id leave this extra null, so spec_id is only sent when it
        // is non-empty.
        if (!TextUtils.isEmpty(spec_id)) {
            map.put("spec_id",String.valueOf(this.spec_id));
        }
        // The loading indicator is hidden on both completion and error. Errors are then swallowed
        // by the empty handler, so a failed request just leaves the list empty.
        api.groupChoose(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    // When the server rejects the request, its message is shown and the list stays
                    // as it was.
                    if (response.isOk()) {
                        deductionAdapter.setNewInstance(response.getData().getList());
                        deductionBeans.addAll(response.getData().getList());
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
        // The child click listener below only fires for view ids registered here.
        deductionAdapter.addChildClickViewIds(R.id.checkImageView);
        deductionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.checkImageView) {
                // Only one voucher is checked at a time: every flag is cleared before the tapped
                // row is marked and stored as the selection.
                for (DeductionBean bean : deductionBeans) {
                    bean.setChecked(false);
                }
                DeductionBean deductionAdapterItem = deductionAdapter.getItem(position);
                deductionAdapterItem.setChecked(true);
                deductionAdapter.setSelItem(deductionAdapterItem);
            }
        });
        binding.btn.setOnClickListener(v -> {
            DeductionBean selItem = deductionAdapter.getSelItem();
            // The screen cannot be confirmed without a selection, so it stays open and shows a
            // prompt.
            if (selItem==null) {
                toast("请选中抵扣券");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("item", selItem);
            setResult(RESPONSE_DEDUCTION_CODE,intent);
            finish();
        });
    }

    @Override
    protected ActivityDeductionPayBinding generateBinding() {
        return ActivityDeductionPayBinding.inflate(getLayoutInflater());
    }
}

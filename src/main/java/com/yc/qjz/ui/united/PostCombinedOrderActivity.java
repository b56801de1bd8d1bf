/*
 * Creates a new combined order or edits an existing one, depending on the "id" extra. An id of 0
 * or no id means add; any other value loads the order through getTogetherEditDetail and shows a
 * delete button. Popups and the address picker fill private fields (category, wage, service date,
 * work date range, address and location), and these fields also drive the bound labels. doSave
 * checks the fields in order and posts them to addTogether. In edit mode, category choices from
 * getCatelist are loaded only after the details arrive, so the stored category can be preselected.
 * A successful save or delete returns PageUpdateContract.PAGE_UPDATE_RESULT_CODE and closes the
 * screen.
 */
package com.yc.qjz.ui.united;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.baidu.mapapi.model.LatLng;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.databinding.ActivityPostCombinedOrderBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.DateSelectorPopup;
import com.yc.qjz.ui.popup.QuickInput2Popup;
import com.yc.qjz.ui.popup.RangeDateSelectorPopup;
import com.yc.qjz.ui.popup.SalarySelectorPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostCombinedOrderActivity extends BaseDataBindActivity<ActivityPostCombinedOrderBinding> {

    private LinearLayout llBack;
    private UnitedApi api;
    private AuntApi auntApi;

    /**
     * Starts the screen without an id extra, so this entry point always opens in add mode.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, PostCombinedOrderActivity.class);
        context.startActivity(intent);
    }

    /**
     * Form state collected from the pickers and sent by doSave. A null or empty value means the
     * user has not chosen that field yet.
     */
    private Integer cateId;
    private String wage;
    private String time;
    private String rangeStartTime;
    private String rangeEndTime;
    /**
     * Comes from the address picker result or from the loaded order; doSave sends it only when it
     * is non-null.
     */
    private LatLng location;
    private String address;
    private String cityName;

    /**
     * The order being edited, read from the "id" extra. A value of 0 means a new order, and doSave
     * includes the id in the request only when it is non-zero.
     */
    private int id;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());

        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        api = RetrofitClient.getInstance().create(UnitedApi.class);

        id = getIntent().getIntExtra("id", 0);
        if (id != 0) { //编辑合单
            binding.title.setText("编辑合单");
            binding.delete.setVisibility(View.VISIBLE);
            binding.delete.setOnClickListener(v -> {
                new XPopup.Builder(PostCombinedOrderActivity.this)
                        .asConfirm("提示", "是否删除这个合单？", () -> {
                            // Runs only after the user confirms the dialog. On success the server
                            // message is shown as a toast, and the result code tells the calling
                            // screen to refresh.
                            api.delTogether(id)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe(disposable -> showLoading())
                                    .doOnError(throwable -> hideLoading())
                                    .doOnNext(response -> {
                                        hideLoading();
                                        if (response.isOk()) {
                                            toast(response.getData());
                                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                                            finish();
                                        } else {
                                            toast(response.getMsg());
                                        }
                                    })
                                    .subscribe();
                        })
                        .show();
            });
            api.getTogetherEditDetail(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            UnitedHallDetail.TogetherInfoBean data = response.getData();
                            time = data.getService_time();
                            binding.setTime(time);
                            // LatLng takes latitude first, then longitude. Both server strings
                            // must parse as doubles, or Double.parseDouble throws inside this
                            // callback.
                            location = new LatLng(Double.parseDouble(data.getLatitude()), Double.parseDouble(data.getLongitude()));
                            address = data.getAddress_name();
                            cityName = data.getCity_name();
                            // The label shows only the city, while address keeps the full name
                            // that doSave sends as address_name.
                            binding.setAddress(cityName);
                            rangeStartTime = data.getWork_start_time();
                            rangeEndTime = data.getWork_end_time();
                            // Uses the same "start — end" form as the range picker below, so the
                            // label looks the same whether the range was loaded or picked.
                            binding.setRangeTime(rangeStartTime + " — " + rangeEndTime);
                            wage = data.getWage();
                            binding.setWage(wage);
                            // Set before getCateList runs so that its callback can preselect this
                            // category.
                            cateId = data.getTogether_cate_id();
                            binding.etIntroductionSystem.setText(data.getSynopsis());

                            // Categories are loaded only at this point, after the details, so
                            // preselection never happens before cateId is known.
                            getCateList();
                        } else {
                            toast(response.getMsg());
                        }
                    })
                    .subscribe();
        } else {
            binding.title.setText("添加合单");
            binding.delete.setVisibility(View.GONE);
            getCateList();
        }

        // Overwrites cateId with whatever the user picks, which replaces the preselected value in
        // edit mode.
        binding.typeSelector.setOnItemSelectedListener(cate -> {
            cateId = cate.getId();
        });

        binding.llWorkingRangeLayout.setOnClickListener(view -> {
            RangeDateSelectorPopup.showSelector(view.getContext(), values -> {
                // values holds the start year, month and day, then the end year, month and day.
                // For example, month 3 and day 5 become "03" and "05", while a four-digit year is
                // unchanged.
                rangeStartTime = String.format("%d-%02d-%02d", values[0], values[1], values[2]);
                rangeEndTime = String.format("%d-%02d-%02d", values[3], values[4], values[5]);
                String rangeTime = String.format("%s — %s", rangeStartTime, rangeEndTime);
                binding.setRangeTime(rangeTime);
            });
        });

        binding.llWorkingTimeLayout.setOnClickListener(view -> {
            DateSelectorPopup.showSelector(view.getContext(), (year, month, day) -> {
                // %02d also applies to the year, where it only pads years below 10; for example,
                // month 3 and day 5 become 03 and 05.
                time = String.format("%02d-%02d-%02d", year, month, day);
                binding.setTime(time);
            });
        });

        // Registered during initView, before the activity is started, as the Activity Result API
        // requires; the address click listener below reuses this launcher.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Intent data = result.getData();
                    if (result.getResultCode() == RESULT_OK && data != null) {
                        String[] addressInfo = data.getStringArrayExtra("addressInfo");
                        location = data.getParcelableExtra("location");
                        StringBuilder addressSb = new StringBuilder();
                        // The address parts are joined with no separator to form the full address.
                        // addressInfo must be non-null and hold at least two entries, since index
                        // 1 is taken as the city.
                        for (String string : addressInfo) {
                            addressSb.append(string);
                        }
                        address = addressSb.toString();
                        cityName = addressInfo[1];
                        binding.setAddress(cityName);
                    }
                }
        );

        binding.llEmploymentAddress.setOnClickListener(v -> {
            Intent intent = new Intent(PostCombinedOrderActivity.this, AddressSelectorActivity.class);
            launcher.launch(intent);
        });

        binding.llSalaryLayout.setOnClickListener(view -> {
            SalarySelectorPopup.showSelector(view.getContext(), range -> {
                // range holds the lower and upper bounds joined as "low-high"; for example, 3000
                // and 5000 give "3000-5000".
                wage = String.format("%s-%s", range[0], range[1]);
                binding.setWage(wage);
            });
        });

        binding.btnPostCombinedOrder.setOnClickListener(v -> doSave(v));

        binding.quickInput.setOnClickListener(v -> showQuickInputPopup());
    }

    /**
     * Checks the fields in a fixed order (category, wage, service date, work range, address) and
     * stops at the first missing one with a toast, so at most one prompt shows per tap.
     */
    private void doSave(View v) {
        Map<String, String> params = new HashMap<>();
        if (id != 0) {
            params.put("id", String.valueOf(id));
        }

        if (cateId == null) {
            toast("请选择用工类型");
            return;
        }
        params.put("together_cate_id", String.valueOf(cateId));

        if (TextUtils.isEmpty(wage)) {
            toast("请选择薪资范围");
            return;
        }
        params.put("wage", wage);

        if (TextUtils.isEmpty(time)) {
            toast("请选择用工时间");
            return;
        }
        params.put("service_time", time);

        if (TextUtils.isEmpty(rangeStartTime) || TextUtils.isEmpty(rangeEndTime)) {
            toast("请选择用工时长");
            return;
        }
        params.put("work_start_time", rangeStartTime);
        params.put("work_end_time", rangeEndTime);

        // Only null is rejected here; an address built from an empty picker result passes as an
        // empty string.
        if (address == null) {
            toast("请选择用工地址");
            return;
        }
        params.put("address_name", address);
        params.put("city_name", cityName);
        if (location != null) {
            params.put("longitude", String.valueOf(location.longitude));
            params.put("latitude", String.valueOf(location.latitude));
        }

        // The introduction is optional and is left out when blank, so clearing it while editing
        // sends no synopsis field at all.
        String introduction = binding.etIntroductionSystem.getText().toString();
        if (!TextUtils.isEmpty(introduction)) {
            params.put("synopsis", introduction);
        }

        // Add and edit both post here; the two requests differ only in whether the id field is
        // present.
        api.addTogether(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        toast(response.getData());
                        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        finish();
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * Fills the type selector from the server. In edit mode it also reselects cateId, which must
     * already hold the loaded category.
     */
    private void getCateList() {
        api.getCatelist(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.typeSelector.addItem(response.getData());
                        if (cateId != null) {
                            binding.typeSelector.addSelectedItem(cateId);
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    private String[] quickMsgs;

    /**
     * On the first tap there are no messages yet, so this fetches them. getQuickInputMsg then
     * calls back here once they arrive, which shows the popup without a second tap.
     */
    private void showQuickInputPopup() {
        if (quickMsgs == null) {
            getQuickInputMsg();
        } else {
            QuickInput2Popup.showSelector(PostCombinedOrderActivity.this, quickMsgs, msg -> {
                String content = binding.etIntroductionSystem.getText().toString();
                // A comma separates a chosen message from any existing text; when the text is
                // empty, the message stands alone.
                if (!TextUtils.isEmpty(content)) {
                    content += ",";
                }
                content += msg;
                binding.etIntroductionSystem.setText(content);
            });
        }
    }

    private void getQuickInputMsg() {
        // The category key is passed as it stands, and the ntroduction list in the response
        // supplies the quick messages.
        auntApi.getNurseSingleCateList("ntroduction")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        List<NurseCateListBean.NtroductionBean> ntroductions = response.getData().getNtroduction();
                        // Only cate_name is kept from each entry. An empty list still makes
                        // quickMsgs non-null, so later taps show an empty popup instead of
                        // fetching again.
                        String[] list = new String[ntroductions.size()];
                        for (int i = 0; i < ntroductions.size(); i++) {
                            list[i] = ntroductions.get(i).getCate_name();
                        }
                        quickMsgs = list;
                        showQuickInputPopup();
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    @Override
    protected ActivityPostCombinedOrderBinding generateBinding() {
        return ActivityPostCombinedOrderBinding.inflate(getLayoutInflater());
    }
}

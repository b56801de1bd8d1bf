/*
 * Lets the user view and edit a shop's name, province-city-county region and street address.
 * initView reads a shop id from the launching intent, loads the shop's current details through
 * shopGet and fills the three fields. Tapping the region field asks for location and storage
 * permissions and opens a selector activity, and its result arrives in onActivityResult, which
 * overwrites the fields. Saving is allowed only for identity 4 and uses the id from the loaded
 * details, so a save does nothing until the detail request has returned data. The region text uses
 * "-" as the separator that saveEdit later splits on.
 */
package com.yc.qjz.ui.activity.mine;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.StoreDetailsBean;
import com.yc.qjz.databinding.ActivityInformationModificationBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.dialog.PositioningPermissionDeniedDialog;
import com.yc.qjz.utils.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：信息修改
 */
public class InformationModificationActivity extends BaseDataBindActivity<ActivityInformationModificationBinding> {

    /**
     * Created once in initView; both the detail request and the save request go through it.
     */
    private MineApi mineApi;
    /**
     * Holds the detail-load subscription; onDestroy clears it so its callbacks stop once the
     * screen is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Scratch values written by saveEdit while it parses the region field.
     */
    private String[] addressArr;
    private String address;
    /**
     * 商铺id
     */
    private int id;
    /**
     * 店铺详情数据
     */
    private StoreDetailsBean storeDetailsBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must be assigned before getShopDetails runs a few lines below, since that method calls
        // it straight away.
        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        //返回
        binding.llBack.setOnClickListener(m -> finish());
        //使用id查询门店信息
        id = getIntent().getIntExtra("id", 0);
        // With no "id" extra the id is 0, and the details are fetched only when
        // CollectionUtils.isEmpty reports the id as non-empty.
        if (!CollectionUtils.isEmpty(id)) {
            getShopDetails(id);
        }
        binding.etAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The region field is not typed into directly; a tap goes through the permission
                // request and then the address selector.
                positioningPermissionApplication();
            }
        });
        //保存
        binding.tvSaveEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only identity 4 may save; any other identity gets a confirm dialog whose confirm
                // button closes the screen.
                if (userViewModel.getIdentity() == 4) {
                    // Saves with the id from the loaded details rather than the intent extra, so
                    // nothing happens if the load failed or returned no data.
                    if (storeDetailsBean != null && !CollectionUtils.isEmpty(storeDetailsBean.getId())) {
                        saveEdit(storeDetailsBean.getId());
                    }
                } else {
                    new XPopup.Builder(InformationModificationActivity.this)
                            .asConfirm("提示", "只有总店长才有此操作权限！", () -> {
                                finish();
                            }).show();
                }
            }
        });
    }

    /**
     * 保存编辑
     * @param id 商铺id
     */
    private void saveEdit(int id) {
        // The id is always sent; each other key is added only when its field is non-empty, so
        // blank fields are left out of the request.
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        if (!CollectionUtils.isEmpty(binding.etShopName.getText().toString())) {
           map.put("title", binding.etShopName.getText().toString());
        }
        if (!CollectionUtils.isEmpty(binding.etAddress.getText().toString())) {
            address = binding.etAddress.getText().toString();
            if (address.contains("-")) {
                // The -1 limit keeps trailing empty parts: "A-B-" splits into ["A","B",""], so
                // coun_name is sent as empty. Text such as "A-B" gives two parts, so no region
                // keys are sent at all.
                addressArr = address.split("-", -1);
                if (addressArr.length >= 3) {
                    map.put("prov_name", addressArr[0]);
                    map.put("city_name", addressArr[1]);
                    map.put("coun_name", addressArr[2]);
                }
            }
        }
        if (!CollectionUtils.isEmpty(binding.etDetailedAddress.getText().toString())) {
            map.put("address", binding.etDetailedAddress.getText().toString());
        }
        // Loading is shown on subscribe and hidden on either completion or error, so the indicator
        // is cleared on both paths.
        mineApi.shopEdit(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnComplete(() -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    // The server message is shown whether or not the save succeeded; only a
                    // successful response sets the START_FOR_RESULT result and closes the screen.
                    toast(response.getMsg());
                    if (response.isOk()) {
                        setResult(Constant.START_FOR_RESULT);
                        finish();
                    }
                }).subscribe(response -> {}, throwable -> {});
    }

    /**
     * 获取店铺详情
     * @param shopId 商铺id 分店长id
     */
    private void getShopDetails(int shopId) {
        // The shop is looked up under the "shop_id" key, while the save request uses "id".
        Map<String, String> map = new HashMap<>();
        map.put("shop_id", String.valueOf(shopId));
        disposables.add(mineApi.shopGet(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "门店详情doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "门店详情doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "门店详情doOnComplete: ");
                })
                .doOnNext(response -> {
                    // The stored bean is what the save button later reads its id from. The region
                    // is shown as province, city and county joined with "-", which is the format
                    // saveEdit splits.
                    storeDetailsBean = response.getData();
                    if (storeDetailsBean == null) {
                        return;
                    }
                    //商铺名字
                    binding.etShopName.setText(storeDetailsBean.getTitle());
                    //商铺地址
                    binding.etAddress.setText(storeDetailsBean.getProv_name() + "-" + storeDetailsBean.getCity_name() + "-" + storeDetailsBean.getCoun_name());
                    //详细商铺地址
                    binding.etDetailedAddress.setText(storeDetailsBean.getAddress());

                    Log.i(TAG, "门店详情doOnNext: ");
                }).subscribe(response -> {}, throwable -> {}));
    }

    /**
     * Logging tag used by the detail request and the address result.
     */
    private static final String TAG = "InformationModificationActivity";
    private String province;
    private String cityName;
    private String district;
    private String detailedAddress;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address selector's request code with RESULT_OK is handled. The result array is
        // read as province, city, district and detailed address at indexes 0 to 3.
        if (requestCode == Constant.MAP_REQUEST_CODE && resultCode == RESULT_OK) {
            String[] addressInfo = data.getStringArrayExtra("addressInfo");
            Log.i(TAG, "onActivityResult: "+ Arrays.toString(addressInfo));
            StringBuffer stringBuffer = new StringBuffer();
            for (int i =0; i<3;i++){
                stringBuffer.append(addressInfo[i]);
            }
            province = addressInfo[0];
            cityName = addressInfo[1];
            district = addressInfo[2];
            detailedAddress = addressInfo[3];
            // Writes the same "-" joined format that saveEdit parses, and replaces whatever detail
            // address was there before.
            binding.etAddress.setText(province+"-"+cityName+"-"+district);
            binding.etDetailedAddress.setText(detailedAddress);
        }
    }

    /**
     * 地图定位权限申请
     */
    private void positioningPermissionApplication() {
        // Asks for fine location and external storage write under request code 2000. When they are
        // granted the address selector opens; when they are refused the denied-permission dialog
        // is shown instead.
        AndPermission.with(this)
                .requestCode(2000)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {
                        //地图
                        Intent intent = new Intent(InformationModificationActivity.this, AddressSelectorActivity.class);
                        startActivityForResult(intent, Constant.MAP_REQUEST_CODE);
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        PositioningPermissionDeniedDialog.startDialog(InformationModificationActivity.this);
                    }
                }).rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        // Resumes the request at once, so no explanation is shown before the
                        // system prompt appears again.
                        rationale.resume();
                    }
                }).start();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so that pending detail callbacks no longer run against
        // the binding.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    protected ActivityInformationModificationBinding generateBinding() {
        // Supplies the view binding that the base activity uses as binding.
        return ActivityInformationModificationBinding.inflate(getLayoutInflater());
    }
}

/*
 * Lets the user review and resubmit the store's registration details: company name, ID number,
 * address, abbreviation and a business-license image. On start, the current record is fetched from
 * MineApi.shopParentGet and copied into the form. The uriPath field holds the license location,
 * which comes from that record or from an image upload. setSubmitBtn enables the resubmit button
 * only when the four text fields and uriPath are all non-empty, and it runs on every text change,
 * after loading and after an upload. Resubmitting sends the non-empty values to shopParentEdit
 * and, on success, reloads user info and closes.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ShopParentGetBean;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.ActivityAccountStatusBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class AccountStatusActivity extends BaseDataBindActivity<ActivityAccountStatusBinding> {

    private final String TAG = "AccountStatusActivity";

    private TextChange textChange;
    private MineApi mineApi;

    /**
     * Server value after loading, uploaded URI after a pick, or null after the delete icon is
     * tapped; it is sent as business_license and is required for the resubmit button.
     */
    private String uriPath;

    @Override
    protected void initView(Bundle savedInstanceState) {

        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        binding.llBack.setOnClickListener(v -> finish());

        // One shared watcher on the four text fields, so editing any of them re-evaluates the
        // resubmit button.
        textChange = new TextChange();
        binding.etCompanyName.addTextChangedListener(textChange);
        binding.etIDNumber.addTextChangedListener(textChange);
        binding.etAddress.addTextChangedListener(textChange);
        binding.abbreviation.addTextChangedListener(textChange);
        // The response arrives later on the main thread, and its setText calls fire the watcher
        // registered above.
        reviewInformation();

        binding.tvResubmit.setOnClickListener(v -> {
            mainStoreModification();
        });

        binding.setEditMode(false);

        // Clearing the image also nulls uriPath, so later text edits cannot re-enable the button
        // until a new image is uploaded.
        binding.ivDelete.setOnClickListener(v -> {
            binding.ivRoundSelection.setImageDrawable(null);
            uriPath = null;
            binding.tvResubmit.setEnabled(false);
        });

    }

    /**
     * 查询信息
     */
    private void reviewInformation() {

        // Sends an empty parameter map; loading is shown on subscribe and hidden on either an
        // error or a response.
        mineApi.shopParentGet(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(
                        disposable -> {
                            showLoading();
                        }
                )
                .doOnError(
                        throwable -> {
                            hideLoading();
                        }
                )
                .doOnNext(
                        bean -> {
                            hideLoading();
                            if (bean.isOk()) {
                                ShopParentGetBean data = bean.getData();
                                // The submit time is written only when the server supplies one;
                                // otherwise the layout's existing text stays.
                                if (!TextUtils.isEmpty(data.getUp_time())) {
                                    binding.tvAddTime.setText("提交时间:" + data.getUp_time());
                                }
                                binding.abbreviation.setText(data.getTitle());
                                binding.tvStatus.setText(approvalStatus(data.getStatus()));
                                binding.etCompanyName.setText(data.getCompany_title());
                                binding.etIDNumber.setText(data.getId_number());
                                // etTaxpayer is filled with the same id_number value as
                                // etIDNumber.
                                binding.etTaxpayer.setText(data.getId_number());
                                binding.etAddress.setText(data.getAddress());
                                // uriPath is assigned after the setText calls above, whose watcher
                                // callbacks still saw the old uriPath, so setSubmitBtn runs again
                                // here to include it.
                                uriPath = data.getBusiness_license();
                                Glide.with(binding.ivRoundSelection).load(data.getBusiness_license()).into(binding.ivRoundSelection);
                                setSubmitBtn();
                            } else {
                                toast(bean.getMsg());
                            }
                        }
                )
                .subscribe();
    }

    /**
     * 请求主体
     */
    private void mainStoreModification() {
        // Only non-empty fields go into the map, so a blank field is left out of the request
        // rather than sent as an empty string.
        Map<String, String> map = new HashMap<>();

        String companyName = binding.etCompanyName.getText().toString();
        if (!TextUtils.isEmpty(companyName))
            map.put("company_title", companyName);
        String idNumber = binding.etIDNumber.getText().toString();
        if (!TextUtils.isEmpty(idNumber))
            map.put("id_number", idNumber);
        if (!TextUtils.isEmpty(uriPath))
            map.put("business_license", uriPath);
        String address = binding.etAddress.getText().toString();
        if (!TextUtils.isEmpty(address))
            map.put("address", address);
        String title = binding.abbreviation.getText().toString();
        if (!TextUtils.isEmpty(title))
            map.put("title", title);

        mineApi.shopParentEdit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(
                        disposable -> {
                            showLoading();
                        }
                )
                .doOnError(
                        throwable -> {
                            hideLoading();
                        }
                )
                .doOnNext(
                        bean -> {
                            hideLoading();
                            if (bean.isOk()) {
                                toast(bean.getMsg());
                                // userViewModel reloads its info before this screen closes.
                                userViewModel.reloadInfo();
                                finish();
                            } else {
                                toast(bean.getMsg());
                            }
                            Log.i(TAG, "门店修改doOnNext: ");
                        }
                )
                .subscribe();

    }


    /**
     * All five checks must hold; for example, four filled text fields with uriPath null leave the
     * button disabled.
     */
    private void setSubmitBtn() {
        boolean a, b, c, d, e;
        a = binding.etCompanyName.getText().length() > 0;
        b = binding.etIDNumber.getText().length() > 0;
        c = binding.etAddress.getText().length() > 0;
        d = binding.abbreviation.getText().length() > 0;
        e = !CollectionUtils.isEmpty(uriPath);
        if (a && b && c && d && e) {
            binding.tvResubmit.setEnabled(true);
        } else {
            binding.tvResubmit.setEnabled(false);
        }
    }


    /**
     * Picks one image, compresses and uploads it through the base class. On success it shows the
     * returned URI, stores it in uriPath and re-checks the button; on failure it toasts the error.
     */
    private void requestAuthority() {
        pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
            @Override
            public void onSuccess(String uri) {
                Glide.with(binding.ivRoundSelection).load(uri).into(binding.ivRoundSelection);
                uriPath = uri;
                setSubmitBtn();
            }

            @Override
            public void onError(String error) {
                toast(error);
            }
        });
    }

    @Override
    protected ActivityAccountStatusBinding generateBinding() {
        return ActivityAccountStatusBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts this screen with a plain explicit intent carrying no extras.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, AccountStatusActivity.class));
    }


    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        /**
         * The watcher cannot tell which field changed, so every change re-checks all of them.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            setSubmitBtn();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Status 1 gives an empty label; every other value, such as 0 or 2, gives 待审核 (pending
     * review).
     */
    private String approvalStatus(int status) {
        if (status == 1) {
            return "";
        }
        return "待审核";
    }
}

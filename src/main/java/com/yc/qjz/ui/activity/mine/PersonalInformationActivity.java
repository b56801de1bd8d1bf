/*
 * Personal-information screen, driven by the my-info LiveData held in the shared userViewModel.
 * personalInformation observes that LiveData and redraws nickname, phone, avatar, shop name and
 * customer-service details on every emission. Nickname and avatar edits each send a one-field map
 * through ChangeInfo to setMyInfo. ChangeInfo then calls reloadInfo, so the refreshed profile
 * comes back through the same observer. Other rows open the QR-code screen, a full-screen
 * customer-service QR image, a phone call to customer service, and the forgot-password screen with
 * the user's phone number passed along.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.ActivityPersonaInformationBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.login.ForgotPasswordActivity;
import com.yc.qjz.ui.popup.TextInputPopup;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.ImageLoader;
import com.yc.qjz.utils.Util;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人信息
 */
public class PersonalInformationActivity extends BaseDataBindActivity<ActivityPersonaInformationBinding> {
    private final String TAG = PersonalInformationActivity.class.getSimpleName();

    private MineApi mineApi;
    private String mNickNameText;

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Must be created before any edit reaches ChangeInfo, which dereferences it.
        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        binding.llBack.setOnClickListener(v -> {
            finish();
        });

        //点击跳转到我的二维码界面
        binding.llQRCodeLayout.setOnClickListener(v -> {
            QRCodeActivity.launch(this);
        });

        //赋值
        personalInformation();

        //点击后更换用户头像
        binding.llAvatar.setOnClickListener(v -> {

            // Despite its name, requestAuthority starts the pick, compress and upload flow for a
            // new avatar.
            requestAuthority();

        });

        binding.ivCustomerServiceQrCode.setOnClickListener(v -> {
            // Reads the current LiveData snapshot rather than observing it. Before the first load
            // it can be null, hence the guard.
            MyCenterBean value = userViewModel.getMyInfo().getValue();
            if (value == null || value.getUser_service() == null)
                return;

            String qr_code = value.getUser_service().getQr_code();
            // An empty or missing QR code URL makes the tap do nothing.
            if(!TextUtils.isEmpty(qr_code)){
                new XPopup.Builder(PersonalInformationActivity.this)
                        .asImageViewer(null, qr_code, new ImageLoader())
                        .show();
            }
        });

        //昵称
        binding.tvNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a text popup prefilled with the current nickname. On confirm, the label is
                // set first and the request value is read back from the label, so the two always
                // agree.
                TextInputPopup.showInput(view.getContext(),
                        "请输入需要更改的昵称",
                        binding.tvNickName.getText().toString(), "",
                        text -> {
                            binding.tvNickName.setText(text);

                            Map<String, String> map = new HashMap<>();
                            map.put("nickname", binding.tvNickName.getText().toString());
                            ChangeInfo(map);
                        });
            }
        });



        //点击跳转到忘记密码界面
        binding.llForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PersonalInformationActivity.this, ForgotPasswordActivity.class);
                // Besides the phone number from the view model, a marker extra keyed
                // "PersonalInformationActivity" is passed, which lets the target screen identify
                // this caller.
                intent.putExtra("PersonalInformationActivity", "PersonalInformationActivity");
                intent.putExtra("tel", userViewModel.getTel());
                startActivity(intent);
            }
        });
    }

    //设置赋值
    private void personalInformation() {

        //用户信息
        userViewModel.getMyInfo().observe(this, myCenterBean -> {
            // Emissions may be null, for example before the profile has loaded, and are ignored.
            // Non-null ones are assumed to carry a user object.
            if(myCenterBean == null)
                return;
            //昵称
            binding.tvNickName.setText(myCenterBean.getUser().getNickname());
            //电话
            binding.tvTel.setText(myCenterBean.getUser().getTel());
            //头像
            Glide.with(PersonalInformationActivity.this)
                    .load(myCenterBean.getUser().getAvatar())
                    .into(binding.ivAvatar);

            //店铺
            binding.tvShopName.setText(myCenterBean.getUser().getShop_name());
            //客服
            if (!CollectionUtils.isEmpty(myCenterBean.getUser_service())) {
                //客服姓名
                binding.tvCustomerServiceName.setText(myCenterBean.getUser_service().getUname());

                //联系客服
                if (!CollectionUtils.isEmpty(myCenterBean.getUser_service().getTel())) {
                    // The call listener is attached only when the service phone number is
                    // non-empty. Tapping it dials the number held in this emission's bean.
                    binding.CustomerServiceTel.setOnClickListener(view -> {
                        Util.callPhone(PersonalInformationActivity.this, myCenterBean.getUser_service().getTel());
                    });
                }
            }

        });
    }


    /**
     * Sends one changed field to setMyInfo. Callers pass {"nickname": text} or {"avatar": url}.
     * Every response triggers reloadInfo, so the observer re-renders from server data. Loading is
     * hidden on completion or error, and the empty error consumer keeps an unhandled error from
     * being thrown.
     */
    private void ChangeInfo(Map<String, String> map) {
        mineApi.setMyInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "更换头像doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "更换头像doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "更换头像doOnComplete: ");
                })
                .doOnNext(loginRegisterBeanBaseResponse -> {
                    // Runs for every response, regardless of its status, so the screen always ends
                    // up matching what the server returns.
                    userViewModel.reloadInfo();
                    Log.i(TAG, "更换头像doOnNext: ");
                }).subscribe(response -> {
                }, throwable -> {
                });

    }

    //选择并上传头像
    private void requestAuthority() {
        // On a successful upload, the avatar view shows the uploaded URL at once, and that URL is
        // then saved as the profile's avatar field.
        pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
            @Override
            public void onSuccess(String url) {
                Glide.with(binding.ivAvatar).load(url).into(binding.ivAvatar);

                Map<String, String> map = new HashMap<>();
                map.put("avatar", url);
                ChangeInfo(map);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    protected ActivityPersonaInformationBinding generateBinding() {
        return ActivityPersonaInformationBinding.inflate(getLayoutInflater());
    }

    /**
     * Entry point for other screens; it needs only a Context.
     */
    public static void launch(Context from) {
        from.startActivity(new Intent(from, PersonalInformationActivity.class));
    }
}

/*
 * Builds a shareable invitation screen for the current shop. On start it runs two requests that
 * share no order. One fetches the shop's pictures and invite URL, turns the URL into a QR code and
 * shows the first picture. The other fills shareText with HTML text. The switch button cycles the
 * pictures. Both share buttons render contentImage and send a web link through the Umeng share
 * library. Save writes flLayout to the album, and local puts one picked photo into imageView7. The
 * fields url, picBeanList and shopBean are set by these requests and read later by the click
 * handlers.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.bean.inviteNurseBean;
import com.yc.qjz.callback.OnPickImageListener;
import com.yc.qjz.databinding.ActivityAutonomousResumeBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.HomeApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.QRCodeUtil;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutonomousResumeActivity extends BaseDataBindActivity<ActivityAutonomousResumeBinding> implements UMShareListener {
    /**
     * Tag used by the Log.i calls in inviteNurse.
     */
    private static final String TAG = "AutonomousResumeActivity";
    private HomeApi homeApi;
    /**
     * Read once from userViewModel in initView. Its id drives the invite request and its title
     * goes into the share description.
     */
    private ShopListBean.ShopBean shopBean;
    /**
     * Pictures from the invite response. This stays unset until that response arrives, and showPic
     * does nothing while it is null or empty.
     */
    private List<inviteNurseBean.PicBean> picBeanList;
    /**
     * Index of the next picture to show. showPic wraps it modulo the list size before use.
     */
    private int picCurrentIndex = 0;
    /**
     * Invite link from the invite response, used for the QR code and as the shared web link.
     * toShareWX reads it as is, even if the response has not arrived yet.
     */
    private String url;

    @Override
    protected void initView(Bundle savedInstanceState) {
        homeApi = RetrofitClient.getInstance().create(HomeApi.class);
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // If CollectionUtils.isEmpty reports the shop id as empty, no invite request is made, so
        // the pictures, url and QR code stay unset.
        shopBean = userViewModel.getShopBean().getValue();
        if (!CollectionUtils.isEmpty(shopBean.getId())) {
            inviteNurse(shopBean.getId());
        }
        // Each tap shows the next picture in the list, wrapping back to the first.
        binding.tvSwitch.setOnClickListener(v -> {
            showPic();
        });
        // This request runs in parallel with inviteNurse, and each fills different views.
        requestInviteClient();

        //分享到微信
        binding.shareFriend.setOnClickListener(v -> {
            toShareWX(SHARE_MEDIA.WEIXIN);
        });
        //分享到朋友圈
        binding.shareCircle.setOnClickListener(v -> {
            toShareWX(SHARE_MEDIA.WEIXIN_CIRCLE);
        });
        //保存到手机
        binding.shareSave.setOnClickListener(v -> {
            // Renders flLayout as it looks at tap time and saves it as JPEG off the main thread.
            // On error the loading view is hidden and 保存失败 is shown.
            Completable.fromAction(() -> {
                // A null result from save2Album is turned into an exception so that the error path
                // runs. Without this the completion handler would report 保存成功 even though nothing
                // was saved.
                if (ImageUtils.save2Album(ImageUtils.view2Bitmap(binding.flLayout), Bitmap.CompressFormat.JPEG) == null) {
                    throw new IllegalStateException("save2Album returned null");
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnComplete(() -> {
                        hideLoading();
                        toast("保存成功");
                    }).subscribe(() -> {
                    }, throwable -> toast("保存失败"));
        });
        //选择本地照片
        binding.local.setOnClickListener(v -> {
            // Only the first picked item is used. The next tap on the switch button replaces this
            // photo with a server picture again.
            pickSingleImage(new OnPickImageListener() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    Glide.with(AutonomousResumeActivity.this)
                            .load(result.get(0).getPath()).
                            into(binding.imageView7);
                }
            });
        });
    }

    /**
     * Worked example with 3 pictures: taps show index 0, 1, 2, then 3 % 3 = 0 shows the first
     * again. Taking the modulo before the read also keeps the index in range if a shorter list
     * replaces the old one.
     */
    private void showPic() {
        if (!CollectionUtils.isEmpty(picBeanList)) {
            picCurrentIndex = picCurrentIndex % picBeanList.size();
            Glide.with(AutonomousResumeActivity.this)
                    .load(picBeanList.get(picCurrentIndex).getPic()).
                    into(binding.imageView7);
            picCurrentIndex++;
        }
    }

    /**
     * Renders contentImage to a bitmap on an IO thread. Back on the main thread it hides the
     * loading view and builds the share: the bitmap is both image and thumbnail, shareText is the
     * image title and the text, and the description includes the shop title. Share results go to
     * this activity's listener methods. An error in rendering only hides the loading view.
     */
    private void toShareWX(SHARE_MEDIA shareMedia) {
        Observable.fromCallable(() -> ImageUtils.view2Bitmap(binding.contentImage))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(bitmap -> {
                    hideLoading();
                    UMImage image = new UMImage(this, bitmap);//bitmap文件
                    image.setThumb(new UMImage(this, bitmap));
                    image.setTitle(binding.shareText.getText().toString());

                    // The shared link is the invite URL stored by inviteNurse.
                    UMWeb web = new UMWeb(url);
                    web.setTitle("填写简历找工作");
                    web.setThumb(image);
                    web.setDescription(shopBean.getTitle() + "欢迎您的加入，请填写您的简历信息，为您推荐更好的工作!");

                    new ShareAction(AutonomousResumeActivity.this)
                            .withMedia(web)
                            .setPlatform(shareMedia)
                            .withText(binding.shareText.getText().toString())
                            .setCallback(this)
                            .share();
                })
                .subscribe();

    }


    /**
     * Sends shop_id as a string parameter and shows loading until the request completes or fails.
     * On an ok response it stores the pictures and URL, starts QR generation and shows the first
     * picture. Responses that are not ok are only logged.
     */
    private void inviteNurse(int shopId) {
        Map<String, String> params = new HashMap<>();
        params.put("shop_id", String.valueOf(shopId));
        homeApi.inviteNurse(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "获取邀请doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "获取邀请doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "获取邀请doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        picBeanList = response.getData().getPic();
                        url = response.getData().getUrl();
                        generateQRCode(response.getData().getUrl());
                        // The first call shows index 0 and moves the index to 1, so the next tap
                        // on the switch shows the second picture.
                        showPic();
                    }
                    Log.i(TAG, "获取邀请doOnNext: ");
                })
                .subscribe(response -> {}, throwable -> {});
    }

    /**
     * Encodes the URL as a 1024x1024 QR bitmap on an IO thread and loads it into ivQRCode on the
     * main thread. A null bitmap leaves the view unchanged.
     */
    private void generateQRCode(String url) {
        Observable.fromCallable(() -> QRCodeUtil.createQRCodeBitmap(url, 1024, 1024))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bitmap -> {
                    if (bitmap != null) {
                        Glide.with(this).load(bitmap).into(binding.ivQRCode);
                    }
                }).subscribe();

    }

    /**
     * 邀请自己来雇佣保姆
     */
    private void requestInviteClient() {
        // Fetches HTML text and shows it in shareText via Html.fromHtml. A response that is not ok
        // shows its message, and a failed request shows 网络异常.
        CommonApiUtil.inviteNurse()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // toShareWX later reads this text as both the share text and the image
                        // title.
                        binding.shareText.setText(Html.fromHtml(response.getData()));
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> toast("网络异常"));
    }

    @Override
    protected ActivityAutonomousResumeBinding generateBinding() {
        return ActivityAutonomousResumeBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras. The shop is taken from userViewModel instead.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AutonomousResumeActivity.class));
    }

    /**
     * All four share callbacks are empty, so starting, finishing, failing or cancelling a share
     * gives the user no feedback.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}

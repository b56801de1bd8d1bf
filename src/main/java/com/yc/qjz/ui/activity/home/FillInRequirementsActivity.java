/*
 * Builds a shareable requirement-form card for the user's shop. It loads a share text, a list of
 * template pictures and a form url from the server, renders the url as a QR code and shows the
 * pictures one at a time. The user can cycle templates, pick a local image instead, save the card
 * area to the album, or share a web link to the form. The activity is its own share listener, and
 * each share callback only hides the loading indicator.
 */
package com.yc.qjz.ui.activity.home;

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
import com.yc.qjz.bean.InviteClientBean;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.callback.OnPickImageListener;
import com.yc.qjz.databinding.ActivityFillInRequirementsBinding;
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

public class FillInRequirementsActivity extends BaseDataBindActivity<ActivityFillInRequirementsBinding> implements UMShareListener {

    private static final String TAG = "FillInRequirementsActivity";

    private HomeApi homeApi;

    /**
     * Template pictures from inviteClient; null until that request succeeds, and while null
     * showPic does nothing.
     */
    private List<InviteClientBean.PicBean> picBeanList;

    /**
     * Read once from the user view model in initView; its title goes into the shared page title.
     */
    private ShopListBean.ShopBean shopBean;

    /**
     * Index of the next picture to show. It only grows, and showPic wraps it by the list size
     * before use.
     */
    private int picCurrentIndex;

    @Override
    protected void initView(Bundle savedInstanceState) {
        homeApi = RetrofitClient.getInstance().create(HomeApi.class);
        binding.ivBack.setOnClickListener(v->{finish();});
        shopBean = userViewModel.getShopBean().getValue();
        requestInviteClient();
        contentCopywriting();
        binding.shareFriend.setOnClickListener(v->{ toShareWX(SHARE_MEDIA.WEIXIN);});
        binding.shareCircle.setOnClickListener(v->{ toShareWX(SHARE_MEDIA.WEIXIN_CIRCLE);});
        // The card layout is drawn to a bitmap and saved as a JPEG on the io scheduler. A null
        // result from save2Album is turned into an exception, so it reaches the error path and
        // shows the failure toast instead of the success one.
        binding.shareSave.setOnClickListener(v->{ Completable.fromAction(()->{ if(ImageUtils.save2Album(ImageUtils.view2Bitmap(binding.flLayout), Bitmap.CompressFormat.JPEG)==null) throw new IllegalStateException("save2Album returned null"); })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnComplete(()-> {
                    hideLoading();
                    toast("保存成功");
                }).subscribe(() -> {}, throwable -> toast("保存失败"));});
        binding.tvSwitch.setOnClickListener(v->{
            showPic();
        });
        binding.local.setOnClickListener(v->{
            pickSingleImage(new OnPickImageListener() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    // Only the first picked item is used, and it replaces the current template in
                    // the same image view.
                    Glide.with(FillInRequirementsActivity.this).load(result.get(0).getPath()).into(binding.imageView7);
                }
            });
        });
    }

    // cycles through the template pictures on each call
    private void showPic(){
        if(!CollectionUtils.isEmpty(picBeanList)){
            // Taking the remainder before loading keeps the index inside the list even if a later
            // response made it shorter. With three pictures the calls show 0, 1 and 2, then the
            // index is 3 and wraps to 0.
            picCurrentIndex %= picBeanList.size();
            Glide.with(FillInRequirementsActivity.this).load(picBeanList.get(picCurrentIndex).getPic()).into(binding.imageView7);
            picCurrentIndex ++;
        }
    }

    /**
     * The form link from the inviteClient response; null until it arrives, and toShareWX refuses
     * to share while it is null.
     */
    private String url;
    private void contentCopywriting(){
        homeApi.inviteClient(new HashMap<>()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {showLoading();Log.i(TAG, "填写需求doOnSubscribe: ");})
                .doOnError(throwable -> {hideLoading();Log.i(TAG, "填写需求doOnError: "+throwable);})
                .doOnComplete(()->{hideLoading();Log.i(TAG, "填写需求doOnComplete: ");})
                .doOnNext(inviteClientBeanBaseResponse -> {

                    // Only an ok response stores the pictures and link, starts the QR code and
                    // shows the first picture. The loading indicator is hidden on completion or
                    // error, not here.
                    if(inviteClientBeanBaseResponse.isOk()){
                        picBeanList = inviteClientBeanBaseResponse.getData().getPic();
                        url = inviteClientBeanBaseResponse.getData().getUrl();
                        generateQRCode(inviteClientBeanBaseResponse.getData().getUrl());
                        showPic();
                    }

                    Log.i(TAG, "填写需求doOnNext: ");
                }).subscribe(response -> {}, throwable -> {});
    }

    private void toShareWX(SHARE_MEDIA media){
        if(url == null){
            toast("请稍后重试");
            return;
        }
        // The content view is drawn to a bitmap off the main thread, and that bitmap serves as
        // both the image and its thumbnail in the web share.
        Observable.fromCallable(()->ImageUtils.view2Bitmap(binding.contentImage))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(bitmap -> {
                    hideLoading();
                    UMImage image = new UMImage(this, bitmap);
                    image.setThumb(new UMImage(this, bitmap));
                    image.setTitle(binding.shareText.getText().toString());
                    UMWeb web = new UMWeb(url);
                    web.setTitle(String.format("需求登记表（%s）",shopBean.getTitle()));//标题
                    web.setThumb(image);  //缩略图
                    web.setDescription("您好，请填写您的用人需求，我们将尽快为您挑选合适的服务人员");//描述
                    // Shares straight to the chosen platform without a share board, using the
                    // share text as the message.
                    new ShareAction(this).withMedia(web)
                            .setPlatform(media)
                            .withText(binding.shareText.getText().toString())
                            .setCallback(this)
                            .share();

                }).subscribe();
    }

    /**
     * Fetches the share text as HTML and shows it parsed in shareText; that text also becomes each
     * share's message and image title.
     */
    private void requestInviteClient(){
        CommonApiUtil.inviteClient().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(stringBaseResponse -> {
                            hideLoading();
                            if(stringBaseResponse.isOk()){
                                binding.shareText.setText(Html.fromHtml(stringBaseResponse.getData()));
                            }else{
                                toast(stringBaseResponse.getMsg());
                            }
                        }).subscribe(response -> {}, throwable -> Log.i(TAG, "requestInviteClient: " + throwable));
    }

    private void generateQRCode(String url){
        // Encodes the link as a 1024 by 1024 QR bitmap on the io scheduler; a null result leaves
        // the QR view unchanged.
        Observable.fromCallable(()-> QRCodeUtil.createQRCodeBitmap(url,1024,1024))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(bitmap -> {
                                    if(bitmap!=null){
                                        Glide.with(this).load(bitmap).into(binding.ivQRCode);
                                    }
                                }).subscribe();
    }

    @Override
    protected ActivityFillInRequirementsBinding generateBinding() {
        return ActivityFillInRequirementsBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity){
        activity.startActivity(new Intent(activity,FillInRequirementsActivity.class));
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        hideLoading();
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        hideLoading();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        hideLoading();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        hideLoading();
    }
}

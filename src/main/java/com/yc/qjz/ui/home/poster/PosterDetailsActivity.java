/*
 * Shows one poster in full and lets the user share or save it. initView loads the detail for the
 * "id" extra, binds it and builds its QR code. It also wires a button that steps through the
 * caption entries, plus the share and save buttons. Sharing captures the contentImage view as a
 * bitmap and sends it through the WeChat SDK; saving writes the same capture to the album; both
 * copy shareText to the clipboard. toShareWX sends the capture through the UMeng ShareAction
 * instead, and its outcome arrives in this class's UMShareListener methods.
 */
package com.yc.qjz.ui.home.poster;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPosterDetailsBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.PosterApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.QRCodeUtil;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;

public class PosterDetailsActivity extends BaseDataBindActivity<ActivityPosterDetailsBinding> implements UMShareListener {

    private PosterApi api;
    private IWXAPI wxapi;

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(PosterApi.class);
        binding.back.setOnClickListener(v -> onBackPressed());
        // A missing extra falls back to id 0, which is still sent to getDetail.
        int id = getIntent().getIntExtra("id", 0);
        // Loading shows on subscribe and hides on completion or error. A response that is not ok
        // toasts its message and leaves the detail unbound, so the refresh handler later sees a
        // null detail and does nothing.
        api.getDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnComplete(this::hideLoading).doOnError(throwable -> hideLoading()).doOnNext(posterDetailApiResponse -> {
            if (posterDetailApiResponse.isOk()) {
                binding.setDetail(posterDetailApiResponse.getData());
                generateQRCode(posterDetailApiResponse.getData());
            } else {
                toast(posterDetailApiResponse.getMsg());
            }
        }).subscribe(posterDetailApiResponse -> {
        }, throwable -> Log.e("PosterDetailsActivity", "getDetail failed", throwable));
        binding.setContentIndex(1);
        binding.contentRefresh.setOnClickListener(v -> {
            PosterDetail detail = binding.getDetail();
            if (detail == null) {
                return;
            }
            // Cycles through 1..size. With 3 entries, taps go 1→2→3; at 3 the check 3 < 3 fails,
            // so the index wraps back to 1.
            int currentIndex = binding.getContentIndex();
            if (currentIndex < detail.getDetail().getContent().size()) {
                binding.setContentIndex(currentIndex + 1);
            } else {
                binding.setContentIndex(1);
            }
        });
        binding.shareFriend.setOnClickListener(v -> {
            // 2 picks the chat scene in sharePic; the caption is copied so the user can paste it
            // next to the image.
            sharePic(2);

            ClipboardUtils.copyText(binding.shareText.getText());
            toast("文案复制成功");
        });
        binding.shareCircle.setOnClickListener(v -> {
            // 1 picks the timeline scene.
            sharePic(1);

            ClipboardUtils.copyText(binding.shareText.getText());
            toast("文案复制成功");
        });
        binding.shareSave.setOnClickListener(v -> {
            // Capture and save run on the io scheduler. A null from save2Album is turned into an
            // exception, so the error branch hides loading and shows the failure toast instead of
            // copying the caption.
            Completable.fromAction(() -> {
                Bitmap bs = ImageUtils.view2Bitmap(binding.contentImage);
                if (ImageUtils.save2Album(bs, Bitmap.CompressFormat.JPEG) == null) {
                    throw new IllegalStateException("save2Album returned null");
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnError(throwable -> hideLoading()).doOnComplete(() -> {
                hideLoading();
                ClipboardUtils.copyText(binding.shareText.getText());
                toast("保存成功");
            }).subscribe(() -> {
            }, throwable -> toast("保存失败"));
        });
    }

    // scene 1 shares to the timeline, anything else to a chat
    private void sharePic(int scene) {
        // Captures the rendered image view; a null capture ends the share with no message.
        Bitmap bitmap = ImageUtils.view2Bitmap(binding.contentImage);
        if (bitmap == null) {
            return;
        }
        // The API object is created and registered with the app id on every share, before sendReq.
        wxapi = WXAPIFactory.createWXAPI(this, Constant.WEIXIN_APP_ID, true);
        wxapi.registerApp(Constant.WEIXIN_APP_ID); // 注册应用到微信

        WXImageObject imgObj = new WXImageObject(resizeImage(bitmap, 1f));       // 获取位图资源

        WXMediaMessage msg = new WXMediaMessage(); // 获取实例并引用该对象
        msg.mediaObject = imgObj;

        // The 150x150 thumbnail is made before recycle, because a recycled bitmap can no longer be
        // read.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        bitmap.recycle();
        msg.thumbData = bitmap2byteArray(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        if (scene == 1) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; //图片分享到朋友圈
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession; //图片分享给好友
        }
        req.transaction = "postershare"; //瞎写的一个字符串，无关紧要
        wxapi.sendReq(req);
    }

    /**
     * Encodes the whole bitmap as PNG into memory. PNG is lossless, so the quality value 100 has
     * no effect.
     */
    public static byte[] bitmap2byteArray(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Captures the image off the main thread, then builds a UMImage with a second UMImage of the
     * same bitmap as its thumbnail and the caption as title and text.
     */
    private void toShareWX(SHARE_MEDIA media) {
        Observable.fromCallable(() -> {
            return ImageUtils.view2Bitmap(binding.contentImage);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnError(throwable -> hideLoading()).doOnNext(image -> {
            hideLoading();
            UMImage thumb = new UMImage(this, image);
            UMImage umImage = new UMImage(this, image);
            umImage.setThumb(thumb);
            umImage.setTitle(binding.shareText.getText().toString());
            new ShareAction(this).withMedia(umImage)
                    .setPlatform(media)
                    .withText(binding.shareText.getText().toString())
                    .setCallback(this)
                    .share();
        }).subscribe();
    }

    /**
     * A non-empty url is drawn as a 1024x1024 QR code off the main thread and shown only if
     * non-null. Otherwise the shop's own qr_code image is loaded with Glide, showing the
     * placeholder while loading and on failure.
     */
    private void generateQRCode(PosterDetail data) {
        Log.i("**********", "generateQRCode: " + data.getUrl());
        String url = data.getUrl();
        if (!TextUtils.isEmpty(url)) {
            Observable.fromCallable(() -> QRCodeUtil.createQRCodeBitmap(url, 1024, 1024)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(bitmap -> {
                if (bitmap != null) {
                    binding.codeImage.setImageBitmap(bitmap);
                }
            }).subscribe();
        } else {
            Glide.with(this).load(data.getShop_info().getQr_code()).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(binding.codeImage);
        }
    }

    /**
     * Scales both axes by ratio through a Matrix with filtering. For example, 1000x800 at 0.5
     * gives 500x400; sharePic passes 1f, which keeps the size.
     */
    public static Bitmap resizeImage(Bitmap bitmap, float ratio) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    @Override
    protected ActivityPosterDetailsBinding generateBinding() {
        return ActivityPosterDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets UMShareAPI finish a share started by ShareAction and call
        // back this listener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        // Result, error and cancel each hide the loading indicator, whichever way the share ends.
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

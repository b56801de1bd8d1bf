/*
 * Shows an invite poster built from server data. inviteInfo returns a list of poster images with
 * HTML captions and an invite URL. The first poster is shown and a QR code of the URL is rendered
 * beside it. The switch button cycles through the posters. The share buttons snapshot the poster
 * view and send it to WeChat as an image, to a chat or to Moments, then copy the caption to the
 * clipboard. Save renders the poster layout to the photo album on a background thread, and the
 * local button swaps in a picked image.
 */
package com.yc.qjz.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.Html;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.InviteInfoBean;
import com.yc.qjz.callback.OnPickImageListener;
import com.yc.qjz.databinding.ActivityInvitePostersBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.QRCodeUtil;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：邀约海报
 */
public class InvitePostersActivity extends BaseDataBindActivity<ActivityInvitePostersBinding> implements UMShareListener {

    private MineApi mineApi;
    /**
     * Set only after a successful inviteInfo response; until then showPic does nothing.
     */
    private List<InviteInfoBean.PicBean> picBeanList;
    /**
     * Index of the poster to show on the next showPic call, not the one on screen.
     */
    private int picCurrentIndex = 0;
    /**
     * Invite URL from the server, used as the web link in toShareWX.
     */
    private String url;
    private IWXAPI wxapi;

    /**
     * Launches the poster screen from any activity.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, InvitePostersActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        getShareLink();
        binding.ivBack.setOnClickListener(m -> finish());
        binding.tvSwitch.setOnClickListener(m -> showPic());
        binding.shareFriend.setOnClickListener(m -> {
            // Type 2 sends to a chat session and type 1 sends to Moments. The caption is copied
            // right after the share request so the user can paste it in WeChat.
            sharePic(2);
            ClipboardUtils.copyText(binding.shareText.getText());
            toast("文案复制成功");
        });
        binding.shareCircle.setOnClickListener(m -> {
            sharePic(1);
            ClipboardUtils.copyText(binding.shareText.getText());
            toast("文案复制成功");
        });
        binding.shareSave.setOnClickListener(m -> {
            Completable.fromAction(() -> {
                        // A null return from save2Album is turned into an exception, so the error
                        // path shows the "save failed" toast instead of the success toast.
                        if (ImageUtils.save2Album(ImageUtils.view2Bitmap(binding.flLayout), Bitmap.CompressFormat.JPEG) == null) {
                            throw new IllegalStateException("save2Album returned null");
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                    })
                    .doOnComplete(() -> {
                        hideLoading();
                        toast("保存成功");
                    })
                    .subscribe(() -> {
                    }, throwable -> toast("保存失败"));
        });
        //选择邀约海报
        binding.local.setOnClickListener(m -> {
        // Only the first picked image is used; it replaces the poster picture but leaves the
        // caption and QR code unchanged.
        pickSingleImage(new OnPickImageListener() {
            @Override
            public void onResult(List<LocalMedia> images) {
                Glide.with(InvitePostersActivity.this).load(images.get(0).getPath()).into(binding.imageView7);
            }
        });
    });
    }

    private void showPic() {
        if (!CollectionUtils.isEmpty(picBeanList)) {
            // The index is reduced before use and incremented after. With 3 posters, successive
            // calls show 0, 1, 2, and then 3 % 3 = 0 wraps back to the first.
            picCurrentIndex = picCurrentIndex % picBeanList.size();
            Glide.with(this)
                    .load(picBeanList.get(picCurrentIndex).getPic())
                    .into(binding.imageView7);
            //支持<br/>解析
            binding.shareText.setText(Html.fromHtml(picBeanList.get(picCurrentIndex).getContent()));
            picCurrentIndex++;
        }
    }

    private void getShareLink() {
        mineApi.inviteInfo(new HashMap<>()).subscribeOn(Schedulers.io())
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
                    // Only a successful response fills the list and URL; the first poster is then
                    // displayed and the QR code generated from that URL.
                    if (response.isOk()) {
                        picBeanList = response.getData().getPic();
                        url = response.getData().getUrl();
                        showPic();
                        generateQRCode(response.getData().getUrl());
                    }
                }).subscribe(response -> {
                }, throwable -> {
                });
    }

    private void generateQRCode(String qrCodeData) {
        // The 1024x1024 QR bitmap is built on an IO thread and loaded on the main thread; a null
        // bitmap leaves the QR view as it was.
        Observable.fromCallable(() -> QRCodeUtil.createQRCodeBitmap(qrCodeData, 1024, 1024))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bitmap -> {
                    if (bitmap != null) {
                        Glide.with(this).load(bitmap).into(binding.ivQRCode);
                    }
                }).subscribe(bitmap -> {
                }, throwable -> {
                });
    }

    private void sharePic(int shareType) {
        // The share uses a snapshot of the content view; if no bitmap can be made, nothing is
        // sent.
        Bitmap myBitmap = ImageUtils.view2Bitmap(binding.contentImage);
        if (myBitmap == null) {
            return;
        }
        // A WeChat API instance is created and registered with the app id on every share call.
        wxapi = WXAPIFactory.createWXAPI(this, Constant.WEIXIN_APP_ID, true);
        wxapi.registerApp(Constant.WEIXIN_APP_ID);
        // The full image is a copy scaled to 0.8, and the thumbnail below is a 150x150 scaled
        // copy. The source bitmap is recycled only after both copies have been made from it.
        WXImageObject imageObj = new WXImageObject(
                resizeImage(myBitmap, 0.8f));
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        int width = 150;
        int height = 150;
        Bitmap thumb = Bitmap.createScaledBitmap(myBitmap, width,
                height, true);
        myBitmap.recycle();
        msg.thumbData = bitmap2byteArray(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // Type 1 goes to the Moments timeline; any other value goes to a chat session.
        if (shareType == 1)
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        else
            req.scene = SendMessageToWX.Req.WXSceneSession;
        req.transaction = "sharebaby";
        wxapi.sendReq(req);
    }

    /**
     * Encodes as PNG, which is lossless, so the quality argument of 100 has no effect. The bytes
     * become the WeChat message thumbnail.
     */
    public static byte[] bitmap2byteArray(Bitmap bitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        byte[] result = output.toByteArray();
        return result;
    }

    /**
     * Scales both sides by the same factor with filtering. For example, a 1000x800 bitmap at 0.8
     * becomes 800x640.
     */
    public static Bitmap resizeImage(Bitmap bitmap, float size) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale(size, size);

        Bitmap reSizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, width,
                height, matrix, true);
        return reSizeBitmap;
    }


    /**
     * Shares through Umeng as a web link to the invite URL, with the poster snapshot as the
     * thumbnail and the caption as text. The loading indicator is hidden on either the result or
     * an error.
     */
    private void toShareWX(SHARE_MEDIA shareMedia) {
        Observable.fromCallable(() -> {
                    return ImageUtils.view2Bitmap(binding.contentImage);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(bitmap -> {
                    hideLoading();
                    UMImage image = new UMImage(InvitePostersActivity.this, bitmap);
                    image.setThumb(new UMImage(InvitePostersActivity.this, bitmap));
                    image.setTitle(binding.shareText.getText().toString());
                    UMWeb web = new UMWeb(url);
                    web.setTitle("趣家政平台注册分享链接");
                    web.setThumb(image);
                    web.setDescription("点击链接：填写相关注册信息后等待审核通过即可");
                    new ShareAction(InvitePostersActivity.this)
                            .withMedia(web)
                            .setPlatform(shareMedia)
                            .withText(binding.shareText.getText().toString())
                            .setCallback(InvitePostersActivity.this).share();
                }).subscribe();
    }

    /**
     * Umeng share callbacks are delivered to this activity, but none of them take any action.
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

    @Override
    protected ActivityInvitePostersBinding generateBinding() {
        // Supplies the view binding that the base activity uses as binding.
        return ActivityInvitePostersBinding.inflate(getLayoutInflater());
    }
}

/*
 * Builds a course poster that can be shared, saved or re-titled. The "courseId" extra picks the
 * mode: 0 loads the general share block and the list QR code, and any other id loads that course's
 * poster fields and its own QR code. The user profile is fetched in both modes. The WeChat chat,
 * WeChat moments and download buttons all render binding.contentImage to a bitmap and copy
 * tvShareContent to the clipboard. Network subscriptions go into one CompositeDisposable, which
 * onDestroy clears.
 */
package com.yc.qjz.ui.home.course;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.bean.ShareBlockBean;
import com.yc.qjz.bean.ShareTitleListBean;
import com.yc.qjz.databinding.ActivityRecodeShareBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.vm.request.UserInfoRequest;
import com.yc.qjz.ui.vm.request.VipRequest;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecodeShareActivity extends BaseDataBindActivity<ActivityRecodeShareBinding> {

    /**
     * Defaults to 0 when the extra is absent, which also selects the general-poster mode.
     */
    private int courseId;
    private RecodeCourseApi api;
    private MineApi mineApi;
    /**
     * Set only in single-course mode, after a successful course-info response.
     */
    private RecodeCourseInfoBean.InfoDTO info;
    /**
     * Rebuilt on each successful content load and handed to the binding as a ShareTitleListBean,
     * which the refresh button cycles through.
     */
    private List<String> shareTitle;
    /**
     * Created again and registered again on every sharePic call.
     */
    private IWXAPI wxapi;
    /**
     * Holds the network subscriptions started in initView so that onDestroy can dispose them
     * together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(view -> onBackPressed());
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        courseId = getIntent().getIntExtra("courseId", 0);
        // contentIndex is 1-based, and the refresh button wraps it back to 1.
        binding.setContentIndex(1);
        if (courseId == 0) {
            // General mode sends an empty parameter map and uses the returned block both as
            // binding data and as the title source.
            disposables.add(api.courseShareBlock(new HashMap<>()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            ShareBlockBean data = response.getData();
                            binding.setData(data);
                            shareTitle = new ArrayList<>();
                            // Titles keep the order of course_title, so three categories give
                            // three entries and contentIndex runs from 1 to 3.
                            for (int i = 0; i < data.getCourse_title().size(); i++) {
                                shareTitle.add(data.getCourse_title().get(i).getCate_name());
                            }
                            binding.setTitles(new ShareTitleListBean(shareTitle));
                        } else {
                            toast(response.getMsg());
                        }

                    }).subscribe(response -> {}, throwable -> {}));
        } else {
            // Single-course mode shows a loading indicator on subscribe and puts the banner into
            // imageView7.
            disposables.add(api.getCourseInfo(String.valueOf(courseId)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            info = response.getData().getInfo();
                            Glide.with(mActivity).load(info.getPoster_banner())
                                    .into(binding.imageView7);
                            shareTitle = new ArrayList<>();
                            // Exactly four entries are added, even when some poster titles are
                            // null, so the cycle here always spans 1..4.
                            shareTitle.add(info.getPoster_title());
                            shareTitle.add(info.getPoster_title2());
                            shareTitle.add(info.getPoster_title3());
                            shareTitle.add(info.getPoster_title4());
                            binding.setTitles(new ShareTitleListBean(shareTitle));
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {}, throwable -> {}));
        }

        // Runs in both modes. On success it stores the profile in UserInfoRequest, reloads
        // VipRequest and shows "nickname （tel）". A non-ok response is silently ignored.
        disposables.add(mineApi.getMyCenter(new HashMap<>()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        UserInfoRequest.getInstance().postSave(response.getData());
                        VipRequest.getInstance().reload();
                        binding.setDetail(response.getData());
                        binding.tvNameTel.setText(response.getData().getUser().getNickname()+" （"+response.getData().getUser().getTel()+"）");
                    }
                }).subscribe(response -> {}, throwable -> {}));

        // The QR request also branches on courseId: an empty map for the list, the id for one
        // course. A non-ok response shows the message and closes the screen.
        if (courseId == 0) {
            Map<String, String> params = new HashMap<>();
            disposables.add(api.wx_course_list_qrcode(params).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> {
                        hideLoading();
                    }).doOnNext(response -> {
                        if (response.isOk()) {
                            Glide.with(this).load(response.getData().getUrl())
                                    .into(binding.ivQr);

                        } else {
                            toast(response.getMsg());
                            finish();
                        }
                    }).subscribe(response -> {}, throwable -> {}));
        } else {
            disposables.add(api.wx_course_list_qrcode(courseId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> {
                        hideLoading();
                    }).doOnNext(response -> {
                        if (response.isOk()) {
                            Glide.with(this).load(response.getData().getUrl())
                                    .into(binding.ivQr);
                        } else {
                            toast(response.getMsg());
                            finish();
                        }
                    }).subscribe(response -> {}, throwable -> {}));
        }

        // Code 2 is sent as a WeChat chat (session) share. The clipboard copy runs right after
        // sendReq, without waiting for a WeChat callback.
        binding.flWx.setOnClickListener(view -> {
            sharePic(2);
            //立即复制文案
            ClipboardUtils.copyText(binding.tvShareContent.getText());
            toast("文案复制成功");
        });
        // Code 1 is sent as a WeChat moments (timeline) share.
        binding.flWxCircle.setOnClickListener(view -> {
            sharePic(1);
            //立即复制文案
            ClipboardUtils.copyText(binding.tvShareContent.getText());
            toast("文案复制成功");
        });

        binding.flDownload.setOnClickListener(view -> {
            // Rendering and saving run on the io scheduler.
            Completable.fromAction(() -> {
                Bitmap bitmap = ImageUtils.view2Bitmap(binding.contentImage);
                Object saved = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                // A null or Boolean.FALSE result from save2Album is thrown so it takes the
                // doOnError path. The success toast and clipboard copy then happen only in
                // doOnComplete.
                if (saved == null || Boolean.FALSE.equals(saved)) {
                    throw new IllegalStateException("Poster was not saved to the album");
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    }).doOnError(throwable -> {
                        hideLoading();
                    }).doOnComplete(() -> {
                        hideLoading();
                        //立即复制文案
                        ClipboardUtils.copyText(binding.tvShareContent.getText());
                        toast("保存成功");
                    }).subscribe(() -> {}, throwable -> {});
        });
        // Does nothing until a content load has set the titles.
        binding.ivRefresh.setOnClickListener(view -> {
            ShareTitleListBean titles = binding.getTitles();
            if (titles == null) {
                return;
            }
            Integer index = binding.getContentIndex();
            // Worked example with four titles: index 1→2→3→4, then 4<4 is false, so it resets to
            // 1.
            if (index < titles.getTitles().size()) {
                index += 1;
                binding.setContentIndex(index);
            } else {
                binding.setContentIndex(1);
            }

        });
    }


    @Override
    protected void onDestroy() {
        // Disposing here stops pending responses from touching the binding after the activity is
        // gone.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    protected ActivityRecodeShareBinding generateBinding() {
        return ActivityRecodeShareBinding.inflate(getLayoutInflater());
    }

    /**
     * Pass 0 for the general poster, or a course id for that course's poster.
     */
    public static void launch(Activity activity, int courseId) {
        Intent intent = new Intent(activity, RecodeShareActivity.class);
        intent.putExtra("courseId", courseId);
        activity.startActivity(intent);
    }


    /**
     * 分享图片
     */
    private void sharePic(int from) {
        // The poster is captured from the view as it currently looks, so the current title index
        // and the loaded images are included. A null capture skips the share with no message.
        Bitmap bitmap = ImageUtils.view2Bitmap(binding.contentImage);
        if (bitmap == null) {
            return;
        }

        wxapi = WXAPIFactory.createWXAPI(this, Constant.WEIXIN_APP_ID, true);
        // 将应用的appId注册到微信
        wxapi.registerApp(Constant.WEIXIN_APP_ID);
        // A ratio of 1f keeps the original size.
        WXImageObject imgObj = new WXImageObject(resizeImage(bitmap, 1f));
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //设置缩略图
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        bitmap.recycle();
        msg.thumbData = bitmap2byteArray(createScaledBitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // 1 means timeline, and every other value means session.
        if (from == 1) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        req.transaction = "sampleshare";
        wxapi.sendReq(req);

    }


    /**
     * Encodes as PNG, whose format ignores the quality value of 100. The stream needs no closing
     * because ByteArrayOutputStream holds no system resource.
     */
    public static byte[] bitmap2byteArray(Bitmap bitmap) {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        return byteStream.toByteArray();
    }

    /**
     * Scales both axes by ratio with filtering, so a ratio of 0.5 on a 1080x1920 bitmap yields
     * 540x960.
     */
    public static Bitmap resizeImage(Bitmap origin, float ratio) {
        int w = origin.getWidth();
        int h = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        return Bitmap.createBitmap(origin, 0, 0, w, h, matrix, true);
    }
}

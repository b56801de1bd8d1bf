/*
 * Lets a user gift a recorded course, given as a course-info object, to another person through a
 * WeChat mini-program card. initView reads the course and a count from the intent and shows the
 * title and student price. It fetches a number for the course, posts the course on EventBus and
 * tracks the profile for the nickname. The send button checks the phone number and posts a share
 * order, whose ids go to getcourseGivePage. That method fetches the mini-program page, builds the
 * message, loads the cover on a new thread, turns it into thumbnail bytes with the bitmap helpers
 * and sends the request from the UI thread.
 */
package com.yc.qjz.ui.home.course.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.bean.RecodeShareOrder;
import com.yc.qjz.databinding.ActivityRecodeTrueOrderBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.RegularExpressionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Must be started with a "data" extra holding a RecodeCourseInfoBean.InfoDTO, as launch does,
 * because initView reads from it immediately.
 */
public class TrueOrderActivity extends BaseDataBindActivity<ActivityRecodeTrueOrderBinding> {

    /**
     * The course; its student price is what is shown on screen and what appears in the share
     * title.
     */
    private RecodeCourseInfoBean.InfoDTO data;
    private int num;
    private double price;
    private RecodeCourseApi api;
    /**
     * Null until the profile observer fires, and the title then leaves out the nickname.
     */
    private MyCenterBean.UserBean user;

    public TrueOrderActivity() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        data = (RecodeCourseInfoBean.InfoDTO) getIntent().getSerializableExtra("data");
        // Becomes 0 when no "num" extra was passed.
        num = getIntent().getIntExtra("num", 0);
        binding.setData(data);
        binding.llBack.setOnClickListener(v -> onBackPressed());
        binding.tvName.setText("【" + data.getTitle() + "】");
        // A non-numeric student_price throws NumberFormatException here, before the listeners are
        // set.
        price = Double.parseDouble(data.getStudent_price());
        binding.tvPrice.setText("【" + data.getStudent_price() + "】");
        binding.editMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The label tracks length against 50, e.g. 12 characters shows "12/50".
                binding.tvMsgNum.setText(s.toString().length() + "/50");
            }
        });
        // Fetches the course's number for tvCourseNum and toasts the server message on a non-ok
        // reply; the error consumer is empty, so a failed request only hides the loading
        // indicator.
        api.getCourseNum(data.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> hideLoading()).doOnNext(response -> {
                    // Hidden on the success path here and on the error path through doOnError.
                    hideLoading();
                    if (response.isOk()) {
                        binding.tvCourseNum.setText(String.valueOf(response.getData().getNumber()));
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(r -> { }, e -> { });
        binding.btn.setOnClickListener(v -> {
            // Trimming keeps surrounding spaces out of both the phone check and the request.
            String trim = binding.editPhone.getText().toString().trim();
            String s = binding.editMsg.getText().toString().trim();
            // Only input that RegularExpressionUtils.isPhone accepts starts the request; otherwise
            // a toast asks for a valid number.
            if (trim != null && RegularExpressionUtils.isPhone(trim)) {
                Map<String, String> map = new HashMap<>();
                map.put("tel", trim);
                map.put("message", s);
                // The course id is sent as a string built by concatenating it with "".
                map.put("course_id", data.getId() + "");
                api.courseShareOrder(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(ee -> hideLoading()).doOnNext(response -> {
                            hideLoading();
                            // Data must be non-null, since getcourseGivePage reads share_id and
                            // share_bind_uid from it.
                            if (response.isOk() && response.getData() != null) {
                                getcourseGivePage(response.getData());
                            } else {
                                toast(response.getMsg());
                            }
                        }).subscribe(r -> { }, e -> { });
            } else {
                toast("请输入正确的手机号");
            }
        });
        // Posts the course object on the default EventBus each time initView runs, so any
        // subscriber registered for its type receives it.
        EventBus.getDefault().post(data);
        // Null profile updates are ignored and keep the last user.
        userViewModel.getMyInfo().observe(this, info -> {
            if (info == null) return;
            user = info.getUser();
        });
    }

    /**
     * Builds and sends the WeChat card: data1 holds the share ids from courseShareOrder, and
     * courseGivePage, called with an empty map, supplies the page path.
     */
    private void getcourseGivePage(RecodeShareOrder data1) {
        api.courseGivePage(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> hideLoading()).doOnNext(response -> {
                    hideLoading();
                    if (response.isOk() && response.getData() != null) {
                        String wxmini_page = response.getData().getWxmini_page();
                        // The API object is tied to Constant.WEIXIN_APP_ID and is used for the
                        // final sendReq.
                        IWXAPI iwxapi = WXAPIFactory.createWXAPI(TrueOrderActivity.this, Constant.WEIXIN_APP_ID);
                        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
                        // Page the WeChat SDK falls back to on clients without mini-program
                        // support.
                        miniProgram.webpageUrl = "http://www.qq.com";
                        // 0 is the WeChat SDK value for the released mini program.
                        miniProgram.miniprogramType = 0;
                        // Warn-level logs tagged "ww" record the step and the built path.
                        Log.w("ww", "test1==");
                        miniProgram.userName = Constant.WEIXIN_MINI;
                        // e.g. page "q", share_id 3 and share_bind_uid 5 give
                        // "q?share_id=3&share_bind_uid=5".
                        miniProgram.path = wxmini_page + "?share_id=" + data1.getShare_id() + "&share_bind_uid=" + data1.getShare_bind_uid();
                        Log.w("ww", "path==" + miniProgram.path);
                        WXMediaMessage msg = new WXMediaMessage(miniProgram);
                        // Student price, "元｜", nickname or empty, gift text and course title, in
                        // that order.
                        msg.title = data.getStudent_price() + "元｜" + (user != null ? user.getNickname() : "") + "赠送您一堂" + data.getTitle() + "，一起来学习成长吧。";
                        // The cover load is started from a separate thread; the message is sent
                        // only from the target callback, after the image is ready.
                        new Thread(() -> {
                            Glide.with(mActivity).asBitmap().load(data.getCover()).listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    // Returning false in both callbacks lets Glide continue to the
                                    // target; a failed load never reaches onResourceReady, so
                                    // nothing is shared.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    // imageZoom may recycle its input, so it gets a copy; resource
                                    // stays owned by Glide.
                                    msg.thumbData = imageZoom(resource.copy(Bitmap.Config.ARGB_8888, false));
                                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                                    // The app name serves as the transaction, so it is the same
                                    // for every share.
                                    req.transaction = getResources().getString(R.string.app_name);
                                    req.message = msg;
                                    // WXSceneSession sends the card into a chat.
                                    req.scene = SendMessageToWX.Req.WXSceneSession;
                                    // sendReq is posted back to the UI thread.
                                    runOnUiThread(() -> iwxapi.sendReq(req));
                                }
                            });
                        }).start();
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(r -> { }, e -> { });
    }


    // JPEG thumbnail; scaled down when it is larger than about 120 KB
    final byte[] imageZoom(Bitmap mBitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // Quality-80 encoding whose length decides whether the image must shrink.
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
        byte[] array = byteArrayOutputStream.toByteArray();
        int miniSize = 120;


        // Truncated kilobytes, e.g. 500000 bytes gives 488, which is over 120.
        double l = array.length / 1024;
        if (l > miniSize) {

            // e.g. 488 / 120 ≈ 4.07.
            double havedSize = l / miniSize;

            // Dividing each side by √4.07 ≈ 2.02 cuts the area about fourfold, e.g. 1200×900
            // becomes about 595×446.
            Bitmap bitmap = zoomImage(mBitmap, mBitmap.getWidth() / Math.sqrt(havedSize), mBitmap.getHeight() / Math.sqrt(havedSize));
            // The source is recycled after scaling and must not be used again; a small image is
            // not recycled.
            if (mBitmap != null) mBitmap.recycle();

            // The scaled copy is encoded at quality 0 and recycled by that helper.
            return getByteArrayFromBitmap(bitmap);
        }

        // A small enough image keeps its quality-80 bytes.
        return array;
    }

    public static Bitmap zoomImage(Bitmap bgimage, double newWidth, double newHeight) {
        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        // Draws the whole source through the scale matrix into a new filtered bitmap of about the
        // requested size.
        return Bitmap.createBitmap(bgimage, 0, 0, (int) width, (int) height, matrix, true);
    }

    public static byte[] getByteArrayFromBitmap(Bitmap bitmap) {
        // Returns null for a missing or recycled bitmap instead of failing.
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 0 gives the smallest JPEG the encoder produces.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, output);
        byte[] result = output.toByteArray();
        // Recycling here means the caller gives the bitmap up.
        bitmap.recycle();
        return result;
    }

    @Override
    protected ActivityRecodeTrueOrderBinding generateBinding() {
        return ActivityRecodeTrueOrderBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen for a result, passing dto as an extra that initView reads back with
     * getSerializableExtra.
     */
    public static void launch(Activity activity, RecodeCourseInfoBean.InfoDTO dto, int num) {
        Intent in = new Intent(activity, TrueOrderActivity.class);
        in.putExtra("data", dto);
        in.putExtra("num", num);
        // True2OrderActivity launches with RecodeOrderPayActivity.REQUEST_ORDER, the same value.
        activity.startActivityForResult(in, RecodeOrderActivity.REQUEST_ORDER);
    }
}

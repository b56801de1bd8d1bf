/*
 * Lets a user gift a recorded course from an order-list entry to another person through a WeChat
 * mini-program card. initView reads the course and a count from the launching intent, shows the
 * title and price, and fetches a number for the course. It also tracks the user profile for the
 * nickname. When the send button is pressed with a phone number that passes
 * RegularExpressionUtils.isPhone, it posts a share order. The share ids then go to
 * getcourseGivePage, which fetches the mini-program page, builds the message, turns the course
 * cover into thumbnail bytes with the three bitmap helpers, and sends the request.
 */
package com.yc.qjz.ui.home.course.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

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
import com.yc.qjz.bean.RecodeShareOrder;
import com.yc.qjz.bean.ReocdeOrderListBean;
import com.yc.qjz.databinding.ActivityRecodeTrue2OrderBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.RegularExpressionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Needs a "data" extra holding a ReocdeOrderListBean.ListDTO, as launch supplies, because initView
 * reads fields from it straight away.
 */
public class True2OrderActivity extends BaseDataBindActivity<ActivityRecodeTrue2OrderBinding> {

    /**
     * Course entry from the intent; getcourseGivePage reads its price, title and cover again when
     * the share message is built.
     */
    private ReocdeOrderListBean.ListDTO data;
    private int num;
    private double price;
    private RecodeCourseApi api;
    /**
     * Set by the profile observer in initView and null until that data arrives, in which case the
     * share title carries no nickname.
     */
    private MyCenterBean.UserBean user;

    public True2OrderActivity() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Created before any request, since both the count request and the button handler go
        // through it.
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        data = (ReocdeOrderListBean.ListDTO) getIntent().getSerializableExtra("data");
        // Falls back to 0 when the launcher put no "num" extra.
        num = getIntent().getIntExtra("num", 0);
        binding.setData(data);
        binding.llBack.setOnClickListener(v -> onBackPressed());
        binding.tvName.setText("【" + data.getTitle() + "】");
        // A price string that is not numeric, such as "abc", throws NumberFormatException here,
        // before the rest of the view is wired.
        price = Double.parseDouble(data.getPrice());
        binding.tvPrice.setText("【" + data.getPrice() + "】");
        binding.editMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 50, e.g. typing "hello" shows "5/50"; only the
                // label changes here.
                binding.tvMsgNum.setText(s.toString().length() + "/50");
            }
        });
        // Asks the server for this course's number and shows it in tvCourseNum; a non-ok response
        // toasts the server message instead, and a failed request is only printed after the
        // loading indicator is hidden.
        api.getCourseNum(data.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> hideLoading()).doOnNext(response -> {
                    // hideLoading is called on both the success path and the doOnError path, so
                    // the indicator clears either way.
                    hideLoading();
                    if (response.isOk()) {
                        binding.tvCourseNum.setText(String.valueOf(response.getData().getNumber()));
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, Throwable::printStackTrace);
        binding.btn.setOnClickListener(v -> {
            // Both inputs are trimmed, so surrounding spaces neither fail the phone check nor
            // reach the server.
            String trim = binding.editPhone.getText().toString().trim();
            String s = binding.editMsg.getText().toString().trim();
            // Only a number accepted by RegularExpressionUtils.isPhone sends a request; anything
            // else shows a toast and nothing is sent.
            if (trim != null && RegularExpressionUtils.isPhone(trim)) {
                // Form fields: tel, the message (which may be empty) and the course id turned into
                // a string.
                Map<String, String> map = new HashMap<>();
                map.put("tel", trim);
                map.put("message", s);
                map.put("course_id", data.getId() + "");
                api.courseShareOrder(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(ee -> hideLoading()).doOnNext(response -> {
                            hideLoading();
                            // An ok response without data falls to the toast branch, because
                            // getcourseGivePage needs share_id and share_bind_uid from it.
                            if (response.isOk()&&response.getData()!=null) {
                          getcourseGivePage(response.getData());
                            } else {
                                toast(response.getMsg());
                            }
                        }).subscribe(response -> {}, Throwable::printStackTrace);
            } else {
                toast("请输入正确的手机号");
            }
        });
        // Profile info arrives asynchronously, and null updates are skipped so that a user
        // received earlier is kept.
        userViewModel.getMyInfo().observe(this, info -> {
            if (info == null) return;
            user = info.getUser();
        });
    }
    /**
     * Second step of the gift: data1 carries the ids returned by courseShareOrder, and the page
     * path comes from courseGivePage, which is called with an empty parameter map.
     */
    private void getcourseGivePage(RecodeShareOrder data1) {
        api.courseGivePage(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> hideLoading()).doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()&&response.getData()!=null) {
                        String wxmini_page = response.getData().getWxmini_page();
                        // The WeChat API object is bound to Constant.WEIXIN_APP_ID, and the final
                        // sendReq goes through it.
                        IWXAPI iwxapi = WXAPIFactory.createWXAPI(True2OrderActivity.this, Constant.WEIXIN_APP_ID);
                        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
                        // webpageUrl is the page the WeChat SDK opens on clients that cannot show
                        // mini programs.
                        miniProgram.webpageUrl = "http://www.qq.com";
                        // 0 selects the released mini-program build in the WeChat SDK.
                        miniProgram.miniprogramType = 0;
                        miniProgram.userName = Constant.WEIXIN_MINI;
                        // The share ids become query parameters, e.g. page "p", share_id 7 and
                        // share_bind_uid 9 give "p?share_id=7&share_bind_uid=9".
                        miniProgram.path = wxmini_page+"?share_id="+data1.getShare_id()+"&share_bind_uid="+data1.getShare_bind_uid();
                        WXMediaMessage msg = new WXMediaMessage(miniProgram);
                        // Title is price, "元｜", nickname, gift text and course title; without a
                        // loaded user the nickname part is empty.
                        msg.title = data.getPrice()+"元｜"+(user == null ? "" : user.getNickname()) +"赠送您一堂"+data.getTitle()+"，一起来学习成长吧。";
                        // The cover load is posted to the UI thread, and the message is only sent
                        // once the cover has arrived.
                        runOnUiThread(() -> {
                            Glide.with(mActivity).asBitmap().load(data.getCover()).listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    // Both listener callbacks return false so Glide carries on to
                                    // the target; when the load fails the target's onResourceReady
                                    // never runs and no WeChat request is sent.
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
                                    // The transaction is the app name, so every share from this
                                    // screen carries the same value.
                                    req.transaction = getResources().getString(R.string.app_name);
                                    req.message = msg;
                                    // WXSceneSession delivers the card to a chat session.
                                    req.scene = SendMessageToWX.Req.WXSceneSession;
                                    runOnUiThread(() -> iwxapi.sendReq(req));
                                }
                            });
                        });
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, Throwable::printStackTrace);
    }


    // JPEG thumbnail; scaled down when it is larger than about 120 KB
    final byte[] imageZoom(Bitmap mBitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // First encoding at quality 80; its size decides whether scaling is needed.
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
        byte[] array = byteArrayOutputStream.toByteArray();
        int miniSize = 120;


        // Integer division truncates to whole kilobytes, e.g. 300000 bytes gives 292, which is
        // over 120.
        double l = array.length / 1024;
        if (l > miniSize) {

            // Ratio of the size to the target, e.g. 292 / 120 ≈ 2.43.
            double havedSize = l / miniSize;

            // Each side is divided by the square root of the ratio so the pixel count drops by
            // about the ratio, e.g. 1000×800 divided by √2.43 ≈ 1.56 gives about 641×513.
            Bitmap bitmap = zoomImage(mBitmap, mBitmap.getWidth() / Math.sqrt(havedSize), mBitmap.getHeight() / Math.sqrt(havedSize));
            // The input is recycled once the scaled bitmap exists, so callers must not touch it
            // afterwards; under the threshold it is left alone.
            if (mBitmap != null) mBitmap.recycle();

            // The scaled bitmap is re-encoded at quality 0, and that helper recycles it.
            return getByteArrayFromBitmap(bitmap);
        }

        // Under the threshold, the quality-80 bytes are returned as they are.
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
        // The full source rectangle is drawn through the scale matrix, giving roughly
        // newWidth×newHeight; true turns on filtering while scaling.
        return Bitmap.createBitmap(bgimage, 0, 0, (int) width, (int) height, matrix, true);
    }

    public static byte[] getByteArrayFromBitmap(Bitmap bitmap) {
        // A null or already recycled bitmap yields null instead of an exception.
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 0 asks the encoder for its smallest JPEG.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, output);
        byte[] result = output.toByteArray();
        // Recycled after encoding, so the caller hands over ownership of the bitmap.
        bitmap.recycle();
        return result;
    }


    @Override
    protected ActivityRecodeTrue2OrderBinding generateBinding() {
        return ActivityRecodeTrue2OrderBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen for a result; dto travels as an intent extra that initView reads back with
     * getSerializableExtra.
     */
    public static void launch(Activity activity, ReocdeOrderListBean.ListDTO dto, int num) {
        Intent in = new Intent(activity, True2OrderActivity.class);
        in.putExtra("data", dto);
        in.putExtra("num", num);
        // TrueOrderActivity launches with RecodeOrderActivity.REQUEST_ORDER, the same value, so
        // results cannot be told apart by code.
        activity.startActivityForResult(in, RecodeOrderPayActivity.REQUEST_ORDER);
    }
}

/*
 * Full-screen share card for one NurseDetailBean. onCreate binds the bean, splits its
 * comma-separated skill and job strings into labels and filter items, and fills the
 * work-experience text. The WeChat-friends button renders the shareContent view to a bitmap and
 * hands it, with the share target, to the listener, which does the actual sharing. setData must
 * come before onCreate, which reads data directly.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.PopupAuntShareBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class AuntSharePopup extends FullScreenPopupView {

    private PopupAuntShareBinding binding;
    private NurseDetailBean data;
    private OnGenerateBitmapListener onGenerateBitmapListener;
    public AuntSharePopup(@NonNull Context context) {
        super(context);
    }
    public void setOnGenerateBitmapListener(OnGenerateBitmapListener onGenerateBitmapListener){
        this.onGenerateBitmapListener = onGenerateBitmapListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.setBean(data);
        if(!TextUtils.isEmpty(data.getJob_skill_name())){
            // "a,b" gives the labels a and b; empty or null skill text leaves the labels unset.
            List<String> labels = Arrays.asList(data.getJob_skill_name().split(","));
            binding.labels.setLabels(labels);
        }
        if(!TextUtils.isEmpty(data.getJob_name())){
            // Each comma-separated job name becomes one FilterBean in skilledView.
            String[] split = data.getJob_name().split(",");
            for (String str:split){
                binding.skilledView.addItem(new FilterBean(str));
            }
        }

        // Two lines are built: a date range in smaller grey text, then a description in larger
        // dark text. The true passed to setFontSize makes the sizes sp.
        SpanUtils.with(binding.workExperience)
                .appendLine("2001.10.10-2010.10.10")
                .setLineHeight(1, 3)
                .setForegroundColor(0xff666666)
                .setFontSize(12, true)
                .appendLine("工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介工作经历简介")
                .setForegroundColor(0xff333333)
                .setFontSize(14, true)
                .create();


        binding.llWeChatFriends.setOnClickListener(v-> toShareWX(SHARE_MEDIA.WEIXIN));
    }


    private void toShareWX(SHARE_MEDIA m){
        // view2Bitmap runs on an io thread, and the listener is called on the main thread.
        Observable.fromCallable(() -> ImageUtils.view2Bitmap(binding.shareContent))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bitmap -> {
                    if(onGenerateBitmapListener!=null){
                        onGenerateBitmapListener.onGenerateBitmap(m,bitmap);
                    }
                }).subscribe();
    }

    public void setData(NurseDetailBean data) {
        this.data = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_aunt_share;
    }

    public interface OnGenerateBitmapListener {
        void onGenerateBitmap(SHARE_MEDIA m, Bitmap bitmap);
    }
}

/*
 * Static DataBinding adapters that layouts reach through custom attributes, each turning a bound
 * value into view state. They cover text for status codes and client fields, Glide image loads,
 * compound drawables, visibility, WebView content, banners and RecyclerView setups. The list
 * adapters are built fresh on every binding call. Those with item layouts bind each item view once
 * when its holder is created, then fetch that binding in convert. Several adapters ignore a null
 * value and leave the view as it was, and the integer status adapters leave the text unchanged for
 * codes outside 1 to 4.
 */
package com.yc.qjz.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yc.qjz.R;
import com.yc.qjz.adapter.DetailsImageListAdapter;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ItemAuntInfoImageBinding;
import com.yc.qjz.databinding.ItemInterviewRecordContent2Binding;
import com.yc.qjz.ui.client.entity.Client;
import com.yc.qjz.ui.decoration.GridSpaceDecoration;
import com.yc.qjz.ui.home.interview.InterviewRecord;
import com.yc.qjz.ui.home.statistics.AllStatisticsBean;
import com.yc.qjz.ui.home.statistics.StatisticsDetailBean;
import com.yc.qjz.view.RoundView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

/**
 * DataBinding 适配器中写法参数
 */
public class BindingAdapterUtil {

    @BindingAdapter("setDistance")
    public static void setDistance(TextView view, Integer value) {
        // A null distance leaves the old text. Values below 1000 are shown in metres; from 1000
        // they are divided by 1000 with two decimals, so 1500 becomes 1.50km.
        if (value == null) return;
        if (value < 1000) {
            view.setText(value + "m");
        } else {
            view.setText(String.format("%.02fkm", (float) value / 1000));
        }
    }

    @BindingAdapter("setImageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        // Skips the memory cache but caches everything on disk, and loads at the source size
        // rather than the view size; the placeholder drawable covers both loading and failure.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions())
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(imageView);
    }

    @BindingAdapter({"setImageUrlWithPlaceholder", "placeholderDrawable"})
    public static void setImageUrlWithPlaceholder(ImageView imageView, String url, Drawable onEmpty) {
        // The caller's drawable is shown while loading and also when the load fails, for example
        // for an empty url.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(onEmpty)
                .error(onEmpty)
                .into(imageView);
    }

    @BindingAdapter("setImageUrls")
    public static void setImageUrls(RecyclerView recyclerView, List<String> images) {
        // A new vertical layout manager and adapter replace the previous ones each time the bound
        // list changes.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        BaseQuickAdapter adapter = new DetailsImageListAdapter(images);
        recyclerView.setAdapter(adapter);
    }


    @BindingAdapter({"setGridImageUrls", "setGridImageType"})
    public static void setGridImageUrls(RecyclerView recyclerView, List<NurseDetailBean.GalleryBean> bean, Integer type) {
        // Nothing is set up until both the gallery list and the type are bound.
        if (type == null || bean == null) return;
        // Keeps only gallery entries whose type equals the bound type and collects their urls in
        // order; blockingGet returns at once because the source is an in-memory list.
        List<String> images = Observable
                .fromIterable(bean)
                .filter(item -> item.getType() == type)
                .map(NurseDetailBean.GalleryBean::getUrl)
                .toList()
                .blockingGet();
        // One column count feeds both the grid and the spacing decoration, so the two stay in
        // step.
        int column = 3;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), column));
        // 分割线
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof GridSpaceDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        recyclerView.addItemDecoration(new GridSpaceDecoration(column, ConvertUtils.dp2px(8), false));
        BaseQuickAdapter adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_aunt_info_image, images) {
            @Override
            protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
                super.onItemViewHolderCreated(viewHolder, viewType);
                // Creates the data binding once per holder, so convert only has to look it up.
                DataBindingUtil.bind(viewHolder.itemView);
            }

            @Override
            protected void convert(@NonNull BaseViewHolder holder, String item) {
                ItemAuntInfoImageBinding binding = DataBindingUtil.getBinding(holder.itemView);
                binding.setUrl(item);
            }
        };
        // A tap opens an XPopup viewer over the whole url list at the tapped position; when the
        // viewer pages, it takes its source view from the RecyclerView child at the new index.
        adapter.setOnItemClickListener((adapter1, view, position) -> new XPopup.Builder(recyclerView.getContext())
                .asImageViewer((ImageView) view, position, Util.getObjectData(images), (popupView, position1) -> popupView.updateSrcView((ImageView) recyclerView.getChildAt(position1)), new ImageLoader())
                .show());
        recyclerView.setAdapter(adapter);

    }

    @BindingAdapter({"setEnableEdit"})
    public static void setEnableEdit(EditText editText, boolean enable) {
        // 设置可触摸编辑,用来适用多种状态
        editText.setFocusableInTouchMode(enable);
        // Focusability, clickability and cursor all follow one flag, so false makes the field
        // untouchable for editing without calling setEnabled.
        editText.setFocusable(enable);
        editText.setClickable(enable);
        editText.setCursorVisible(enable);
    }

    @BindingAdapter({"setOrderStatus"})
    public static void setOrderStatus(TextView textView, int type) {
        // Order codes 1 to 4 map to string resources; any other code keeps the previous text.
        if (type == 1) {
            textView.setText(textView.getContext().getString(R.string.un_paid));
        } else if (type == 2) {
            textView.setText(textView.getContext().getString(R.string.wait_for_delivery));
        } else if (type == 3) {
            textView.setText(textView.getContext().getString(R.string.wait_for_receipt));
        } else if (type == 4) {
            textView.setText(textView.getContext().getString(R.string.received));
        }
    }

    /**
     * Same attribute name as the int overload, picked by DataBinding from the bound type; shows
     * count and amount such as 3/12.50, with Locale.CHINA fixing the decimal point.
     */
    @BindingAdapter({"setOrderStatus"})
    public static void setOrderStatus(TextView textView, AllStatisticsBean.Statistics3Bean bean) {
        if (bean != null) {
            textView.setText(String.format(Locale.CHINA, "%d/%.2f", bean.getNum(), bean.getMoney()));
        }
    }

    @BindingAdapter({"setFollowStatus"})
    public static void setFollowStatus(TextView textView, int type) {
        // Follow-up codes 1 to 4 become fixed labels; other codes keep the current text.
        if (type == 1) {
            textView.setText("待跟进");
        } else if (type == 2) {
            textView.setText("跟进中");
        } else if (type == 3) {
            textView.setText("已签约");
        } else if (type == 4) {
            textView.setText("失效");
        }
    }

    @BindingAdapter({"setCertificateStatus"})
    public static void setCertificateStatus(TextView textView, int type) {
        // Certificate codes use the same 1 to 4 scheme with their own labels.
        if (type == 1) {
            textView.setText("待支付");
        } else if (type == 2) {
            textView.setText("已支付");
        } else if (type == 3) {
            textView.setText("已下证");
        } else if (type == 4) {
            textView.setText("已发证");
        }
    }

    @BindingAdapter({"setRemark"})
    public static void setRemark(TextView textView, String remark) {
        // A null or empty remark is filled into the same format string as a dash, so the label
        // still shows.
        if (!TextUtils.isEmpty(remark)) {
            textView.setText(textView.getContext().getString(R.string.client_remark, remark));
        } else {
            textView.setText(textView.getContext().getString(R.string.client_remark, "-"));
        }
    }

    @BindingAdapter({"setResidence"})
    public static void setResidence(TextView textView, String residence) {
        // Residence uses the same dash fallback as the remark.
        if (!TextUtils.isEmpty(residence)) {
            textView.setText(textView.getContext().getString(R.string.client_residence, residence));
        } else {
            textView.setText(textView.getContext().getString(R.string.client_residence, "-"));
        }
    }

    @BindingAdapter({"setFollow"})
    public static void setFollow(TextView textView, Client.FollowBean bean) {
        // A missing follow-up object and a blank remark fall back alike.
        if (bean == null || TextUtils.isEmpty(bean.getRemark())) {
            textView.setText(textView.getContext().getString(R.string.client_follow, "-"));
        } else {
            textView.setText(textView.getContext().getString(R.string.client_follow, bean.getRemark()));

        }
    }

    @BindingAdapter({"setUpdate"})
    public static void setUpdate(TextView textView, Client.UpdateBean bean) {
        // Falls back if the bean, its time or its user name is missing, filling both placeholders
        // with fixed text.
        if (bean == null || TextUtils.isEmpty(bean.getAdd_time()) || TextUtils.isEmpty(bean.getUname())) {
            textView.setText(textView.getContext().getString(R.string.time_name_update, "暂", "无"));
        } else {
            textView.setText(textView.getContext().getString(R.string.time_name_update, bean.getAdd_time(), bean.getUname()));
        }
    }

    @BindingAdapter({"setCompoundButtonCheckLeft"})
    public static void setCompoundButtonCheckLeft(CompoundButton compoundButton, Drawable drawable) {
        // Sizes the drawable to a 15dp square in pixels; setCompoundDrawables uses the drawable's
        // own bounds, so setBounds must come first. The drawable must not be null.
        int size = ConvertUtils.dp2px(15);
        drawable.setBounds(0, 0, size, size);
        compoundButton.setCompoundDrawables(drawable, null, null, null);
    }

    @BindingAdapter("setViewVisibility")
    public static void setViewVisibility(View view, boolean visible) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter({"setInterviewRecordInnerList"})
    public static void setInterviewRecordInnerList(RecyclerView recyclerView, List<InterviewRecord.RoomUserBean> noteInfoBeans) {

        // Room users are laid out six per row with a fresh adapter on each binding; holders get
        // their binding at creation, as in the gallery grid.
        BaseQuickAdapter<InterviewRecord.RoomUserBean, BaseViewHolder> adapter = new BaseQuickAdapter<InterviewRecord.RoomUserBean, BaseViewHolder>(R.layout.item_interview_record_content2, noteInfoBeans) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, InterviewRecord.RoomUserBean item) {
                ItemInterviewRecordContent2Binding binding = DataBindingUtil.getBinding(holder.itemView);
                binding.setBean(item);
            }

            @Override
            protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
                super.onItemViewHolderCreated(viewHolder, viewType);
                DataBindingUtil.bind(viewHolder.itemView);
            }
        };
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 6));
        recyclerView.setAdapter(adapter);
        // Lets the enclosing scroll container handle scrolling instead of this list.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @BindingAdapter({"setStatisticsList"})
    public static void setStatisticsList(RecyclerView recyclerView, List<StatisticsDetailBean.InfoBean> infoBeans) {
        if (infoBeans == null) return;
        // Finds the scale for the bars: the largest non-null input_num, but never below 10. For
        // counts 4, 25 and 7 it becomes 25; for 3 and 6 it stays 10.
        float min = 10;
        for (StatisticsDetailBean.InfoBean infoBean : infoBeans) {
            if (infoBean.getInput_num() != null && infoBean.getInput_num() > min) {
                min = infoBean.getInput_num();
            }
        }
        final float finalMin = min;

        BaseQuickAdapter<StatisticsDetailBean.InfoBean, BaseViewHolder> adapter = new BaseQuickAdapter<StatisticsDetailBean.InfoBean, BaseViewHolder>(R.layout.item_detail_statistics, infoBeans) {
            // Colours cycle by adapter position, so position 5 takes index 5 % 4 = 1, the second
            // colour.
            final int[] colors = new int[]{0xFFFF5533, 0xFF48CC85, 0xFFFF9840, 0xFF408EFF};

            @Override
            protected void convert(@NonNull BaseViewHolder holder, StatisticsDetailBean.InfoBean item) {
                RoundView roundView = holder.getView(R.id.round_view);
                int adapterPosition = holder.getAbsoluteAdapterPosition();
                roundView.setColumnColor(colors[adapterPosition % colors.length]);
                Integer inputNum = item.getInput_num();
                // A null count is drawn as 0.
                if (inputNum == null) inputNum = 0;
                // 计算百分比
                float percentage = inputNum / finalMin;
                // The count divided by the scale is capped at 1, and a share below 0.1 gets 0.1
                // added so small counts still show a stub. With scale 25, a count of 20 gives 0.8,
                // 1 gives 0.04 + 0.1 = 0.14, and 0 gives 0.1.
                if (percentage > 1) {
                    percentage = 1f;
                } else if (percentage < 0.1f) {
                    percentage += .1f;
                }
                roundView.setNumText(String.valueOf(inputNum));
                roundView.setPercentage(percentage);
                holder.setText(R.id.title, item.getUname());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @BindingAdapter({"setBannerList"})
    public static void setBannerList(Banner banner, String s) {
        // An empty string leaves the banner unchanged; otherwise the comma-separated urls become
        // its pages in order.
        if (TextUtils.isEmpty(s)) return;
        List<String> list = Observable.fromArray(s.split(",")).toList().blockingGet();
        banner
                .setIndicatorGravity(1)
                .setIndicator(new CircleIndicator(banner.getContext()))
                .setAdapter(new BannerImageAdapter<String>(list) {

                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                        // Each page loads its url into the holder's image view through Glide.
                        Glide
                                .with(banner.getContext())
                                .load(data)
                                .into(holder.imageView);
                    }
                });
    }


    @BindingAdapter({"webContent"})
    public static void setWebViewContent(WebView webView, String html) {
        // The settings are applied again on every binding, before any content is loaded.
        WebSettings settings = webView.getSettings();
        // 禁用缩放
        settings.setSupportZoom(false);
        // 关闭缩放控件
        settings.setBuiltInZoomControls(false);
        // 启用文件权限
        settings.setAllowFileAccess(true);
        // 保存表单数据
        settings.setSaveFormData(true);
        //允许定位
        settings.setGeolocationEnabled(true);
        // 启用DomStorage
        settings.setDomStorageEnabled(true);
        // 设置文字大小(百分比)
        settings.setTextZoom(100);
        // 设置布局方式,适应浏览器
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true claims every navigation, so links inside the content are only
                // logged and the view keeps showing the loaded html.
                Log.i("TAG", "shouldOverrideUrlLoading: " + url);
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient());
        if (!TextUtils.isEmpty(html)) {
            // Content is wrapped by Util.getHtmlData and loaded with a null base url; an empty
            // value shows a loading text instead.
            webView.loadDataWithBaseURL(null, Util.getHtmlData(html), "text/html", "utf-8", null);
        } else {
            webView.loadDataWithBaseURL(null, Util.getHtmlData("加载中..."), "text/html", "utf-8", null);
        }
    }

    // 筛选三角图标
    @BindingAdapter({"setTriangleDrawableEnd"})
    public static void setTriangleDrawableEnd(TextView textView, boolean selected) {
        if (selected) {
            // The 30 by 15 bounds are raw pixels, not converted from dp as the 15dp check icon is,
            // and both states use the same box.
            Drawable drawable = ContextCompat.getDrawable(textView.getContext(), R.drawable.filter_subscript_true);
            drawable.setBounds(0, 0, 30, 15);//第一0是距左边距离，第二0是距上边距离，30、15分别是宽高
            textView.setCompoundDrawables(null, null, drawable, null);//只放右边
        } else {
            Drawable drawable = ContextCompat.getDrawable(textView.getContext(), R.drawable.filter_subscript_false);
            drawable.setBounds(0, 0, 30, 15);//第一0是距左边距离，第二0是距上边距离，30、15分别是宽高
            textView.setCompoundDrawables(null, null, drawable, null);//只放右边
        }
    }

    // 收起或者查看更多
    @BindingAdapter({"setCompoundMoreViewRight"})
    public static void setCompoundMoreViewRight(TextView textView, Boolean selected) {
        // A null value counts as collapsed and shows the see-more label with the down arrow.
        if (selected != null && selected) {
            textView.setText("收起更多");
            Drawable drawable = ContextCompat.getDrawable(textView.getContext(), R.drawable.more_up);
            drawable.setBounds(0, 0, 27, 18);//第一0是距左边距离，第二0是距上边距离，27、18分别是宽高
            textView.setCompoundDrawables(null, null, drawable, null);//只放右边
        } else {
            textView.setText("查看更多");
            Drawable drawable = ContextCompat.getDrawable(textView.getContext(), R.drawable.more_down);
            drawable.setBounds(0, 0, 27, 18);//第一0是距左边距离，第二0是距上边距离，27、18分别是宽高
            textView.setCompoundDrawables(null, null, drawable, null);//只放右边
        }
    }
}

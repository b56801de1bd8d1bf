/*
 * Grid of three columns for picking images to upload, backed by UploadRecyclerViewAdapter. The
 * adapter's list keeps a null add slot at the end because new URLs are inserted at the front.
 * Tapping the last cell calls onLastItemClickListener so the caller can pick images and hand them
 * back through addItem or addAllItem. Tapping an image opens a full-screen viewer. getUrls,
 * getItemCount and getUrlsWithSPit read the adapter's list and leave the slot out.
 */
package com.yc.qjz.view.uploadview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.yc.qjz.R;
import com.yc.qjz.ui.decoration.GridSpaceDecoration;
import com.yc.qjz.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片上传控件
 */
public class UploadRecyclerView extends RecyclerView {
    private UploadRecyclerViewAdapter adapter;
    private onLastItemClickListener onLastItemClickListener;

    public UploadRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public UploadRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        adapter = new UploadRecyclerViewAdapter();
        setLayoutManager(new GridLayoutManager(getContext(), 3));
        addItemDecoration(new GridSpaceDecoration(3, ConvertUtils.dp2px(8), false));
        setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Since added URLs go in at index 0, the add slot stays at the last position. For
            // example, after adding a and then b the list is b, a, null, and position 2 is the
            // slot.
            if (this.adapter.getItemCount() == position + 1) {
                if (onLastItemClickListener != null) {
                    onLastItemClickListener.onLastItemClick();
                }
            } else {

                List<String> data = UploadRecyclerView.this.adapter.getUrls();
                List<Object> urls = new ArrayList<>();
                // Copies every entry but the trailing null slot, so the viewer's pages match the
                // grid's image cells one for one. The tapped position therefore also serves as the
                // start page.
                for (int i = 0; i < data.size() - 1; i++) {
                    urls.add(data.get(i));
                }

                // The viewer opens from this cell's image, and the update listener keeps returning
                // the same view as the source when pages change.
                ImageView imageView = (ImageView) getChildAt(position).findViewById(R.id.image);
                new XPopup.Builder(getContext()).asImageViewer(imageView, position, urls, new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                        popupView.updateSrcView(imageView);
                    }
                }, new ImageLoader())
                        .show();
            }
        });
    }

    //添加一张图片
    public void addItem(String url) {
        if (adapter != null) {
            adapter.addData(url);
        }
    }

    //添加很多数据
    public void addAllItem(List<String> urls) {
        if (adapter != null) {
            adapter.addData(urls);
        }
    }

    //拿到用逗号分隔的url
    public String getUrlsWithSPit() {
        // For the list b, a, null the result is "b,a"; a list holding only the slot gives an empty
        // string.
        List<String> data = adapter.getUrls();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i))) {
                // separator only between non-empty entries, so the trailing placeholder adds no comma
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(data.get(i));
            }
        }

        return stringBuilder.toString();
    }

    //去掉默认的图片
    public List<String> getUrls() {
        List<String> urls = adapter.getUrls();
        // Cuts off the null slot. The result is a view backed by the adapter's list, so it tracks
        // that list and should not be kept across adds or removes.
        return urls.subList(0, urls.size() - 1);
    }

    //得到有效图片数量
    public int getItemCount() {
        return adapter.getUrls().size() - 1;
    }

    //预览模式
    public void setPreviewMode(boolean open) {
        adapter.setPreviewMode(open);
    }

    public void setOnLastItemClickListener(UploadRecyclerView.onLastItemClickListener onLastItemClickListener) {
        this.onLastItemClickListener = onLastItemClickListener;
    }

    public interface onLastItemClickListener {
        void onLastItemClick();
    }
}

/*
 * Grid of three columns for picking images to upload, where the items can be moved by touch. The
 * adapter's URL list is treated as ending in one extra add slot. Tapping that last cell calls
 * onLastItemClickListener, and tapping any other cell opens a full-screen viewer over the real
 * images. getUrls and getItemCount drop that last entry. Images come in through addItem or
 * addAllItem, and the list is read back either as a sub list or as a comma-joined string.
 */
package com.yc.qjz.view.uploadview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.yc.qjz.R;
import com.yc.qjz.adapter.DragUploadAdapter;
import com.yc.qjz.ui.decoration.GridSpaceDecoration;
import com.yc.qjz.utils.ImageLoader;
import com.yc.qjz.utils.helper.MyItemTouchHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 可拖动的图片上传控件
 */
public class DragUploadRecyclerView extends RecyclerView {
    private DragUploadAdapter adapter;
    private onLastItemClickListener onLastItemClickListener;

    public DragUploadRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DragUploadRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragUploadRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        adapter = new DragUploadAdapter();
        setLayoutManager(new GridLayoutManager(getContext(), 3));
        addItemDecoration(new GridSpaceDecoration(3, ConvertUtils.dp2px(8), false));
        setAdapter(adapter);

        // Touch gestures go through MyItemTouchHelper, which is given this same adapter.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new MyItemTouchHelper(adapter));
        itemTouchHelper.attachToRecyclerView(this);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The last position is the add slot. For example, with three entries a tap at position
            // 2 gives 2 + 1 == 3 and goes to the listener.
            if (this.adapter.getItemCount() == position + 1) {
                if (onLastItemClickListener != null) {
                    onLastItemClickListener.onLastItemClick();
                }
            } else {
                List<String> data = DragUploadRecyclerView.this.adapter.getUrls();
                List<Object> urls = new ArrayList<>();
                // Stops before the last entry so the viewer pages only through real images. With
                // entries a, b and the add slot, the viewer gets a and b and opens at the tapped
                // index.
                for (int i = 0; i < data.size() - 1; i++) {
                    urls.add(data.get(i));
                }

                // The viewer opens from this cell's image view, and the update listener keeps
                // pointing it back at this same view when pages change.
                ImageView imageView = (ImageView) getChildAt(position).findViewById(R.id.image);
                if (urls.get(position) != null) {
                    new XPopup.Builder(getContext()).asImageViewer(imageView, position, urls, new OnSrcViewUpdateListener() {
                        @Override
                        public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                            popupView.updateSrcView(imageView);
                        }
                    }, new ImageLoader())
                            .show();
                }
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
        // Empty entries are left out, and the kept entries are separated by commas.
        List<String> data = adapter.getUrls();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i))) {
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
        // Returns a view backed by the adapter's list minus its last entry, so it should be read
        // before items are added or removed.
        return urls.subList(0, urls.size() - 1);
    }

    //得到有效图片数量
    public int getItemCount() {
        // Counts entries minus the add slot, so a list holding only that slot gives 0.
        return adapter.getUrls().size() - 1;
    }

    //预览模式
    public void setPreviewMode(boolean open) {
        adapter.setPreviewMode(open);
    }

    public void setOnLastItemClickListener(DragUploadRecyclerView.onLastItemClickListener onLastItemClickListener) {
        this.onLastItemClickListener = onLastItemClickListener;
    }

    public interface onLastItemClickListener {
        void onLastItemClick();
    }
}

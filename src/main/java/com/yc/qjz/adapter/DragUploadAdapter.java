/*
 * Keeps a list of uploaded image URLs in which a null entry serves as the add slot. New URLs go in
 * at the front, so the slot stays last. In edit mode each real image gets a delete button that
 * removes it from the list, and preview mode hides every delete button.
 */
package com.yc.qjz.adapter;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemUploadViewImageBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DragUploadAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private boolean previewMode = false;
    private List<String> urls = new ArrayList<>();

    public DragUploadAdapter() {
        super(R.layout.item_upload_view_image);
        // The single null is the add slot. setNewInstance hands urls to the base adapter as its
        // data, and getUrls returns that same list, trailing null included.
        urls.add(null);
        setNewInstance(urls);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        super.onItemViewHolderCreated(holder, viewType);
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        ItemUploadViewImageBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setUrl(url);
        if (previewMode) {
            binding.setShowDelete(false);
            binding.delete.setOnClickListener(null);
        } else {
            // A null or empty URL marks the add slot, so it never gets a delete button.
            if (!TextUtils.isEmpty(url)) {
                binding.setShowDelete(true);
                binding.delete.setOnClickListener(v -> {
                    // remove looks up the first entry equal to url, so with duplicate URLs the
                    // earliest one is removed.
                    remove(url);
                });
            } else {
                binding.setShowDelete(false);
                binding.delete.setOnClickListener(null);
            }
        }
    }

    public List<String> getUrls() {
        return urls;
    }

    @Override
    public void addData(String url) {
        // Empty or null URLs are dropped, so a second add slot cannot appear. For example, adding
        // "a" to [null] gives ["a", null].
        if (!TextUtils.isEmpty(url)) {
            super.addData(0, url);
        }
    }

    @Override
    public void addData(Collection<? extends String> newData) {
        // The collection is inserted at index 0 in its own order. For example, ["b","c"] added to
        // ["a", null] gives ["b","c","a",null].
        super.addData(0, newData);
    }

    /**
     * 预览模式（只看）
     */
    public void setPreviewMode(boolean previewMode) {
        // Every row's delete button depends on this flag, so all rows are rebound.
        this.previewMode = previewMode;
        notifyDataSetChanged();
    }
}

/*
 * Adapter for the upload grid, whose data is a list of image URLs ending in a null add slot. New
 * URLs go in at the front so the slot stays last. convert shows a delete button only on real
 * images outside preview mode.
 */
package com.yc.qjz.view.uploadview;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemUploadViewImageBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UploadRecyclerViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private boolean previewMode = false;
    private List<String> urls = new ArrayList<>();

    public UploadRecyclerViewAdapter() {
        super(R.layout.item_upload_view_image);
        // trailing placeholder item acts as the "add" button
        urls.add(null);
        setNewInstance(urls);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binds the item view once at creation so convert can fetch the binding with getBinding
        // instead of getting null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ItemUploadViewImageBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setUrl(item);
        if (previewMode) {
            binding.setShowDelete(false);
            // Listeners are cleared as well as hidden because recycled holders may still carry a
            // delete handler from an earlier image.
            binding.delete.setOnClickListener(null);
        } else {
            if (!TextUtils.isEmpty(item)) {
                binding.setShowDelete(true);
                binding.delete.setOnClickListener(v -> {
                    // Removes by value, so the handler stays correct even after inserts at the
                    // front shift this item's position.
                    remove(item);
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
    public void addData(String data) {
        if (!TextUtils.isEmpty(data)) {
            // Null or empty URLs are dropped here, though the collection overload below adds its
            // entries unfiltered.
            super.addData(0, data);
        }
    }

    @Override
    public void addData(@NonNull Collection<? extends String> newData) {
        super.addData(0, newData);
    }

    public void setPreviewMode(boolean open) {
        previewMode = open;
        // Rebinds every item so the delete buttons follow the new mode.
        notifyDataSetChanged();
    }

}

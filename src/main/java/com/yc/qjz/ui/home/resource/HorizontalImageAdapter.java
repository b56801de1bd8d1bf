/*
 * Binds a list of image URL strings to item_image rows through data binding, and can return the
 * same URLs as a List<Object>.
 */
package com.yc.qjz.ui.home.resource;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemImageBinding;

import io.reactivex.Observable;

import java.util.List;

public class HorizontalImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HorizontalImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding is attached once when each holder is created, so convert only looks it up
        // with getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        ItemImageBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setUrl(s);
    }

    public List<Object> getObjectData(){
        // Copies the current URLs into a new Object-typed list. blockingGet runs synchronously on
        // the calling thread, and an empty adapter gives an empty list.
        return Observable.fromIterable(getData())
                .map(s -> (Object) s)
                .toList()
                .blockingGet();
    }
}

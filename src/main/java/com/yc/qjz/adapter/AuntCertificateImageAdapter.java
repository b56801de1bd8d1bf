/*
 * Shows certificate gallery entries in a single image-item layout. Each item view gets a data
 * binding when its holder is created. convert then looks up that binding and reads its rounded
 * image view.
 */
package com.yc.qjz.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ItemAuntDetailsImageBinding;
import com.yc.qjz.utils.XCRoundRectImageView;

public class AuntCertificateImageAdapter extends BaseQuickAdapter<NurseDetailBean.GalleryBean, BaseViewHolder> {
    public AuntCertificateImageAdapter() {
        super(R.layout.item_aunt_details_image);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding once per holder. convert relies on it, because
        // DataBindingUtil.getBinding only returns a binding that already exists and otherwise
        // returns null.
        DataBindingUtil.bind(viewHolder.itemView);
    }



    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, NurseDetailBean.GalleryBean galleryBean) {
        // Returns the binding attached when the holder was created.
        ItemAuntDetailsImageBinding itemAuntDetailsImageBinding= DataBindingUtil.getBinding(baseViewHolder.itemView);

        XCRoundRectImageView xrIvView =itemAuntDetailsImageBinding.xrImageView;
    }
}

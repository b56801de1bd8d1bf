/*
 * Binds the rows of the certificate upload list. Each row shows its data bean, an optional
 * learning-progress label and a certificate button. The button's visibility and its target screen
 * both depend on the item's is_cert value. The button is hidden when is_cert is null or 1 and
 * shown for any other value.
 */
package com.yc.qjz.ui.home.course.adapter;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.UploadCertListBean;
import com.yc.qjz.databinding.ItemUploadCertBinding;
import com.yc.qjz.ui.home.course.upload.CertAddActivity;
import com.yc.qjz.ui.research.ResearchToBeDeterminedActivity;

//上传证书
public class RecodeCertAdapter extends BaseQuickAdapter<UploadCertListBean.ListDTO, BaseViewHolder> implements LoadMoreModule {
    public RecodeCertAdapter() {
        super(R.layout.item_upload_cert);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, UploadCertListBean.ListDTO noticeBean) {
        ItemUploadCertBinding binding = (ItemUploadCertBinding) holder.getBinding();
        binding.setData(noticeBean);
        // The label text is set only when progress is non-null; a progress of "60" gives text
        // ending in （学习进度60%）.
        if (noticeBean.getProgress() != null) {
            binding.tvProgress.setText("录播课 ｜ 赠送课程（学习进度" + noticeBean.getProgress() + "%）");
        }
        if ((noticeBean.getIs_cert() == null || noticeBean.getIs_cert() == 1)) {
            binding.tvCert.setVisibility(View.GONE);
        } else {
            binding.tvCert.setVisibility(View.VISIBLE);
        }
        // The listener is set on every bind, so a recycled row opens the item it currently shows.
        binding.tvCert.setOnClickListener(v -> {
            Intent intent;
            // Unboxing cannot hit null from a click, since a null is_cert hides the button. Status
            // 3 opens the pending screen by its order id; any other value opens the add form with the
            // whole item.
            if (noticeBean.getIs_cert() == 3) {
                intent = new Intent(getContext(), ResearchToBeDeterminedActivity.class);
                // order_id must hold integer text, because Integer.parseInt converts it before it
                // is put as an int extra under "id".
                intent.putExtra("id", Integer.parseInt(noticeBean.getOrder_id()));
            } else {
                intent = new Intent(getContext(), CertAddActivity.class);
                intent.putExtra("data", noticeBean);
            }
            getContext().startActivity(intent);
        });
    }
}

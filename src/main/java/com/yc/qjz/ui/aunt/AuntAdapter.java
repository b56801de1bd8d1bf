/*
 * Binds AuntListBean items to the item_aunt2 layout through data binding, shows at most two job
 * labels per row, and adds load-more paging through LoadMoreModule.
 */
package com.yc.qjz.ui.aunt;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.databinding.ItemAunt2Binding;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *  新列表的适配器
 */
public class AuntAdapter extends BaseQuickAdapter<AuntListBean, BaseViewHolder> implements LoadMoreModule {
    public AuntAdapter() {
        super(R.layout.item_aunt2);
    }
    /**
     * Overwritten on each convert call, so it holds the avatar view of the most recently bound
     * row.
     */
    public RatioImageView ratioImageView;

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding once per holder so convert and onViewRecycled can fetch it with
        // getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuntListBean item) {
        ItemAunt2Binding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setBean(item);
        this.ratioImageView = binding.ivAvatar;

        // The job names are split on commas and only the first two are shown, e.g. "A,B,C" shows A
        // and B; an empty name clears labels left over from the row's earlier item.
        if (!TextUtils.isEmpty(item.getJob_name())){
            String joblableList = item.getJob_name();

            //按逗号拆分工种
            List<String> split = Arrays.asList(joblableList.split(","));
            if (split.size() > 2){   //大于2,取第一个和第二个
                binding.labels.setLabels(split.subList(0,2));
            }else {   //不超过2,全部传去
                binding.labels.setLabels(split);
            }
        }else {
            binding.labels.setLabels(new ArrayList<>());
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        ItemAunt2Binding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null && binding.ivAvatar != null) {
            // Clearing the Glide request stops a recycled row from showing or loading the previous
            // item's avatar.
            Glide.with(getContext()).clear(binding.ivAvatar);
        }
    }
}

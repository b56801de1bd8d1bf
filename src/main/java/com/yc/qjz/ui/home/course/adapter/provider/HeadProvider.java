/*
 * Draws the chapter header rows of the catalogue tree as view type 1 and keeps each header's arrow
 * in step with its expanded state. A full bind sets the title and snaps the arrow into place. A
 * tap calls expandOrCollapse with a payload, which routes the rebind to the payload convert, where
 * only the arrow rotation is animated. The click handler and the payload check both depend on the
 * same CourseCatelogueAdapter.EXPAND_COLLAPSE_PAYLOAD value.
 */
package com.yc.qjz.ui.home.course.adapter.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCatelogueBean;
import com.yc.qjz.ui.home.course.adapter.CourseCatelogueAdapter;

import java.util.List;
import java.util.Objects;

public class HeadProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_catelogue_head;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        RecodeCatelogueBean.ListDTO entity = (RecodeCatelogueBean.ListDTO) item;
        helper.setText(R.id.tv_name, entity.getTitle());
        // A full bind snaps the arrow without animation, so a recycled row never replays a
        // rotation left over from its previous item.
        setArrowSpin(helper, item, false);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item, @NonNull List<?> payloads) {
        // payloads can hold several entries when RecyclerView merges notifications. Each matching
        // entry animates toward the same target angle, so repeats end in the same place.
        for (Object payload : payloads) {
            // EXPAND_COLLAPSE_PAYLOAD is the payload onClick hands to expandOrCollapse. Only that payload animates the
            // arrow; any other payload leaves the row unchanged.
            if (payload instanceof Integer && (int) payload == CourseCatelogueAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                ///刷新特定操作,比如:对折叠箭头执行动画
                setArrowSpin(helper, item, true);
            }
        }
    }

    /**
     * Maps state to angle: expanded gives 0 degrees and collapsed gives 90. With isAnimate, the
     * arrow turns over 200 ms on a decelerating curve from its current angle, e.g. from 90 to 0
     * when a collapsed header opens.
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        RecodeCatelogueBean.ListDTO entity = (RecodeCatelogueBean.ListDTO) data;
        ImageView imageView = helper.getView(R.id.iv_arrow);
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f)
                        .start();
            } else {
                imageView.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(90f)
                        .start();
            } else {
                imageView.setRotation(90f);
            }
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        //此处调用展开 payload需要在item中getPayload中判断是否为特定的展开触发事件
        BaseNodeAdapter adapter = getAdapter();
        // Fails fast if the provider is not attached to a node adapter.
        Objects.requireNonNull(adapter);
        // Toggles the clicked header with animation and notifies with payload EXPAND_COLLAPSE_PAYLOAD, so the partial
        // convert above runs instead of a full rebind.
        adapter.expandOrCollapse(position, true, true,CourseCatelogueAdapter.EXPAND_COLLAPSE_PAYLOAD);
    }
}

/*
 * Adapter for an expandable course catalogue tree. Three node providers render the head, content
 * and foot rows, and getItemType picks among them by the node's class.
 */
package com.yc.qjz.ui.home.course.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.yc.qjz.bean.RecodeCatelogueBean;
import com.yc.qjz.ui.home.course.adapter.provider.ContentProvider;
import com.yc.qjz.ui.home.course.adapter.provider.FootProvider;
import com.yc.qjz.ui.home.course.adapter.provider.HeadProvider;

import java.util.List;

public class CourseCatelogueAdapter extends BaseNodeAdapter implements LoadMoreModule {
    //是否购买课程
    private int isBuy;

    public CourseCatelogueAdapter() {
        super();
        addNodeProvider(new HeadProvider());
        addNodeProvider(new ContentProvider());
        addNodeProvider(new FootProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        // A ListDTO node gives type 1 and a ChildrenDTO node gives type 2; any other BaseNode
        // falls back to 3. BaseNodeAdapter routes each type to the provider registered for it, so
        // these numbers must match the providers' types.
        BaseNode node = data.get(position);
        if (node instanceof RecodeCatelogueBean.ListDTO) {
            return 1;
        } else if (node instanceof RecodeCatelogueBean.ListDTO.ChildrenDTO) {
            return 2;
        }
        return 3;
    }

    public static final int EXPAND_COLLAPSE_PAYLOAD = 110;
}

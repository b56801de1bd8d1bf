/*
 * Expandable node for the adapter library's tree API; getChildNode hands the adapter the private
 * childNodes list as this node's children.
 */
package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 可展开的 footer 节点
 */
public class FootNode extends BaseExpandNode {

    private List<BaseNode> childNodes;

    @Override
    public List<BaseNode> getChildNode() {
        return childNodes;
    }
}

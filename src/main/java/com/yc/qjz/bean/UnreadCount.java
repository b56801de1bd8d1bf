/*
 * Wraps a single count, and hasUnread reports whether it is above zero.
 */
package com.yc.qjz.bean;

/**
 * 未读消息数量模型
 *
 */

public class UnreadCount {
    int count;

    //是否有未读消息
    public boolean hasUnread() {
        // A count of 1 gives true; 0 or a negative value gives false.
        return count > 0;
    }
}

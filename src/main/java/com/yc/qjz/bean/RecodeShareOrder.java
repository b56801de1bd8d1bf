package com.yc.qjz.bean;

/**
 * Share order created for gifting a course; its ids go into the mini-program path.
 */
public class RecodeShareOrder {

    private int share_id;
    private int share_bind_uid;

    public int getShare_id() {
        return share_id;
    }

    public void setShare_id(int share_id) {
        this.share_id = share_id;
    }

    public int getShare_bind_uid() {
        return share_bind_uid;
    }

    public void setShare_bind_uid(int share_bind_uid) {
        this.share_bind_uid = share_bind_uid;
    }
}

/*
 * Identifies one interview room by id, shop_id and room_sn, with a title to show. It holds no
 * session or user data; those are carried by InterviewRecord.
 */
package com.yc.qjz.ui.home.interview;

/**
 * An online interview room of the shop.
 */
public class RoomBean {

    private int id;
    private int shop_id;
    private String title;
    private String room_sn;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRoom_sn() {
        return room_sn;
    }

    public void setRoom_sn(String room_sn) {
        this.room_sn = room_sn;
    }
}

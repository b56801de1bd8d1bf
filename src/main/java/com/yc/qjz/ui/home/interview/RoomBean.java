package com.yc.qjz.ui.home.interview;

/**
 * An online interview room of the shop.
 */
public class RoomBean {

    private int id;
    private int shop_id;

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
}

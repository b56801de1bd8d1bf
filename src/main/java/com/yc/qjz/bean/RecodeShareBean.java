/*
 * Holds one received share as four text fields: time, receiver nickname, goods title and phone.
 * Each is stored exactly as set and reads null if absent. No formatting or masking of the phone
 * happens here.
 */
package com.yc.qjz.bean;

/**
 * One record of a shared course that someone received.
 */
public class RecodeShareBean {

    private String add_time;
    private String get_nickname;
    private String goods_title;
    private String tel;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getGet_nickname() {
        return get_nickname;
    }

    public void setGet_nickname(String get_nickname) {
        this.get_nickname = get_nickname;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}

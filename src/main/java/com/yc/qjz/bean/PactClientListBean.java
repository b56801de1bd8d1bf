/*
 * Holds one row of a pact list as mutable fields, each behind a plain getter and setter with no
 * logic. Numeric fields are primitive int, so a field never set reads as 0, and 0 cannot be told
 * apart from a missing value. Money amounts, dates and times are Strings kept as received, and
 * give_birth_day is Object. Object's equals and hashCode are inherited, so rows compare by
 * identity.
 */
package com.yc.qjz.bean;

public class PactClientListBean {

    /**
     * Primitive int: if nothing sets it, it stays 0, so lookups by id must treat 0 as no id.
     */
    private int id;
    private int uid;
    private String part_tel;
    private int shop_id;
    /**
     * status_title and status are stored separately and nothing derives the text from the number,
     * so they can disagree if set independently.
     */
    private String status_title;
    private int type;
    private String pact_name;
    private int status;
    private int client_id;
    private String pact_time;
    private int nurse_id;
    /**
     * Money fields are text; adding them without parsing concatenates, so "100" + "50" gives
     * "10050" rather than 150.
     */
    private String wage;
    private String serivice_price;
    private String pact_img;
    private int is_live_home;
    /**
     * Only this field is Object, so it holds whatever value the reader supplies, possibly null,
     * and must be type-checked before casting.
     */
    private Object give_birth_day;
    private int remind_advance_day;
    private int pay_off_time;
    private String remark;
    /**
     * add_time is an int while start_time and end_time are Strings, so comparing or formatting
     * them needs different handling.
     */
    private int add_time;
    private String client_no;
    private String start_time;
    private String end_time;
    private String charge_money;
    private String expend_money;
    private String nurse_name;
    private String nurse_cover;
    private String cate_name;

    public String getStatus_title() {
        return status_title;
    }

    public void setStatus_title(String status_title) {
        this.status_title = status_title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public int getClient_id() {
        return client_id;
    }

    public void setClient_id(int client_id) {
        this.client_id = client_id;
    }

    public String getPact_name() {
        return pact_name;
    }

    public void setPact_name(String pact_name) {
        this.pact_name = pact_name;
    }

    public String getPart_tel() {
        return part_tel;
    }

    public void setPart_tel(String part_tel) {
        this.part_tel = part_tel;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPact_time() {
        return pact_time;
    }

    public void setPact_time(String pact_time) {
        this.pact_time = pact_time;
    }

    public int getNurse_id() {
        return nurse_id;
    }

    public void setNurse_id(int nurse_id) {
        this.nurse_id = nurse_id;
    }

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getSerivice_price() {
        return serivice_price;
    }

    public void setSerivice_price(String serivice_price) {
        this.serivice_price = serivice_price;
    }

    public String getPact_img() {
        return pact_img;
    }

    public void setPact_img(String pact_img) {
        this.pact_img = pact_img;
    }

    public int getIs_live_home() {
        return is_live_home;
    }

    public void setIs_live_home(int is_live_home) {
        this.is_live_home = is_live_home;
    }

    public Object getGive_birth_day() {
        return give_birth_day;
    }

    public void setGive_birth_day(Object give_birth_day) {
        this.give_birth_day = give_birth_day;
    }

    public int getRemind_advance_day() {
        return remind_advance_day;
    }

    public void setRemind_advance_day(int remind_advance_day) {
        this.remind_advance_day = remind_advance_day;
    }

    public int getPay_off_time() {
        return pay_off_time;
    }

    public void setPay_off_time(int pay_off_time) {
        this.pay_off_time = pay_off_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getAdd_time() {
        return add_time;
    }

    public void setAdd_time(int add_time) {
        this.add_time = add_time;
    }

    public String getClient_no() {
        return client_no;
    }

    public void setClient_no(String client_no) {
        this.client_no = client_no;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCharge_money() {
        return charge_money;
    }

    public void setCharge_money(String charge_money) {
        this.charge_money = charge_money;
    }

    public String getExpend_money() {
        return expend_money;
    }

    public void setExpend_money(String expend_money) {
        this.expend_money = expend_money;
    }

    public String getNurse_name() {
        return nurse_name;
    }

    public void setNurse_name(String nurse_name) {
        this.nurse_name = nurse_name;
    }

    public String getNurse_cover() {
        return nurse_cover;
    }

    public void setNurse_cover(String nurse_cover) {
        this.nurse_cover = nurse_cover;
    }

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }


    /**
     * Returns 0 both when status was set to 0 and when it was never set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

/*
 * Holds one row of a nurse-side pact list, with identifiers as primitive int and times, amounts
 * and the nurse name as Strings, each behind a plain getter and setter with no logic. Unset int
 * fields read as 0, and amount strings need parsing before any arithmetic.
 */
package com.yc.qjz.bean;

public class PactNurseListBean {

    /**
     * add_time is a String here, while the client-side list bean holds it as an int, so a value
     * cannot be copied between them without conversion.
     */
    private String add_time;
    private String nurse_name;
    private int id;
    private int uid;
    private int shop_id;
    /**
     * Stays 0 when unset, so 0 must be treated as no linked pact.
     */
    private int client_pact_id;//客户合同ID
    /**
     * Though counted in days, the value is text, so day arithmetic needs parsing first.
     */
    private String pact_time;//阿姨合同天数(单位/天)
    private int nurse_id;//服务人员id
    private String wage;//阿姨工资
    private String serivice_price;//阿姨服务费
    private String start_time;//开始时间
    private String end_time;//结束时间
    /**
     * Both totals are strings; comparing them as text ranks "90" above "100", so parse before
     * comparing.
     */
    private String charge_money;//收取阿姨总金额
    private String expend_money;//给予阿姨总金额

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

    public int getClient_pact_id() {
        return client_pact_id;
    }

    public void setClient_pact_id(int client_pact_id) {
        this.client_pact_id = client_pact_id;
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

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getNurse_name() {
        return nurse_name;
    }

    public void setNurse_name(String nurse_name) {
        this.nurse_name = nurse_name;
    }
}

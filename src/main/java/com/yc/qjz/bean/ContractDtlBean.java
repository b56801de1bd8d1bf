/*
 * Holds one contract's detail record: scalar contract fields, four nested holders for the
 * category, nurse, user and client, and a list of image strings. Only three methods do more than
 * read or write a field. s_time and e_time cut the start and end timestamps to their first ten
 * characters, and GetClientBean.getInfoStr joins two client fields into one display line. Each
 * nested holder stays null until it is set, so callers must check before dereferencing it.
 */
package com.yc.qjz.bean;

import android.text.TextUtils;

import java.util.List;

public class ContractDtlBean {

    private int id;
    private int uid;
    private int shop_id;
    private int client_id;
    private String pact_name;
    private String part_tel;
    private int type;
    private String start_time;
    private String end_time;
    private String pact_time;
    private int nurse_id;
    /**
     * wage, serivice_price, charge_money and expend_money are kept as text exactly as received, so
     * any sum or comparison needs parsing first; nothing here checks their format.
     */
    private String wage;
    private String serivice_price;
    /**
     * is_live_home and type are plain ints; this class attaches no meaning to their values, and an
     * unset field reads 0.
     */
    private int is_live_home;
    private String charge_money;
    /**
     * Typed Object so it can hold any value shape, including null; callers must check the runtime
     * type before casting.
     */
    private Object give_birth_day;
    private int remind_advance_day;
    private int pay_off_time;
    private String remark;
    private String client_no;
    /**
     * add_time is an int, unlike the String start_time, end_time and pact_time, so the two kinds
     * of time value cannot be compared without conversion.
     */
    private int add_time;
    private String expend_money;
    /**
     * The four nested holders and pact_img are public and also have getters and setters, so writes
     * through either route land in the same field.
     */
    public TypeNameBean typeName;
    public GetNurseNameBean getNurseName;
    public GetUserNameBean getUserName;
    public GetClientBean getClient;
    /**
     * getPact_img returns this same list object and setPact_img stores the caller's list without
     * copying, so changes to it show through both sides.
     */
    public List<String> pact_img;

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

    /**
     * Keeps characters 0 to 9 of start_time: a 19-character value loses its last 9 characters, and
     * a value of exactly 10 comes back whole. A null start_time throws NullPointerException and
     * one shorter than 10 characters throws StringIndexOutOfBoundsException, so call this only
     * when the field is set and long enough.
     */
    public String s_time(){
        return start_time.substring(0,10);
    }
    /**
     * Same ten-character cut as s_time, applied to end_time, with the same null and length
     * preconditions.
     */
    public String e_time(){
        return end_time.substring(0,10);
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

    public TypeNameBean getTypeName() {
        return typeName;
    }

    public void setTypeName(TypeNameBean typeNameBean) {
        this.typeName = typeNameBean;
    }

    public GetNurseNameBean getGetNurseName() {
        return getNurseName;
    }

    public void setGetNurseName(GetNurseNameBean getNurseNameBean) {
        this.getNurseName = getNurseNameBean;
    }

    public GetUserNameBean getGetUserName() {
        return getUserName;
    }

    public void setGetUserName(GetUserNameBean getUserNameBean) {
        this.getUserName = getUserNameBean;
    }

    public GetClientBean getGetClient() {
        return getClient;
    }

    public void setGetClient(GetClientBean getClientBean) {
        this.getClient = getClientBean;
    }

    public List<String> getPact_img() {
        return pact_img;
    }

    public void setPact_img(List<String> pact_img) {
        this.pact_img = pact_img;
    }

    /**
     * Pairs a category id with its cate_name.
     */
    public static class TypeNameBean {

        private int id;
        private String cate_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }
    }

    /**
     * id_number_cert is an int, while id_number_cert_title and jzx_title are text kept beside it;
     * this class does not derive one from another.
     */
    public static class GetNurseNameBean {

        private int id;
        private String nurse_name;
        private int id_number_cert;
        private String jzx_title;
        private String id_number_cert_title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNurse_name() {
            return nurse_name;
        }

        public void setNurse_name(String nurse_name) {
            this.nurse_name = nurse_name;
        }

        public int getId_number_cert() {
            return id_number_cert;
        }

        public void setId_number_cert(int id_number_cert) {
            this.id_number_cert = id_number_cert;
        }

        public String getId_number_cert_title() {
            return id_number_cert_title;
        }

        public void setId_number_cert_title(String id_number_cert_title) {
            this.id_number_cert_title = id_number_cert_title;
        }

        public String getJzx_title() {
            return jzx_title;
        }

        public void setJzx_title(String jzx_title) {
            this.jzx_title = jzx_title;
        }
    }

    public static class GetUserNameBean {

        private int id;
        private String user_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }

    /**
     * need_str has no getter or setter here, so it is only filled by code that writes the field
     * directly; while it is null, getInfoStr returns "-".
     */
    public static class GetClientBean {

        private int id;
        private String soruce_way;
        private String tel;
        private String need_str;

        /**
         * Returns "-" when either soruce_way or need_str is null or empty, since TextUtils.isEmpty
         * covers both; otherwise joins them with a full-width comma, so "A" and "B" give "A，B".
         */
        public String getInfoStr(){
            if(TextUtils.isEmpty(soruce_way) || TextUtils.isEmpty(need_str)){
                return "-";
            }
            return soruce_way+"，"+need_str;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSoruce_way() {
            return soruce_way;
        }

        public void setSoruce_way(String soruce_way) {
            this.soruce_way = soruce_way;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }
}

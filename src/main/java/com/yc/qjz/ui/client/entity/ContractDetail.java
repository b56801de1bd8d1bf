/*
 * Holds one contract's details as plain fields with getters and setters, plus three nested beans
 * reached through typeName, getNurseName and getUserName. No accessor changes its value, and the
 * Integer fields and every object or list field stay null until they are set. wage and
 * serivice_price are Strings, so any arithmetic on them needs parsing by the caller.
 */
package com.yc.qjz.ui.client.entity;

import java.util.List;

public class ContractDetail {

    /**
     * id, uid, type and nurse_id are primitives, so a missing value reads as 0, which callers
     * cannot tell apart from a real 0.
     */
    private int id;
    private int uid;
    private String part_tel;
    private String pact_name;
    private int type;
    /**
     * nurse_id is held separately from getNurseName's id, and nothing in this class keeps the two
     * equal.
     */
    private int nurse_id;
    private String wage;
    private String serivice_price;
    private String give_birth_day;
    /**
     * Integer rather than int, so is_live_home and remind_advance_day can be null; unboxing either
     * without a check throws NullPointerException.
     */
    private Integer is_live_home;
    private String remark;
    private Integer remind_advance_day;
    private String pay_off_time;
    private TypeNameBean typeName;
    /**
     * The field itself is named getNurseName, so its accessors become getGetNurseName and
     * setGetNurseName. Renaming the field changes those accessor names and breaks any code or
     * binding expression that uses them.
     */
    private GetNurseNameBean getNurseName;
    private GetUserNameBean getUserName;
    /**
     * pact_time and pact_img are lists of Strings returned as the stored references, so a caller's
     * edits change this object, and an unset list is null.
     */
    private List<String> pact_time;
    private List<String> pact_img;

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

    public String getPart_tel() {
        return part_tel;
    }

    public void setPart_tel(String part_tel) {
        this.part_tel = part_tel;
    }

    public String getPact_name() {
        return pact_name;
    }

    public void setPact_name(String pact_name) {
        this.pact_name = pact_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getGive_birth_day() {
        return give_birth_day;
    }

    public void setGive_birth_day(String give_birth_day) {
        this.give_birth_day = give_birth_day;
    }

    public Integer getIs_live_home() {
        return is_live_home;
    }

    public void setIs_live_home(Integer is_live_home) {
        this.is_live_home = is_live_home;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getRemind_advance_day() {
        return remind_advance_day;
    }

    public void setRemind_advance_day(Integer remind_advance_day) {
        this.remind_advance_day = remind_advance_day;
    }

    public String getPay_off_time() {
        return pay_off_time;
    }

    public void setPay_off_time(String pay_off_time) {
        this.pay_off_time = pay_off_time;
    }

    public TypeNameBean getTypeName() {
        return typeName;
    }

    public void setTypeName(TypeNameBean typeName) {
        this.typeName = typeName;
    }

    public GetNurseNameBean getGetNurseName() {
        return getNurseName;
    }

    public void setGetNurseName(GetNurseNameBean getNurseName) {
        this.getNurseName = getNurseName;
    }

    public GetUserNameBean getGetUserName() {
        return getUserName;
    }

    public void setGetUserName(GetUserNameBean getUserName) {
        this.getUserName = getUserName;
    }

    public List<String> getPact_time() {
        return pact_time;
    }

    public void setPact_time(List<String> pact_time) {
        this.pact_time = pact_time;
    }

    public List<String> getPact_img() {
        return pact_img;
    }

    public void setPact_img(List<String> pact_img) {
        this.pact_img = pact_img;
    }

    /**
     * Pairs an int id with the text held in cate_name.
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
     * Holds the fields of the linked nurse record. id_number_cert is an int kept beside its text
     * form id_number_cert_title, and the two are set independently.
     */
    public static class GetNurseNameBean {

        private int id;
        private String n_name;
        private String nurse_name;
        private String id_number_cert_title;
        private int id_number_cert;
        private String jzx_title;

        public void setId_number_cert(int id_number_cert) {
            this.id_number_cert = id_number_cert;
        }

        public int getId_number_cert() {
            return id_number_cert;
        }

        public void setId_number_cert_title(String id_number_cert_title) {
            this.id_number_cert_title = id_number_cert_title;
        }

        public String getId_number_cert_title() {
            return id_number_cert_title;
        }

        public void setNurse_name(String nurse_name) {
            this.nurse_name = nurse_name;
        }

        public String getNurse_name() {
            return nurse_name;
        }

        public void setJzx_title(String jzx_title) {
            this.jzx_title = jzx_title;
        }

        public String getJzx_title() {
            return jzx_title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getN_name() {
            return n_name;
        }

        public void setN_name(String n_name) {
            this.n_name = n_name;
        }
    }

    /**
     * Holds only an int id, which is 0 when unset, and the String u_name.
     */
    public static class GetUserNameBean {

        private int id;
        private String u_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getU_name() {
            return u_name;
        }

        public void setU_name(String u_name) {
            this.u_name = u_name;
        }
    }
}

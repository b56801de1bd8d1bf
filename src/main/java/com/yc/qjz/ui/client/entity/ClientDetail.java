/*
 * Holds a client summary. Most of its String getters substitute "-" when the stored value is null
 * or empty, so the result can be shown without null checks. getInfoStr combines soruce_way and
 * need_str into one line, and the nested EnrollUserBean applies the same "-" rule to its nickname
 * and tel. The raw values stay in the fields; only the getters rewrite them.
 */
package com.yc.qjz.ui.client.entity;

import android.text.TextUtils;

import java.util.List;

public class ClientDetail {

    private int id;
    private String cname;
    private String soruce_way;
    private String residence;
    private String address_name;
    /**
     * Primitive ints, so an unset id reads as 0 rather than null.
     */
    private int soruce_uid_start;
    private int soruce_uid_end;
    private String suname;
    private String euname;
    /**
     * label and need are stored and returned by reference with no "-" handling, so they may be
     * null.
     */
    private List<String> label;
    private List<String> need;

    /**
     * Reads the need_str field rather than getNeed_str, so the "-" placeholder never counts as
     * content. With soruce_way "A" and need_str "B" it returns "A，B", joined by a full-width
     * comma. If either value is null or "", the whole result is "-".
     */
    public String getInfoStr() {
        if (TextUtils.isEmpty(soruce_way) || TextUtils.isEmpty(need_str)) {
            return "-";
        }
        return soruce_way + "，" + need_str;
    }

    public String getNeed_str() {
        // TextUtils.isEmpty is true for both null and "", so either yields "-"; a caller cannot
        // tell an empty value from a stored "-".
        if (TextUtils.isEmpty(need_str)) {
            return "-";
        }
        return need_str;
    }

    private String need_str;

    private String remark;
    private EnrollUserBean enroll_user;
    private String tel;

    /**
     * Unlike most getters here, getTel, getCname and getSoruce_way return the raw value, which may
     * be null.
     */
    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setNeed_str(String need_str) {
        this.need_str = need_str;
    }

    public String getRemark() {
        if (TextUtils.isEmpty(remark)) {
            return "-";
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public EnrollUserBean getEnroll_user() {
        return enroll_user;
    }

    public void setEnroll_user(EnrollUserBean enroll_user) {
        this.enroll_user = enroll_user;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getSoruce_way() {
        return soruce_way;
    }

    public void setSoruce_way(String soruce_way) {
        this.soruce_way = soruce_way;
    }

    public String getResidence() {
        if (TextUtils.isEmpty(residence)) {
            return "-";
        }
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getAddress_name() {
        if (TextUtils.isEmpty(address_name)) {
            return "-";
        }
        return address_name;
    }

    public void setAddress_name(String address_name) {
        this.address_name = address_name;
    }

    public int getSoruce_uid_start() {
        return soruce_uid_start;
    }

    public void setSoruce_uid_start(int soruce_uid_start) {
        this.soruce_uid_start = soruce_uid_start;
    }

    public int getSoruce_uid_end() {
        return soruce_uid_end;
    }

    public void setSoruce_uid_end(int soruce_uid_end) {
        this.soruce_uid_end = soruce_uid_end;
    }

    public String getSuname() {
        if (TextUtils.isEmpty(suname)) {
            return "-";
        }
        return suname;
    }

    public void setSuname(String suname) {
        this.suname = suname;
    }

    public String getEuname() {
        if (TextUtils.isEmpty(euname)) {
            return "-";
        }
        return euname;
    }

    public void setEuname(String euname) {
        this.euname = euname;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public List<String> getNeed() {
        return need;
    }

    public void setNeed(List<String> need) {
        this.need = need;
    }

    public static class EnrollUserBean {

        private String nickname;
        private String tel;

        /**
         * Applies the same "-" substitution as the outer class, so these getters never return
         * null. A missing enroll_user object still needs a null check by the caller.
         */
        public String getNickname() {
            if (TextUtils.isEmpty(nickname)) {
                return "-";
            }
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getTel() {
            if (TextUtils.isEmpty(tel)) {
                return "-";
            }
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }
}

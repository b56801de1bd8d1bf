/*
 * Holds one nurse's data in an apply-history record through getters and setters, with no logic.
 * The adapter passes it to a content row's binding, so the layout reads these properties.
 */
package com.yc.qjz.ui.home.resource;

public class ApplyNursesBean {

    /**
     * id and nurse_id are kept as separate values, and nothing here ties one to the other.
     */
    private int id;
    private int nurse_id;
    private String nurse_cover;
    private String nurse_name;
    private String nurse_tel;
    private String nurse_idcard;
    /**
     * Its own integer code, separate from the status field of the ApplyHistoryAdapterBean that
     * holds this nurse.
     */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNurse_id() {
        return nurse_id;
    }

    public void setNurse_id(int nurse_id) {
        this.nurse_id = nurse_id;
    }

    public String getNurse_cover() {
        return nurse_cover;
    }

    public void setNurse_cover(String nurse_cover) {
        this.nurse_cover = nurse_cover;
    }

    public String getNurse_name() {
        return nurse_name;
    }

    public void setNurse_name(String nurse_name) {
        this.nurse_name = nurse_name;
    }

    public String getNurse_tel() {
        return nurse_tel;
    }

    public void setNurse_tel(String nurse_tel) {
        this.nurse_tel = nurse_tel;
    }

    public String getNurse_idcard() {
        return nurse_idcard;
    }

    public void setNurse_idcard(String nurse_idcard) {
        this.nurse_idcard = nurse_idcard;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

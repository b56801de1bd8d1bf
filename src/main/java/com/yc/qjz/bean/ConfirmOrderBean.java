/*
 * Carries order-confirmation details and parcels them for passing between Android components. The
 * data is sixteen String fields, covering identity, report, payment, shop, goods and three price
 * tiers, plus a list of ReportNurseBean entries. writeToParcel writes the strings in a fixed order
 * followed by the typed list. The Parcel constructor, reached through CREATOR, reads them back in
 * the same order. The list is exposed both as a public field and through its getter and setter.
 */
package com.yc.qjz.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ConfirmOrderBean implements Parcelable {
    private String issuingAgency;
    private String typesOf;
    private String grade;
    private String reportTime;
    private String paymentStatus;
    private String personAvatar;
    private String id;
    private String idNumber;
    private String tel;
    private String name;
    private String shop_id;
    private String goods_id;
    private String goods_spec_id;
    /**
     * Prices are held as text; nothing here parses them, so formatting and arithmetic are left to
     * callers.
     */
    private String money;
    private String vip_money;
    private String super_vip_money;

    /**
     * Public, so it can be assigned directly as well as through setNurseBeanList. Whichever list
     * is assigned is the one writeTypedList serialises.
     */
    public List<ReportNurseBean> nurseBeanList;

    public List<ReportNurseBean> getNurseBeanList() {
        return nurseBeanList;
    }

    public void setNurseBeanList(List<ReportNurseBean> nurseBeanList) {
        this.nurseBeanList = nurseBeanList;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getVip_money() {
        return vip_money;
    }

    public void setVip_money(String vip_money) {
        this.vip_money = vip_money;
    }

    public String getSuper_vip_money() {
        return super_vip_money;
    }

    public void setSuper_vip_money(String super_vip_money) {
        this.super_vip_money = super_vip_money;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIssuingAgency() {
        return issuingAgency;
    }

    public void setIssuingAgency(String issuingAgency) {
        this.issuingAgency = issuingAgency;
    }

    public String getTypesOf() {
        return typesOf;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setTypesOf(String typesOf) {
        this.typesOf = typesOf;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPersonAvatar() {
        return personAvatar;
    }

    public void setPersonAvatar(String personAvatar) {
        this.personAvatar = personAvatar;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_spec_id() {
        return goods_spec_id;
    }

    public void setGoods_spec_id(String goods_spec_id) {
        this.goods_spec_id = goods_spec_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * Leaves every field null. Parcelling that state writes null strings and a -1 list size, which
     * reads back as a null list.
     */
    public ConfirmOrderBean() {
    }

    /**
     * Builds a one-line dump of every field. The list part uses the list's own toString, which in
     * turn depends on ReportNurseBean's toString.
     */
    @Override
    public String toString() {
        return "ConfirmOrderBean{" +
                "issuingAgency='" + issuingAgency + '\'' +
                ", typesOf='" + typesOf + '\'' +
                ", grade='" + grade + '\'' +
                ", reportTime='" + reportTime + '\'' +
                ", paymentStatus='" + paymentStatus + '\'' +
                ", personAvatar='" + personAvatar + '\'' +
                ", id='" + id + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", tel='" + tel + '\'' +
                ", name='" + name + '\'' +
                ", shop_id='" + shop_id + '\'' +
                ", goods_id='" + goods_id + '\'' +
                ", goods_spec_id='" + goods_spec_id + '\'' +
                ", money='" + money + '\'' +
                ", vip_money='" + vip_money + '\'' +
                ", super_vip_money='" + super_vip_money + '\'' +
                ", nurseBeanList=" + nurseBeanList +
                '}';
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the sixteen strings in declaration order and then the list. The Parcel constructor
     * must read the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.issuingAgency);
        dest.writeString(this.typesOf);
        dest.writeString(this.grade);
        dest.writeString(this.reportTime);
        dest.writeString(this.paymentStatus);
        dest.writeString(this.personAvatar);
        dest.writeString(this.id);
        dest.writeString(this.idNumber);
        dest.writeString(this.tel);
        dest.writeString(this.name);
        dest.writeString(this.shop_id);
        dest.writeString(this.goods_id);
        dest.writeString(this.goods_spec_id);
        dest.writeString(this.money);
        dest.writeString(this.vip_money);
        dest.writeString(this.super_vip_money);
        // writeTypedList writes the size, or -1 for null, and then each element through its own
        // writeToParcel, so ReportNurseBean must be Parcelable. Null elements are marked and come
        // back as null.
        dest.writeTypedList(this.nurseBeanList);
    }

    /**
     * Called by CREATOR; consumes the strings in write order. Inserting a field means adding it at
     * the same position here and in writeToParcel.
     */
    protected ConfirmOrderBean(Parcel in) {
        this.issuingAgency = in.readString();
        this.typesOf = in.readString();
        this.grade = in.readString();
        this.reportTime = in.readString();
        this.paymentStatus = in.readString();
        this.personAvatar = in.readString();
        this.id = in.readString();
        this.idNumber = in.readString();
        this.tel = in.readString();
        this.name = in.readString();
        this.shop_id = in.readString();
        this.goods_id = in.readString();
        this.goods_spec_id = in.readString();
        this.money = in.readString();
        this.vip_money = in.readString();
        this.super_vip_money = in.readString();
        // createTypedArrayList rebuilds each element with ReportNurseBean.CREATOR. A written size
        // of -1 gives null here, so a null list survives the round trip as null, unlike lists read
        // with readList into a fresh ArrayList.
        this.nurseBeanList = in.createTypedArrayList(ReportNurseBean.CREATOR);
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the protected
     * constructor, and newArray allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ConfirmOrderBean> CREATOR = new Parcelable.Creator<ConfirmOrderBean>() {
        @Override
        public ConfirmOrderBean createFromParcel(Parcel source) {
            return new ConfirmOrderBean(source);
        }

        @Override
        public ConfirmOrderBean[] newArray(int size) {
            return new ConfirmOrderBean[size];
        }
    };
}

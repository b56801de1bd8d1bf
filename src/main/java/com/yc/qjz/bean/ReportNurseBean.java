/*
 * Carries one report record with ids, names, photo references, a status and an optional score, and
 * lets Android pass it between components by flattening it into a Parcel. writeToParcel writes the
 * sixteen fields in a fixed order. Both the Parcel constructor, which CREATOR uses, and
 * readFromParcel read them back in that same order. Any field added, removed or reordered must be
 * changed in all three places at once, or every later field is read from the wrong slot.
 */
package com.yc.qjz.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportNurseBean implements Parcelable {

    private int id;
    private String type;
    private int exam_type;
    private String cert_photo;
    /**
     * shop_id, uid and order_id are Strings while nurse_id is an int, so the parcel uses
     * writeString for the former and writeInt for the latter.
     */
    private String shop_id;
    private String uid;
    private String order_id;
    private int nurse_id;
    private String nurse_name;
    private String nurse_tel;
    private String nurse_idcard;
    private String nurse_photo;
    private String add_time;
    private int status;
    /**
     * A boxed Integer rather than int so that it can be null, meaning no score has been set. The
     * getter can therefore return null, and unboxing that directly throws NullPointerException.
     */
    private Integer score;
    private String nurse_exam_photo;

    public String getCert_photo() {
        return cert_photo;
    }

    public void setCert_photo(String cert_photo) {
        this.cert_photo = cert_photo;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getExam_type() {
        return exam_type;
    }

    public void setExam_type(int exam_type) {
        this.exam_type = exam_type;
    }

    public String getNurse_exam_photo() {
        return nurse_exam_photo;
    }

    public void setNurse_exam_photo(String nurse_exam_photo) {
        this.nurse_exam_photo = nurse_exam_photo;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getNurse_id() {
        return nurse_id;
    }

    public void setNurse_id(int nurse_id) {
        this.nurse_id = nurse_id;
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

    public String getNurse_photo() {
        return nurse_photo;
    }

    public void setNurse_photo(String nurse_photo) {
        this.nurse_photo = nurse_photo;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.type);
        dest.writeInt(this.exam_type);
        dest.writeString(this.cert_photo);
        dest.writeString(this.shop_id);
        dest.writeString(this.uid);
        dest.writeString(this.order_id);
        dest.writeInt(this.nurse_id);
        dest.writeString(this.nurse_name);
        dest.writeString(this.nurse_tel);
        dest.writeString(this.nurse_idcard);
        dest.writeString(this.nurse_photo);
        dest.writeString(this.add_time);
        dest.writeInt(this.status);
        // writeValue is used instead of writeInt because score may be null. It writes a type tag
        // before the value, so a null score round-trips as null and 87 round-trips as 87.
        dest.writeValue(this.score);
        dest.writeString(this.nurse_exam_photo);
    }

    /**
     * Repeats the constructor's reads to refill an existing instance. It must follow exactly the
     * same order, and the parcel's read position must be at the start of this object's data.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.type = source.readString();
        this.exam_type = source.readInt();
        this.cert_photo = source.readString();
        this.shop_id = source.readString();
        this.uid = source.readString();
        this.order_id = source.readString();
        this.nurse_id = source.readInt();
        this.nurse_name = source.readString();
        this.nurse_tel = source.readString();
        this.nurse_idcard = source.readString();
        this.nurse_photo = source.readString();
        this.add_time = source.readString();
        this.status = source.readInt();
        // Integer's class loader is passed so readValue can rebuild the boxed value. The cast
        // holds because only an Integer or null was written in this slot.
        this.score = (Integer) source.readValue(Integer.class.getClassLoader());
        this.nurse_exam_photo = source.readString();
    }

    public ReportNurseBean() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; a mismatch in type or order shifts
     * every following read.
     */
    protected ReportNurseBean(Parcel in) {
        this.id = in.readInt();
        this.type = in.readString();
        this.exam_type = in.readInt();
        this.cert_photo = in.readString();
        this.shop_id = in.readString();
        this.uid = in.readString();
        this.order_id = in.readString();
        this.nurse_id = in.readInt();
        this.nurse_name = in.readString();
        this.nurse_tel = in.readString();
        this.nurse_idcard = in.readString();
        this.nurse_photo = in.readString();
        this.add_time = in.readString();
        this.status = in.readInt();
        this.score = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nurse_exam_photo = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name when unmarshalling, so it must stay
     * public static final. newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<ReportNurseBean> CREATOR = new Parcelable.Creator<ReportNurseBean>() {
        @Override
        public ReportNurseBean createFromParcel(Parcel source) {
            return new ReportNurseBean(source);
        }

        @Override
        public ReportNurseBean[] newArray(int size) {
            return new ReportNurseBean[size];
        }
    };
}

/*
 * Carries one nurse's record and lets Android pass it between components as a Parcelable. The
 * record is an integer id plus shop id, name, phone, id-card and photo strings. writeToParcel and
 * the Parcel constructor must handle the six fields in the same order, and CREATOR is what the
 * platform calls to rebuild instances. equals and hashCode both cover all six fields, so two beans
 * count as equal in hashed collections only when every field matches.
 */
package com.yc.qjz.ui.home.onlinecourse.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class NurseBean implements Parcelable {
    private String shop_id;
    private int nurse_id;

    public NurseBean() {
    }

    /**
     * Only the id is set here; the string fields stay null until their setters run, which equals
     * and hashCode handle through their null checks.
     */
    public NurseBean(int nurse_id) {
        this.nurse_id = nurse_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: the Parcel constructor reads the int id, then name, tel,
        // idcard, photo and shop_id. Reordering one side without the other would shift every
        // string into the wrong field.
        dest.writeInt(this.nurse_id);
        dest.writeString(this.nurse_name);
        dest.writeString(this.nurse_tel);
        dest.writeString(this.nurse_idcard);
        dest.writeString(this.nurse_photo);
        dest.writeString(this.shop_id);
    }

    /**
     * Protected, so outside code rebuilds instances from a Parcel only through CREATOR.
     */
    protected NurseBean(Parcel in) {
        this.nurse_id = in.readInt();
        this.nurse_name = in.readString();
        this.nurse_tel = in.readString();
        this.nurse_idcard = in.readString();
        this.nurse_photo = in.readString();
        this.shop_id = in.readString();
    }

    public static final Creator<NurseBean> CREATOR = new Creator<NurseBean>() {
        @Override
        public NurseBean createFromParcel(Parcel source) {
            return new NurseBean(source);
        }

        @Override
        public NurseBean[] newArray(int size) {
            return new NurseBean[size];
        }
    };

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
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

    private String nurse_name;
    private String nurse_tel;
    private String nurse_idcard;
    private String nurse_photo;

    @Override
    public int describeContents() {
        // No file descriptors are written into the Parcel, so no special content flags are
        // reported.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NurseBean nurseBean = (NurseBean) o;
        if (nurse_id != nurseBean.nurse_id) return false;
        if (!Objects.equals(nurse_name, nurseBean.nurse_name))
            return false;
        if (!Objects.equals(nurse_tel, nurseBean.nurse_tel))
            return false;
        if (!Objects.equals(nurse_idcard, nurseBean.nurse_idcard))
            return false;
        if (!Objects.equals(nurse_photo, nurseBean.nurse_photo))
            return false;
        return Objects.equals(shop_id, nurseBean.shop_id);
    }

    @Override
    public int hashCode() {
        // Seeds with nurse_id and folds in each string with the usual 31 multiplier, a null string
        // counting as 0. For example, id 3 with all strings null gives 3 × 31^5 = 85,887,453.
        int result = nurse_id;
        result = 31 * result + (nurse_name != null ? nurse_name.hashCode() : 0);
        result = 31 * result + (nurse_tel != null ? nurse_tel.hashCode() : 0);
        result = 31 * result + (nurse_idcard != null ? nurse_idcard.hashCode() : 0);
        result = 31 * result + (nurse_photo != null ? nurse_photo.hashCode() : 0);
        result = 31 * result + (shop_id != null ? shop_id.hashCode() : 0);
        return result;
    }
}

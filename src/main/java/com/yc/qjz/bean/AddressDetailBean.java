/*
 * Holds one address as six separate strings, with plain getters and setters that neither check nor
 * trim. A field that was never set reads null, so callers that join the parts into one line must
 * allow for that.
 */
package com.yc.qjz.bean;

/**
 * One saved delivery address: receiver, phone and region parts.
 */
public class AddressDetailBean {

    /**
     * uname and tel describe the receiver; the four fields after them hold the region parts and
     * the address line.
     */
    private String uname;
    private String tel;
    private String province;
    private String city;
    private String area;
    private String address;

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

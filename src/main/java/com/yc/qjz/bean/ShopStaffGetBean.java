/*
 * Holds one staff record with identity codes, contact data, an embedded ShopBean and a list of
 * ShopStaffAuthGetBean entries, all stored and returned without checks.
 */
package com.yc.qjz.bean;

import java.util.List;

public class ShopStaffGetBean {
    private int id;
    private String uname;
    private int identity;
    private int identity_alias;
    private ShopListBean.ShopBean shop;
    private String tel;
    /**
     * shop_id is kept separately from shop; no code here keeps it equal to shop.getId().
     */
    private int shop_id;
    private List<ShopStaffAuthGetBean> userAuth;

    /**
     * The accessors are named getShopBean and setShopBean while the field is shop. Tools that
     * follow JavaBeans property names see shopBean, and tools that read fields see shop.
     */
    public ShopListBean.ShopBean getShopBean() {
        return shop;
    }

    public void setShopBean(ShopListBean.ShopBean shop) {
        this.shop = shop;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getIdentity_alias() {
        return identity_alias;
    }

    public void setIdentity_alias(int identity_alias) {
        this.identity_alias = identity_alias;
    }

    /**
     * Returns the stored list itself, which is null until setUserAuth is called.
     */
    public List<ShopStaffAuthGetBean> getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(List<ShopStaffAuthGetBean> userAuth) {
        this.userAuth = userAuth;
    }

}

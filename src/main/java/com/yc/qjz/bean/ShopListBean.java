/*
 * Holds a list of shops in a ListBean<ShopBean> and defines ShopBean, the shop record that
 * ShopLateBean and ShopStaffGetBean also embed. Both classes only store and return values; no
 * field is derived or checked.
 */
package com.yc.qjz.bean;

import java.io.Serializable;

/**
 * Unlike its nested ShopBean, this outer class does not implement Serializable, so individual
 * shops can go through Java serialization but the list wrapper cannot.
 */
public class ShopListBean {

    private ListBean<ShopBean> shop_list;

    public ListBean<ShopBean> getShop_list() {
        return shop_list;
    }

    public void setShop_list(ListBean<ShopBean> shop_list) {
        this.shop_list = shop_list;
    }

    /**
     * Static nested and Serializable, so it can be serialized on its own and as the shop field of
     * ShopLateBean. No serialVersionUID is declared, so field changes alter the computed one.
     */
    public static class ShopBean implements Serializable {
        private String id_number;
        private String company_title;
        /**
         * id, parent_id and user_count are ints and read as 0 until set, so a 0 parent_id cannot
         * be told apart from an unset one.
         */
        private int id;
        private String title;
        /**
         * prov_name, city_name, coun_name and address are stored separately; nothing here joins
         * them into one address string.
         */
        private String prov_name;
        private String city_name;
        private String coun_name;
        private String address;
        private int parent_id;
        private int user_count;

        public String getId_number() {
            return id_number;
        }

        public void setId_number(String id_number) {
            this.id_number = id_number;
        }

        public String getCompany_title() {
            return company_title;
        }

        public void setCompany_title(String company_title) {
            this.company_title = company_title;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProv_name() {
            return prov_name;
        }

        public void setProv_name(String prov_name) {
            this.prov_name = prov_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getCoun_name() {
            return coun_name;
        }

        public void setCoun_name(String coun_name) {
            this.coun_name = coun_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getParent_id() {
            return parent_id;
        }

        public void setParent_id(int parent_id) {
            this.parent_id = parent_id;
        }

        public int getUser_count() {
            return user_count;
        }

        public void setUser_count(int user_count) {
            this.user_count = user_count;
        }
    }

}

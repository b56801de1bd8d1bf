/*
 * Wraps one item's details in an InfoDTO reached through getInfo(), which is null until set. Only
 * InfoDTO implements Serializable; the outer wrapper does not, so the inner object is the one that
 * can go through Java serialization.
 */
package com.yc.qjz.bean;

import java.io.Serializable;

/**
 * Details of one purchase goods item.
 */
public class PurchaseDetailBean {

    private InfoDTO info;

    public InfoDTO getInfo() {
        return info;
    }

    public void setInfo(InfoDTO info) {
        this.info = info;
    }

    /**
     * Every field is an int or a String, and both are serializable, so an InfoDTO can be written
     * whole with nothing further needed.
     */
    public static class InfoDTO implements Serializable {
        private int id;
        private String title;
        private String banner;
        private String price;
        private String summary;
        /**
         * The spec name is kept as plain text; nothing here links it to a spec id.
         */
        private String item_spec_name;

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

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getItem_spec_name() {
            return item_spec_name;
        }

        public void setItem_spec_name(String item_spec_name) {
            this.item_spec_name = item_spec_name;
        }
    }
}

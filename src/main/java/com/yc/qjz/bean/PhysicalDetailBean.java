/*
 * Splits one product into two parts. InfoBean holds the cover, the head sales count and the
 * recommend text. DataBean holds the name and price. Either part is null until set, so reaching
 * the price through getData() needs a null check first.
 */
package com.yc.qjz.bean;

/**
 * A physical examination product: the goods info and its price.
 */
public class PhysicalDetailBean {

    private InfoBean info;
    private DataBean data;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class InfoBean {
        private String cover;
        /**
         * head_sales is an int, so a missing count reads 0 and cannot be told apart from a real
         * zero.
         */
        private int head_sales;
        private String recommend;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public int getHead_sales() {
            return head_sales;
        }

        public void setHead_sales(int head_sales) {
            this.head_sales = head_sales;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }
    }

    public static class DataBean {
        private String name;
        /**
         * The price is kept as text, so the caller must parse it before any sum or comparison.
         */
        private String price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}

/*
 * Pairs an InfoBean with the list of plans the product offers. The plan type itself is
 * InsuranceDetailsSpecBean.SpecBean, not a type declared here. Callers read the product fields
 * through getInfo and the plans through getSpecBean. This class fills in neither, so both stay
 * null until set.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Detail of one insurance product: its info and the plans (specs) that can be bought.
 */
public class InsuranceDetailsBean {

    private InfoBean info;
    /**
     * Holds SpecBean objects from InsuranceDetailsSpecBean. The getter returns this list itself,
     * and the setter keeps the caller's list without copying it.
     */
    private List<InsuranceDetailsSpecBean.SpecBean> specBean;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<InsuranceDetailsSpecBean.SpecBean> getSpecBean() {
        return specBean;
    }

    public void setSpecBean(List<InsuranceDetailsSpecBean.SpecBean> specBean) {
        this.specBean = specBean;
    }

    public static class InfoBean {
        /**
         * goods_id and head_sales are primitive ints, so missing values read as 0. The other
         * fields are strings that stay null until set.
         */
        private int goods_id;
        private String title;
        private String cover;
        private String recommend;
        private String detail_img;
        private int head_sales;

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public String getDetail_img() {
            return detail_img;
        }

        public void setDetail_img(String detail_img) {
            this.detail_img = detail_img;
        }

        public int getHead_sales() {
            return head_sales;
        }

        public void setHead_sales(int head_sales) {
            this.head_sales = head_sales;
        }
    }
}

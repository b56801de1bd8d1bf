package com.yc.qjz.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * Detail of a certificate product: its info, the certificate types (spec) and levels (spec2), and
 * the price of each type/level pair (goods_spec).
 */
public class CertDetailBean {

    private InfoBean info;
    private List<SpecBean> spec;
    private List<SpecBean> spec2;
    private List<GoodsSpecBean> goods_spec;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<SpecBean> getSpec() {
        return spec;
    }

    public void setSpec(List<SpecBean> spec) {
        this.spec = spec;
    }

    public List<SpecBean> getSpec2() {
        return spec2;
    }

    public void setSpec2(List<SpecBean> spec2) {
        this.spec2 = spec2;
    }

    public List<GoodsSpecBean> getGoods_spec() {
        return goods_spec;
    }

    public void setGoods_spec(List<GoodsSpecBean> goods_spec) {
        this.goods_spec = goods_spec;
    }

    public static class InfoBean {

        private int id;
        private String title;
        private String cover;
        private String recommend;
        private String detail_img;
        private int head_sales;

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

    /**
     * One certificate type or level a buyer can pick.
     */
    public static class SpecBean {

        private int spec_id;
        private String spec_name;

        public int getSpec_id() {
            return spec_id;
        }

        public void setSpec_id(int spec_id) {
            this.spec_id = spec_id;
        }

        public String getSpec_name() {
            return spec_name;
        }

        public void setSpec_name(String spec_name) {
            this.spec_name = spec_name;
        }
    }

    /**
     * The price of one type (spec_id) and level (spec_id2) pair. is_vip is set by the screen, not
     * the server, and decides which price getRealPayMoney returns.
     */
    public static class GoodsSpecBean {

        private int id;
        private int spec_id;
        private int spec_id2;
        private String money;
        private String vip_money;
        private boolean is_vip;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSpec_id() {
            return spec_id;
        }

        public void setSpec_id(int spec_id) {
            this.spec_id = spec_id;
        }

        public int getSpec_id2() {
            return spec_id2;
        }

        public void setSpec_id2(int spec_id2) {
            this.spec_id2 = spec_id2;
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

        public void setIs_vip(boolean is_vip) {
            this.is_vip = is_vip;
        }

        /**
         * The member price, or the normal price when the spec has no member price.
         */
        public String getRealVipMoney() {
            return TextUtils.isEmpty(vip_money) ? money : vip_money;
        }

        /**
         * What this buyer pays: the member price for a VIP, the normal price otherwise.
         */
        public String getRealPayMoney() {
            return is_vip ? getRealVipMoney() : money;
        }
    }
}

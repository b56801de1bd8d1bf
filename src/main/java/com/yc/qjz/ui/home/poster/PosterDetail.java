/*
 * Splits a poster into the nested DetailBean (a cover and a list of content strings), ShopInfoBean
 * (a qr_code string) and the top-level url string. Each part is a separate object, so detail and
 * shop_info can each be null on their own.
 */
package com.yc.qjz.ui.home.poster;

import java.util.List;

/**
 * A poster with its captions, the shop QR code and the link it shares.
 */
public class PosterDetail {

    private DetailBean detail;
    private ShopInfoBean shop_info;
    private String url;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public ShopInfoBean getShop_info() {
        return shop_info;
    }

    public void setShop_info(ShopInfoBean shop_info) {
        this.shop_info = shop_info;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static class DetailBean {
        private String cover;
        /**
         * A list of strings kept in the order given; null until set.
         */
        private List<String> content;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public List<String> getContent() {
            return content;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }
    }

    public static class ShopInfoBean {
        private String qr_code;

        public String getQr_code() {
            return qr_code;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }
    }
}

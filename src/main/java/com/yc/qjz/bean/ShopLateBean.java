/*
 * Wraps one ShopBean in a Serializable holder.
 */
package com.yc.qjz.bean;

import java.io.Serializable;

public class ShopLateBean implements Serializable {
    private ShopListBean.ShopBean shop;

    public ShopListBean.ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopListBean.ShopBean shop) {
        this.shop = shop;
    }

    @Override
    public String toString() {
        return "ShopLateBean{" +
                "shop=" + shop +
                '}';
    }
}

package com.yc.qjz.bean;

/**
 * Reply data of the head shop edit.
 */
public class ShopParentEditBean {
}

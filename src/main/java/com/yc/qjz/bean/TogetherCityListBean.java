package com.yc.qjz.bean;

/**
 * One city of the combined order city list.
 */
public class TogetherCityListBean {
}

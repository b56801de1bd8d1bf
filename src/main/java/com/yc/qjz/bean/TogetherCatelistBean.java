package com.yc.qjz.bean;

/**
 * One category of the combined order categories.
 */
public class TogetherCatelistBean {
}

package com.yc.qjz.bean;

/**
 * One region of the area list.
 */
public class TareaBean {
}

package com.yc.qjz.bean;

/**
 * The user's own combined order info.
 */
public class TogetherMyinfoBean {
}

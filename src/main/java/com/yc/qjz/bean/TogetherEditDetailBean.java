package com.yc.qjz.bean;

/**
 * A combined order opened for editing.
 */
public class TogetherEditDetailBean {
}

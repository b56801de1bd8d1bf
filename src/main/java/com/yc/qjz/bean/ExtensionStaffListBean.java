package com.yc.qjz.bean;

/**
 * One promoted user in the promotion staff list; the row shows nothing from it yet.
 */
public class ExtensionStaffListBean {
}

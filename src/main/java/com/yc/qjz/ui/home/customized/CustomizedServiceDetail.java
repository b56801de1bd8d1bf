package com.yc.qjz.ui.home.customized;

/**
 * Detail of a customized service.
 */
public class CustomizedServiceDetail {
}

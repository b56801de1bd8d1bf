package com.yc.qjz.bean;

/**
 * One withdrawal record.
 */
public class WithdrawalBean {
}

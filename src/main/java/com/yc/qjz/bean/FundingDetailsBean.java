package com.yc.qjz.bean;

/**
 * 收支流水详情
 */
public class FundingDetailsBean {

}

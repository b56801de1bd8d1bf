package com.yc.qjz.bean;

/**
 * The shop's balance reply.
 */
public class userShopMoneyBean {
}

package com.yc.qjz.ui.client.entity;

/**
 * One follow-up record of a client.
 */
public class Follow {
}

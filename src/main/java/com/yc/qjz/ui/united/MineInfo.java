package com.yc.qjz.ui.united;

/**
 * The user's own united-order information.
 */
public class MineInfo {
}

/*
 * Holds four separately wrapped BaseResponse results in public fields, so home data from several
 * requests can travel as one object; any field left unset is null.
 */
package com.yc.qjz.bean;

import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge;
import com.yc.qjz.ui.home.message.MessageBean;

public class HomeBean {

    public BaseResponse<ListBean<BannerBean>> adList;
    public BaseResponse<ListBean<MessageBean>> announcement;
    public BaseResponse<ListBean<HousekeepingKnowledge>> homeList;
    public BaseResponse<UnreadCount> unreadCount;

}

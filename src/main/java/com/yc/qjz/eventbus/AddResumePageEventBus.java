package com.yc.qjz.eventbus;

/**
 * EventBus event asking the add-resume screen to show the page whose index is isPage ("1".."3").
 */
public class AddResumePageEventBus {
    public String isPage;

    public AddResumePageEventBus(String isPage) {
        this.isPage = isPage;
    }
}

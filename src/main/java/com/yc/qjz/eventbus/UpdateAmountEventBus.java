package com.yc.qjz.eventbus;

/**
 * EventBus event telling the balance screen whether to reload the amount.
 */
public class UpdateAmountEventBus {
    public boolean update;

    public UpdateAmountEventBus(boolean update) {
        this.update = update;
    }
}

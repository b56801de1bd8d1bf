package com.yc.qjz.eventbus;

/**
 * EventBus event posted after an aunt's resume was saved, so her detail screen reloads.
 */
public class UpdateAunt {
}

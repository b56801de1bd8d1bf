package com.yc.qjz.eventbus;

/**
 * EventBus event posted after an aunt was changed or deleted, so the aunt list reloads.
 */
public class UpdateAuntList {
}

package com.yc.qjz.view.wheel;

/**
 * Implement it if your class supports debug mode.
 */
public interface IDebug {
    /**
     * Set debug mode.
     * @param debug True if you want to enable debug mode, and false if you don't.
     */
    public void setDebug(boolean debug);
}

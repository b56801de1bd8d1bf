package com.yc.qjz.ui.client;

/**
 * A client type tag with its checked state.
 */
public class ClientType {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

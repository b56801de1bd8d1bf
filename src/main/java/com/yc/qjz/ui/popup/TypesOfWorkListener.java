/*
 * Callback through which a list popup reports the chosen title and id.
 */
package com.yc.qjz.ui.popup;

public interface TypesOfWorkListener {
    void TypesOfWorkListener(String title, int id);
}

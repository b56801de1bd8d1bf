/*
 * Callback that receives a chosen transaction type's title and numeric id.
 */
package com.yc.qjz.ui.popup;

public interface TransactionTypeListener {
    void TransactionTypeListener(String title, int id);
}

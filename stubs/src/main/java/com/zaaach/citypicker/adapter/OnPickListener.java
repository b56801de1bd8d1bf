// Stand-in for the CityPicker library (com.zaaach.citypicker), which no registry here serves: picker callbacks.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

/** Told about a picked city, a request to locate again, or a dismissed picker. */
public interface OnPickListener {
    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}

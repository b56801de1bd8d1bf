// Stand-in for the CityPicker library (com.zaaach.citypicker), which no registry here serves: builder that shows the city picker dialog.
package com.zaaach.citypicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows CityPickerDialogFragment in the activity's (or the fragment's child) fragment manager;
 * locateComplete reaches the dialog shown there by any earlier CityPicker.
 */
public class CityPicker {
    private static final int LOCATE_SUCCESS = 132;
    private final FragmentManager fragmentManager;
    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private List<City> hotCities = new ArrayList<>();
    private OnPickListener listener;

    private CityPicker(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity.getSupportFragmentManager());
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment.isAdded() ? fragment.getChildFragmentManager() : null);
    }

    public CityPicker enableAnimation(boolean enable) {
        enableAnimation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setHotCities(List<? extends City> cities) {
        hotCities = cities == null ? new ArrayList<>() : new ArrayList<>(cities);
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }
        CityPickerDialogFragment old = find();
        if (old != null) {
            old.dismissAllowingStateLoss();
        }
        CityPickerDialogFragment dialog = new CityPickerDialogFragment();
        dialog.setup(enableAnimation, locatedCity, hotCities, listener);
        dialog.show(fragmentManager, CityPickerDialogFragment.TAG);
    }

    /** Updates the located entry of the picker on screen; a state other than 132 marks locating as failed. */
    public void locateComplete(LocatedCity city, int state) {
        CityPickerDialogFragment dialog = find();
        if (dialog != null) {
            dialog.locateComplete(state == LOCATE_SUCCESS ? city : null);
        }
    }

    private CityPickerDialogFragment find() {
        if (fragmentManager == null) {
            return null;
        }
        return (CityPickerDialogFragment) fragmentManager.findFragmentByTag(CityPickerDialogFragment.TAG);
    }
}

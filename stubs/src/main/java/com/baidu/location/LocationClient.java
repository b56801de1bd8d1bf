// Stand-in for the Baidu location SDK (com.baidu.location), which no registry here serves: reports a configured position instead of a device fix.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * On start() reports one fix to every registered listener on the main looper, and again every
 * scanSpan milliseconds when the span is at least 1000 and onceLocation is off. The fix comes from
 * the system properties qjz.location.lat, qjz.location.lng, qjz.location.province,
 * qjz.location.city and qjz.location.district (default: 北京市/北京市/朝阳区, 39.9219,116.4436);
 * the address parts are included only when the option asks for an address.
 */
public class LocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        main.post(this::report);
    }

    private void report() {
        if (!started) {
            return;
        }
        BDLocation location = currentFix(option.isNeedAddress);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
        if (option.scanSpan >= 1000 && !option.onceLocation) {
            main.postDelayed(this::report, option.scanSpan);
        } else {
            started = false;
        }
    }

    public void stop() {
        started = false;
        main.removeCallbacksAndMessages(null);
    }

    private static BDLocation currentFix(boolean withAddress) {
        double lat = number(System.getProperty("qjz.location.lat"), 39.9219);
        double lng = number(System.getProperty("qjz.location.lng"), 116.4436);
        if (!withAddress) {
            return new BDLocation(lat, lng, 0, 0, null, null, null);
        }
        return new BDLocation(lat, lng, 0, 0,
                System.getProperty("qjz.location.province", "北京市"),
                System.getProperty("qjz.location.city", "北京市"),
                System.getProperty("qjz.location.district", "朝阳区"));
    }

    private static double number(String value, double fallback) {
        try {
            return value == null ? fallback : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

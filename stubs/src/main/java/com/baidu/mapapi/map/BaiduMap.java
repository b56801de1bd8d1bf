// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the map controller behind a MapView.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the camera, the user's location, the markers and the listeners of one MapView. Camera
 * changes made with setMapStatus are reported to the status listener on the main looper.
 */
public class BaiduMap {
    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12);
    boolean myLocationEnabled;
    MyLocationData myLocationData;
    final List<Marker> markers = new ArrayList<>();
    OnMapStatusChangeListener statusListener;
    OnMapClickListener clickListener;

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    static final class Marker {
        final LatLng position;
        final Bitmap icon;
        final Point fixedScreenPosition;

        Marker(MarkerOptions options) {
            position = options.position;
            icon = options.icon == null || options.icon.bitmap.isRecycled()
                    ? null : options.icon.bitmap.copy(Bitmap.Config.ARGB_8888, false);
            fixedScreenPosition = options.fixedScreenPosition == null
                    ? null : new Point(options.fixedScreenPosition);
        }
    }

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update == null || update.target == null) {
            return;
        }
        status = new MapStatus(update.target, update.zoom);
        view.invalidate();
        MapStatus changed = status;
        main.post(() -> {
            OnMapStatusChangeListener l = statusListener;
            if (l != null) {
                l.onMapStatusChangeStart(changed);
                l.onMapStatusChangeStart(changed, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
                l.onMapStatusChange(changed);
                l.onMapStatusChangeFinish(changed);
            }
        });
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.invalidate();
    }

    /** Null until the view has been laid out. */
    public Projection getProjection() {
        return view.getWidth() == 0 || view.getHeight() == 0 ? null : view.projection();
    }

    /**
     * Only MarkerOptions with a position are kept in this stub; every other overlay kind is
     * silently dropped, and nothing is returned. The SDK, by contrast, draws polylines, circles
     * and the other overlay types, and its addOverlay returns the Overlay it created.
     */
    public void addOverlay(OverlayOptions options) {
        if (options instanceof MarkerOptions && ((MarkerOptions) options).position != null) {
            markers.add(new Marker((MarkerOptions) options));
            view.invalidate();
        }
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    void gestureMoved(LatLng target, boolean first) {
        status = new MapStatus(target, status.zoom);
        view.invalidate();
        OnMapStatusChangeListener l = statusListener;
        if (l != null) {
            if (first) {
                l.onMapStatusChangeStart(status);
                l.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_GESTURE);
            }
            l.onMapStatusChange(status);
        }
    }

    void gestureEnded() {
        if (statusListener != null) {
            statusListener.onMapStatusChangeFinish(status);
        }
    }

    void clear() {
        markers.clear();
        statusListener = null;
        clickListener = null;
    }
}

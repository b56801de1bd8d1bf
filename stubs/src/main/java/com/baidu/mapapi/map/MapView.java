// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: a plain view that draws the map's places, location and markers.
package com.baidu.mapapi.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PlaceData;

/**
 * Draws a grid that pans with the camera, the known places (with their names), the user's
 * location and the markers. Dragging moves the camera; a tap on a place reports it as a MapPoi,
 * a tap elsewhere reports the tapped point.
 */
public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int touchSlop;
    private float downX;
    private float downY;
    private LatLng downTarget;
    private boolean dragging;
    private boolean paused;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (SDKInitializer.getContext() == null) {
            SDKInitializer.initialize(context);
        }
        density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        paused = false;
        invalidate();
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        map.clear();
    }

    Projection projection() {
        return new Projection(map.status, getWidth(), getHeight(), density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paused) {
            return;
        }
        canvas.drawColor(Color.rgb(242, 239, 233));
        Projection projection = projection();
        int w = getWidth();
        int h = getHeight();
        float step = 64 * density;
        Point origin = projection.toScreenLocation(new LatLng(0, 0));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Color.rgb(225, 220, 210));
        for (float x = ((origin.x % step) + step) % step; x < w; x += step) {
            canvas.drawLine(x, 0, x, h, paint);
        }
        for (float y = ((origin.y % step) + step) % step; y < h; y += step) {
            canvas.drawLine(0, y, w, y, paint);
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(11 * density);
        for (PlaceData.Place place : PlaceData.all()) {
            Point p = projection.toScreenLocation(place.location);
            if (p.x < 0 || p.y < 0 || p.x > w || p.y > h) {
                continue;
            }
            paint.setColor(Color.rgb(66, 133, 244));
            canvas.drawCircle(p.x, p.y, 4 * density, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(place.name, p.x + 6 * density, p.y + 4 * density, paint);
        }

        MyLocationData location = map.myLocationData;
        if (map.myLocationEnabled && location != null) {
            LatLng at = new LatLng(location.latitude, location.longitude);
            Point p = projection.toScreenLocation(at);
            paint.setColor(Color.argb(50, 30, 144, 255));
            canvas.drawCircle(p.x, p.y, Math.max(8 * density, projection.metersToPixels(location.accuracy, at.latitude)), paint);
            paint.setColor(Color.rgb(30, 144, 255));
            canvas.drawCircle(p.x, p.y, 6 * density, paint);
        }

        for (BaiduMap.Marker marker : map.markers) {
            Point p = marker.fixedScreenPosition != null
                    ? marker.fixedScreenPosition : projection.toScreenLocation(marker.position);
            if (marker.icon != null) {
                canvas.drawBitmap(marker.icon, p.x - marker.icon.getWidth() / 2f, p.y - marker.icon.getHeight(), null);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y, 8 * density, paint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This stub handles only a one-finger drag, which pans the map, and a tap. Pinch and
        // double-tap gestures, which zoom the SDK's map, fall through to View's default handling,
        // so the zoom changes only through BaiduMap.setMapStatus.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTarget = map.status.target;
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (!dragging && Math.hypot(dx, dy) < touchSlop) {
                    return true;
                }
                Projection start = new Projection(new MapStatus(downTarget, map.status.zoom), getWidth(), getHeight(), density);
                LatLng target = start.fromScreenLocation(new Point(Math.round(getWidth() / 2f - dx), Math.round(getHeight() / 2f - dy)));
                map.gestureMoved(target, !dragging);
                dragging = true;
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.gestureEnded();
                } else {
                    performClick();
                    tap(event.getX(), event.getY());
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    map.gestureEnded();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void tap(float x, float y) {
        BaiduMap.OnMapClickListener listener = map.clickListener;
        if (listener == null) {
            return;
        }
        Projection projection = projection();
        PlaceData.Place hit = null;
        double best = 20 * density;
        for (PlaceData.Place place : PlaceData.all()) {
            Point p = projection.toScreenLocation(place.location);
            double d = Math.hypot(p.x - x, p.y - y);
            if (d <= best) {
                best = d;
                hit = place;
            }
        }
        if (hit != null) {
            listener.onMapPoiClick(new MapPoi(hit.uid));
        } else {
            listener.onMapClick(projection.fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        }
    }
}

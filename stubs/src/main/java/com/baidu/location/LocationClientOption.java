// Stand-in for the Baidu location SDK (com.baidu.location), which no registry here serves: location request settings.
package com.baidu.location;

/** Settings of a LocationClient; only isNeedAddress changes what the stand-in reports. */
public class LocationClientOption {
    boolean isNeedAddress;
    boolean needNewVersionRgc;
    boolean openGps;
    String coorType = "gcj02";
    int scanSpan;
    boolean onceLocation;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setNeedNewVersionRgc(boolean needNewVersionRgc) {
        this.needNewVersionRgc = needNewVersionRgc;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }
}

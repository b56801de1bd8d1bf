// Stand-in for the Baidu location SDK (com.baidu.location), which no registry here serves: the location listener base.
package com.baidu.location;

/** Receives location fixes; diagnostics are optional. */
public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);

    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}

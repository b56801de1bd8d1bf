// Stand-in for CheckVersionLib (com.allenliu.versionchecklib), which no registry here serves: the app only declares an unused field of this type.
package com.allenliu.versionchecklib.v2.builder;

/** Update-download builder; nothing in the app creates one. */
public class DownloadBuilder {
}

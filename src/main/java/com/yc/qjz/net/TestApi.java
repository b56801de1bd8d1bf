/*
 * An empty service interface that declares no endpoint methods.
 */
package com.yc.qjz.net;

public interface TestApi {
}

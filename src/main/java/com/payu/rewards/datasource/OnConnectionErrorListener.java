/*
 * Callbacks for paging load failures, split by first versus later load and by kind of failure.
 */
package com.payu.rewards.datasource;

public interface OnConnectionErrorListener {

    void onInitialTimeOut(Throwable t);
    void onInitialConnectionTimeOut(Throwable t);
    void onAfterTimeOut(Throwable t);
    void onAfterConnectionTimeOut(Throwable t);
    void onServerBrokenError(String message);
    void onAfterServerBrokenError(String message);
}

/*
 * Callback the paging data source invokes on each successful page response.
 */
package com.payu.rewards.datasource;

public interface OnConnectionSucceedListener {

    void onConnectionSucceed();
}

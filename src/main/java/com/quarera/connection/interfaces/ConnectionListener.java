/*
 * Combines connection callbacks with RedmondError codes; both extend Error, so there is a single
 * onError(int).
 */
package com.quarera.connection.interfaces;

public interface ConnectionListener extends BaseConnectionListener, RedmondError {}

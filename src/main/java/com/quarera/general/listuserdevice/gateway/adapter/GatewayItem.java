/*
 * Common type for the header and device rows of the adapter's list.
 */
package com.quarera.general.listuserdevice.gateway.adapter;

public interface GatewayItem {
}

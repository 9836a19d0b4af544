/*
 * Holds the string resource id shown in the list header; it stays 0 until set, and the view holder
 * skips 0.
 */
package com.quarera.general.listuserdevice.gateway.adapter;

class HeaderItem implements GatewayItem {

    private int mStringRes;

    public int getStringRes() {
        return mStringRes;
    }

    public void setStringRes(final int stringRes) {
        mStringRes = stringRes;
    }
}

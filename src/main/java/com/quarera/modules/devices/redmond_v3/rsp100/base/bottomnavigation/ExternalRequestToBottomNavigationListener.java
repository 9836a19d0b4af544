/*
 * Lets other screens ask the bottom bar to select the tab for a fragment tag.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation;

public interface ExternalRequestToBottomNavigationListener {

    void onRequest(String tag);

}

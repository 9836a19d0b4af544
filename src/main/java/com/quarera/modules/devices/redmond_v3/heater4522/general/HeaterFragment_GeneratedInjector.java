/*
 * Declares the hook through which a Dagger component fills a HeaterFragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

public interface HeaterFragment_GeneratedInjector {

    void injectHeaterFragment(HeaterFragment heaterFragment);
}

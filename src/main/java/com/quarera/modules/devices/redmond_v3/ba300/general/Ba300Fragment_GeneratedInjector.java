/*
 * Declares the entry point that fills a Ba300Fragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

public interface Ba300Fragment_GeneratedInjector {

    void injectBa300Fragment(Ba300Fragment fragment);
}

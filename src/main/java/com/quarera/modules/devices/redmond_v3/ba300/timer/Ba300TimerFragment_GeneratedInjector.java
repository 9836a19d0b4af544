/*
 * Declares the hook a component uses to inject a Ba300TimerFragment.
 */
package com.quarera.modules.devices.redmond_v3.ba300.timer;

public interface Ba300TimerFragment_GeneratedInjector {
    void injectBa300TimerFragment(Ba300TimerFragment fragment);
}

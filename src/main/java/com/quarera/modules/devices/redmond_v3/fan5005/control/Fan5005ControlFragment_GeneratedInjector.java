/*
 * Declares the one method that fills a Fan5005ControlFragment's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.control;

public interface Fan5005ControlFragment_GeneratedInjector {
  void injectFan5005ControlFragment(Fan5005ControlFragment fragment);
}

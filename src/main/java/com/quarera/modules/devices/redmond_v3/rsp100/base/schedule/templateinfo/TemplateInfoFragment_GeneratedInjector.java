/*
 * Declares the one method that injects dependencies into a TemplateInfoFragment.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo;

public interface TemplateInfoFragment_GeneratedInjector {
  void injectTemplateInfoFragment(TemplateInfoFragment templateInfoFragment);
}

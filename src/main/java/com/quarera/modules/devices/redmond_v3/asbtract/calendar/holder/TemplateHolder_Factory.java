/*
 * Supplies TemplateHolder instances: create() returns one shared factory, and each get() builds a
 * new TemplateHolder holding no template.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder;

import dagger.internal.Factory;

public final class TemplateHolder_Factory implements Factory<TemplateHolder> {
  @Override
  public TemplateHolder get() {
    return newInstance();
  }

  public static TemplateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemplateHolder newInstance() {
    return new TemplateHolder();
  }

  /**
   * Loaded on first use of INSTANCE, so the single factory is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final TemplateHolder_Factory INSTANCE = new TemplateHolder_Factory();
  }
}

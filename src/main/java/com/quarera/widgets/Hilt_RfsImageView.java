/*
 * Base view for RfsImageView that performs Hilt injection from each constructor. The injected flag
 * makes inject() run its body at most once. The component manager is created lazily on first use,
 * and generatedComponent() reaches the component through it.
 */
package com.quarera.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RfsImageView extends AppCompatImageView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Guards inject() so that repeated calls do not inject again.
   */
  private boolean injected = false;

  Hilt_RfsImageView(Context context) {
    super(context);
    inject();
  }

  Hilt_RfsImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_RfsImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, true);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on first request and then reused for the view's lifetime.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((RfsImageView_GeneratedInjector) generatedComponent()).injectRfsImageView(UnsafeCasts.<RfsImageView>unsafeCast(this));
    }
  }
}

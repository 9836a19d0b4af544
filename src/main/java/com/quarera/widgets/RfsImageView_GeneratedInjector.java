/*
 * Lets an injection component fill the injected fields of an RfsImageView.
 */
package com.quarera.widgets;

public interface RfsImageView_GeneratedInjector {
  void injectRfsImageView(RfsImageView rfsImageView);
}

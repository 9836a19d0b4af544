/*
 * Declares the hook that fills a PairSuccessFragment's injected fields.
 */
package com.quarera.general.pairing.pairSuccessStage;

public interface PairSuccessFragment_GeneratedInjector {
  void injectPairSuccessFragment(PairSuccessFragment pairSuccessFragment);
}

/*
 * Declares the one method a component uses to inject a CountrySelectionFragment.
 */
package com.quarera.general.userProfile.countrySelection;

public interface CountrySelectionFragment_GeneratedInjector {
  void injectCountrySelectionFragment(CountrySelectionFragment fragment);
}

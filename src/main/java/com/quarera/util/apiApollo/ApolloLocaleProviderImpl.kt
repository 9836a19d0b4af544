/*
 * Reads the locale from PreferenceHelper on each access rather than caching it.
 */
package com.quarera.util.apiApollo

import com.quarera.util.PreferenceHelper

class ApolloLocaleProviderImpl(
    val preferenceHelper: PreferenceHelper
) : ApolloLocaleProvider {
    override val locale: String get() = preferenceHelper.locale
}

/*
 * Builds the country list from three parallel string-array resources. It returns the list either
 * as a Single or, for a lookup by code, as a blocking call. Each call reads the resources again,
 * and nothing is cached.
 */
package com.quarera.dataSource.storages

import android.content.Context
import com.quarera.R
import com.quarera.general.userProfile.common.model.Country
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountriesSource @Inject constructor(@ApplicationContext val context: Context) {

    fun getCountries(): Single<List<Country>> =
        Single.fromCallable { getCountries(context) }

    /**
     * Emits null when no code matches; the match is exact and case-sensitive.
     */
    fun getCountryByCode(countryCode: String): Single<Country?> =
        Single.fromCallable { getCountries(context).firstOrNull { it.code == countryCode } }

    fun getCountryByCodeBlocking(countryCode: String): Country? =
        getCountries(context).firstOrNull { it.code == countryCode }

    private fun getCountries(context: Context): List<Country> {
        // The destructuring depends on list order: codes, then localized names, then official
        // names.
        val (codes, localNames, officialNames) =
            with(context.resources) {
                arrayListOf(
                    getStringArray(R.array.country_codes),
                    getStringArray(R.array.country_localized_names),
                    getStringArray(R.array.country_official_names)
                )
            }
        // The arrays are paired by index, so unequal lengths throw IllegalStateException instead
        // of mismatching names. For example, 3 codes with 2 localized names fail here.
        check(codes.count() == localNames.count() && codes.count() == officialNames.count())

        return codes.mapIndexed { index, code ->
            Country(localNames[index], officialNames[index], code)
        }
    }
}

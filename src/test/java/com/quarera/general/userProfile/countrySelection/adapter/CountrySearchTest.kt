package com.quarera.general.userProfile.countrySelection.adapter

import org.junit.Assert.assertEquals
import org.junit.Test

/** A search keeps the selected-country header and the countries whose name holds the query. */
class CountrySearchTest {

    @Test
    fun aQueryKeepsTheSelectedCountryHeader() {
        val items = listOf(CountryModelHeader("Germany", "Federal Republic of Germany", "DE"),
            CountryModelItem("France", "French Republic", "FR"), CountryModelItem("Spain", "Kingdom of Spain", "ES"))
        assertEquals(items.take(2), items.filter { it.isMatchQuery("fra") })
    }
}

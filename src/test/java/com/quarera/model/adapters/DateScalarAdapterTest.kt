/*
 * Checks that the date adapter writes and reads the server's date strings, round-tripping through
 * Apollo's JSON writer and reader. The test that changes the default time zone restores it
 * afterwards.
 */
package com.quarera.model.adapters

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.json.buildJsonString
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Dates the app sends (program history's lastModified, the profile's modifiedAt) go out in the server's timestamptz form and read back. */
class DateScalarAdapterTest {

    @Test
    fun sentDateHasMicrosecondsAndColonOffset() {
        val date = Date(1_765_000_000_123)
        val json = buildJsonString { DateScalarAdapter().toJson(this, CustomScalarAdapters.Empty, date) }
        // The date's 123 ms are written as six fraction digits, 123000, and the offset with a
        // colon; the regex allows any offset because it depends on the default zone.
        assertTrue(json, Regex("\"\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.123000[+-]\\d\\d:\\d\\d\"").matches(json))
        assertEquals(date, DateScalarAdapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty))
    }

    @Test
    fun serverDateKeepsItsOffsetInAnotherZone() {
        val zone = TimeZone.getDefault()
        // A zone off UTC shows whether the +00:00 in the text, not the default zone, sets the
        // instant.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            val json = "\"2026-12-01T09:00:00.000000+00:00\""
            assertEquals(Date(1_796_115_600_000), DateScalarAdapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun serverDateWithoutFractionOrOffsetIsRead() {
        val json = "\"2026-12-01T09:00:00\""
        // Without fraction or offset the time is read in the default zone, as SimpleDateFormat
        // without a zone does.
        assertEquals(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse("2026-12-01T09:00:00"),
            DateScalarAdapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty))
    }
}

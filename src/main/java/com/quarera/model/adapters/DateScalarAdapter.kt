/*
 * Converts the GraphQL timestamp scalar to and from java.util.Date for Apollo. fromJson lets
 * TimestampTzUtil cut the fraction to three digits and drop the offset colon, then parses with the
 * zoned or unzoned pattern. toJson formats with the zoned pattern, then deNormalize restores six
 * digits and the colon.
 */
package com.quarera.model.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

class DateScalarAdapter : Adapter<Date> {

    private val timestampTzUtil = TimestampTzUtil()

    override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
    ): Date {
        return try {
            var inputDateStr = reader.nextString()!!
            Timber.d("$inputDateStr to decode")

            inputDateStr = timestampTzUtil.normalize(inputDateStr)
            Timber.w("$inputDateStr to decode (normalized)")

            // Only a sign after 'T' marks an offset, since the date part always has hyphens;
            // "2018-09-11T14:00:00.000+0000" takes DATE_FORMAT_Z.
            val date = if (inputDateStr.substringAfter('T').contains("+") || inputDateStr.substringAfter('T').contains("-"))
                SimpleDateFormat(DATE_FORMAT_Z, Locale.ENGLISH).parse(inputDateStr)!!
            else SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(inputDateStr)!!
            Timber.d("${date.time} decodedDate $date")
            date
        } catch (e: Exception) {
            Timber.e(e)
            throw RuntimeException(e)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters:
    CustomScalarAdapters, value: Date
    ) {
        // Formats in the JVM default zone: "…00.000+0000" becomes "…00.000000+00:00" after
        // deNormalize.
        var dateStr = SimpleDateFormat(DATE_FORMAT_Z, Locale.ENGLISH).format(value)
        Timber.d("${value.time} to encode $dateStr")

        dateStr = timestampTzUtil.deNormalize(dateStr)
        Timber.d("$dateStr to encode (denormalized)")

        writer.value(dateStr)
    }

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS"
        private const val DATE_FORMAT_Z = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"
    }
}

package com.quarera.model.adapters

import timber.log.Timber

/**
 * Converts date strings between the format used by the GraphQL date scalar
 * and the format parsed and produced by [DateScalarAdapter.fromJson] and [DateScalarAdapter.toJson].
 * ======
 * text code block
 *        "2018-09-11T14:00:00.000"
 * expected stored format is:
 * text code block
 *        "2018-09-11T14:00:00.000000+00:00"
 * ================================
 * >>>>>>>>>>>>>>> these functionality need to be tested if need to handle
 *  zone offset like -04:30 <<<<<<<<<<<<<<<<<<
 * ================================
 */
class TimestampTzUtil {
    /**
     * Produces three fractional digits and a colon-less offset; malformed input is logged and
     * returned unchanged.
     */
    fun normalize(dateStr: String): String {
        val tmpDateStr = fixFormatInfNeeded(dateStr)
        val startMsIndex = getStartMsIndex(tmpDateStr)
        // startMsIndex is 0 only when the string has no '.' at all.
        if (startMsIndex <= 0) return returnOriginDateWithWarning(tmpDateStr, ".")

        val endMsIndex = getEndMsIndex(tmpDateStr, startMsIndex)
        // -1 means an offset sign was found but the fraction has neither three nor six digits.
        if (endMsIndex < 0) return returnOriginDateWithWarning(tmpDateStr, "+-")

        // Without an offset endMsIndex is the last index, so trimTimeZone returns the string
        // untouched.
        val resultNormalized = trimTimeZone(tmpDateStr, endMsIndex)

        // check no need to trim microseconds
        if (startMsIndex + 2 == endMsIndex) {
            Timber.d("no need to trim microseconds from $resultNormalized")
            return resultNormalized
        }

        // check if need to trim microseconds
        if (endMsIndex - startMsIndex == 5) {
            // keep the first three fractional digits, drop the rest up to the zone sign
            return resultNormalized
                .removeRange(startIndex = startMsIndex + 3, endIndex = endMsIndex + 1)
        }
        // Other fraction lengths arrive here with only the offset colon removed.
        return returnOriginDateWithWarning(resultNormalized)
    }

    /**
     * Reverses normalize, e.g. .000+00:00 becomes .000000+00:00.
     */
    fun deNormalize(dateStr: String): String {
        val startMsIndex = getStartMsIndex(dateStr)
        if (startMsIndex <= 0) return returnOriginDateWithWarning(dateStr, ".")

        val endMsIndex = getEndMsIndex(dateStr, startMsIndex)
        if (endMsIndex < 0) return returnOriginDateWithWarning(dateStr, "+-")

        // Only a three-digit fraction is widened afterwards; six-digit ones are returned as is.
        val deNormalizedDate = restoreTimeZone(dateStr, endMsIndex)

        // check if need to add microseconds
        if (startMsIndex + 2 == endMsIndex) return addZeros(deNormalizedDate, endMsIndex)
        return deNormalizedDate
    }

    /**
     * @return the index of the first microsecond digit
     */
    private fun getStartMsIndex(dateStr: String) = dateStr.lastIndexOf('.') + 1

    /**
     * @param startMsIndex the first microsecond digit index
     * @return the index of the last microsecond digit in dateStr, or -1 if no zone sign is found
     */
    private fun getEndMsIndex(dateStr: String, startMsIndex: Int): Int =
        if (dateStr.indexOfAny(charArrayOf('+', '-'), startMsIndex) < 0) dateStr.length - 1
        else {
            // An offset sign after the fraction ends it, with or without the colon (+00:00 or
            // +0000); without one the fraction runs to the end. A sign at startMsIndex+6 means six
            // digits.
            val afterSixDigits =
                if (dateStr[startMsIndex + 6] == '+' || dateStr[startMsIndex + 6] == '-') startMsIndex + 5 else -1
            // A sign at startMsIndex+3 means three digits and wins; any other count yields -1.
            if (dateStr[startMsIndex + 3] == '+' || dateStr[startMsIndex + 3] == '-') startMsIndex + 2
            else afterSixDigits
        }

    private fun trimTimeZone(dateStr: String, lastIndex: Int): String {
        // endMsIndex+4 is the offset colon after the sign and two hour digits; the length check
        // runs first, so a string without an offset is never indexed past its end.
        val insideRangeAndSemicolon = dateStr.length > lastIndex + 1 && dateStr[lastIndex + 4] == ':'
        return if (insideRangeAndSemicolon) dateStr.replaceRange(
            startIndex = lastIndex + 4,
            endIndex = lastIndex + 5,
            replacement = ""
        )
        else returnOriginDateWithWarning(dateStr, ":")
    }

    /**
     * Inserts ':' at endMsIndex+4, so +0000 becomes +00:00; an existing colon is kept.
     */
    private fun restoreTimeZone(dateStr: String, endMsIndex: Int): String =
        // check if the colon already exists
        if (dateStr[endMsIndex + 4] != ':') {
            val firstPart = dateStr.substring(0, endMsIndex + 4)
            val secondPart = dateStr.substring(endMsIndex + 4)
            "${firstPart}:${secondPart}"
        } else {
            Timber.e("WARNING! Odd... there is no need to restore ':' in timeZone part of date $dateStr")
            dateStr
        }

    private fun addZeros(string: String, endMsIndex: Int): String {
        // mIndex is the zone sign, so the three zeros go right before it.
        val mIndex = endMsIndex + 1
        return when {
            string[mIndex] == '+' -> string.replaceRange(
                    startIndex = mIndex,
                    endIndex = mIndex + 1,
                    replacement = "000+"
            )
            string[mIndex] == '-' -> string.replaceRange(
                    startIndex = mIndex,
                    endIndex = mIndex + 1,
                    replacement = "000-"
            )
            else -> {
                // Without an offset the fraction is returned unwidened.
                Timber.e("WARNING! $string does NOT contains +/-00:00 part")
                string
            }
        }
    }

    /**
     * Pads the fraction to three or six digits, or adds .000 when there is none; indices assume
     * '.' at 19.
     */
    private fun fixFormatInfNeeded(dateStr: String): String {
        // if even doesn't contains microseconds part like "2222-11-11 11:11:11"
        if (dateStr.lastIndexOf('.') == -1) {
            Timber.w("no micro part at all $dateStr")
            when {
                // Index 19 follows the seconds, so a sign there means the offset starts directly.
                dateStr.getOrNull(19) == '+' -> return dateStr.replaceRange(
                    startIndex = 19,
                    endIndex = 20,
                    replacement = ".000+"
                )
                dateStr.getOrNull(19) == '-' -> return dateStr.replaceRange(
                    startIndex = 19,
                    endIndex = 20,
                    replacement = ".000-"
                )
                dateStr.length == 19 -> return "$dateStr.000"
            }
        }
        // 20 or 21 ends a one- or two-digit fraction, padded to three; 23 or 24 ends a four- or
        // five-digit one, padded to six. E.g. .5+00:00 becomes .500+00:00.
        return when (getLastDigitBeforeTimeZone(dateStr, getStartMsIndex(dateStr))) {
            20 -> dateStr.replaceRange(
                    startIndex = 21,
                    endIndex = 21,
                    replacement = "00"
            )
            21 -> dateStr.replaceRange(
                    startIndex = 22,
                    endIndex = 22,
                    replacement = "0"
            )
            23 -> dateStr.replaceRange(
                    startIndex = 24,
                    endIndex = 24,
                    replacement = "00"
            )
            24 -> dateStr.replaceRange(
                    startIndex = 25,
                    endIndex = 25,
                    replacement = "0"
            )
            else -> dateStr
        }
    }

    /**
     * Returns startMsIndex-1 when the character at startMsIndex is not a digit.
     */
    private fun getLastDigitBeforeTimeZone(dateStr: String, startMsIndex: Int): Int {
        var res = startMsIndex
        while (res < dateStr.length && dateStr[res].isDigit())
            res++
        return res - 1
    }

    /**
     * hint names the character or characters that were expected but not found.
     */
    private fun returnOriginDateWithWarning(dateStr: String, hint:String = "") : String {
        Timber.e("WARNING! there is some issue with parsing date $dateStr >>$hint<<")
        return dateStr
    }

}

/*
 * Converts a User to a flat map of string keys and values and back, so the profile can be kept in
 * string-based local storage. Scalar fields are turned into strings through utility converters.
 * The target list is stored as one JSON array string built by Gson. The reverse direction reads
 * each key on its own, so a missing or bad entry affects only its own field. A modified-at
 * timestamp is written on each outbound conversion and is not read back.
 */
package com.quarera.dataSource.repositories.skyfit.user

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.quarera.skyfit.repository.model.TargetHealth
import com.quarera.skyfit.repository.model.User
import com.quarera.util.TimeConvertUtils
import com.quarera.util.UserDataSkyFitUtils
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class SkyFitUserConverter @Inject constructor(
) : SkyFitUserConverterContract {
    val gson = Gson()

    /**
     * Captures the generic List<TargetHealth> type so that Gson builds TargetHealth elements when
     * decoding, rather than untyped maps.
     */
    private val targetHealthType = object : TypeToken<List<TargetHealth>>(){}.type

    override fun toSkyFitUserDataMap(user: User): Map<String, String> {
        // A null height is written as "0.0", which toUser reads back as 0.0 rather than null. A
        // birth date the utility cannot format becomes "". The modified-at value is the current
        // epoch milliseconds, so two calls with the same user give different maps.
        return mapOf(
                "com.quarera.network.model.extra.SEX" to UserDataSkyFitUtils.convertFromSkyFitSex(user.sex) ,
                "com.quarera.network.model.extra.HEIGHT" to  ( user.height?.toFloat() ?: 0F).toString(),
                "com.quarera.network.model.extra.SOMATOTYPE" to UserDataSkyFitUtils.convertFromSkyFitSomaType(user.somaType),
                "ACCOUNT_BUNDLE_BIRTHDATE" to ( TimeConvertUtils.getBirthdayStringFromDate(user.birthDate) ?: "" ),
                "com.quarera.network.model.extra.WEIGHT_UNIT" to UserDataSkyFitUtils.convertFromSkyFitWeightUnit(user.weighUnit),
                "com.quarera.network.model.extra.TARGETS" to gson.toJson(ArrayList(user.targets)),
                "com.quarera.network.model.extra.ACTIVITY_LEVEL" to UserDataSkyFitUtils.convertFromSkyFitActivityLevel(user.activityLevel),
                "ACCOUNT_BUNDLE_MODIFIED_AT" to Date().time.toString()
        )
    }

    /**
     * Missing keys reach the converters as null, except sex, which gets "". Malformed targets JSON
     * yields an empty list, and any other exception type propagates.
     */
    override fun toUser(userDataSkyFitMap: Map<String, String>): User {
        val userData = User(
                userDataSkyFitMap["com.quarera.network.model.extra.HEIGHT"]?.toDoubleOrNull(),
                UserDataSkyFitUtils.convertToSkyFitSex(userDataSkyFitMap["com.quarera.network.model.extra.SEX"] ?: ""),
                TimeConvertUtils.getDateFromBirthdayString(userDataSkyFitMap["ACCOUNT_BUNDLE_BIRTHDATE"]),
                UserDataSkyFitUtils.convertToSkyFitSomaType(userDataSkyFitMap["com.quarera.network.model.extra.SOMATOTYPE"]),
                UserDataSkyFitUtils.convertToSkyfitWeightUnit(userDataSkyFitMap["com.quarera.network.model.extra.WEIGHT_UNIT"]),
                try {
                    // Missing targets decode to null and fall back to an empty list
                    gson.fromJson<List<TargetHealth>>(userDataSkyFitMap["com.quarera.network.model.extra.TARGETS"], targetHealthType)
                            ?: emptyList()
                }  catch (e: JsonSyntaxException) { emptyList<TargetHealth>() },
                UserDataSkyFitUtils.convertToSkyFitActivityLevel(userDataSkyFitMap["com.quarera.network.model.extra.ACTIVITY_LEVEL"])
        )
        // Runs on every conversion, including each emission of the repository's observable, and
        // logs the whole user.
        Timber.d(userData.toString())
        return userData
    }
}

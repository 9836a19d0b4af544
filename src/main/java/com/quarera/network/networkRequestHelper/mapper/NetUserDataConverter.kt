/*
 * Translates user profile data between the GraphQL UserData fragment and a flat map from string
 * keys to string values, and builds the profile update mutation back from such a map. toUserData
 * writes the same keys that toUpdateUserDataMutation reads, so a map made by one can feed the
 * other. Enum-like fields pass through UserDataNetUtils converters in each direction. Health
 * targets travel as a JSON string, encoded and decoded by the shared Gson instance.
 */
package com.quarera.network.networkRequestHelper.mapper

import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.quarera.graphql.UpdateUserDataMutation
import com.quarera.graphql.fragment.UserData
import com.quarera.skyfit.repository.model.TargetHealth
import com.quarera.util.TimeConvertUtils
import com.quarera.util.UserDataNetUtils
import java.util.Date
import javax.inject.Inject

class NetUserDataConverter @Inject constructor() : NetUserDataConverterContract {

    val gson = Gson()

    /**
     * gender, measurement_system and modified_at are cast with as, so a null or mismatched value
     * in any of them throws. body_type and level_of_mobility fall back to an empty string before
     * conversion. modified_at is stored as epoch milliseconds.
     */
    override fun toUserData(netUserData: UserData): Map<String, String> = mapOf(
        "com.quarera.network.model.extra.ID" to netUserData.id.toString(),
        "com.quarera.network.model.extra.EMAIL" to (netUserData.email_canonical ?: ""),
        "ACCOUNT_BUNDLE_BIRTHDATE" to (netUserData.birthdate.let { it is String && TimeConvertUtils.validateBirthDay(it) }).let {
            // Birthdate is kept only if it is a String that passes validateBirthDay; otherwise the
            // entry is an empty string.
            if (it) netUserData.birthdate as String
            else ""
        },
        "com.quarera.network.model.extra.SEX" to UserDataNetUtils.convertToGenderLocal(netUserData.gender as String),
        "com.quarera.network.model.extra.HEIGHT" to netUserData.height.let { it.toString() },
        "ACCOUNT_BUNDLE_COUNTRY" to netUserData.country,
        "com.quarera.network.model.extra.SOMATOTYPE" to UserDataNetUtils.convertToSomaTypeLocal((netUserData.body_type ?: "") as String),
        "com.quarera.network.model.extra.WEIGHT_UNIT" to UserDataNetUtils.convertToWeightUnitLocal(netUserData.measurement_system as String),
        "com.quarera.network.model.extra.TARGETS" to gson.toJson(ArrayList(UserDataNetUtils.getTargetsFromRemote(netUserData))),
        "com.quarera.network.model.extra.ACTIVITY_LEVEL" to UserDataNetUtils.convertToActivityLevelLocal((netUserData.level_of_mobility ?: "") as String),
        "ACCOUNT_BUNDLE_MODIFIED_AT" to (netUserData.modified_at as Date).time.toString()
    )

    override fun toUpdateUserDataMutation(userDataMap: Map<String, String>): UpdateUserDataMutation {
        // Malformed targets JSON gives an empty list instead of failing the whole update.
        val targets: List<TargetHealth> = try {
            gson.fromJson<List<TargetHealth>>(userDataMap["com.quarera.network.model.extra.TARGETS"], targetHealthType)
        } catch (e: JsonSyntaxException) {
            emptyList<TargetHealth>()
        }
        // Missing keys fall back to fixed defaults; for example, no modified time gives Date(0). A
        // height string that is not a number throws NumberFormatException. An empty birthdate is
        // still sent as present, because presentIfNotNull only checks for null.
        return UpdateUserDataMutation(
            gender = UserDataNetUtils.convertFromGenderLocal(userDataMap["com.quarera.network.model.extra.SEX"] ?: "2"),//1
            birthdate = Optional.presentIfNotNull(userDataMap["ACCOUNT_BUNDLE_BIRTHDATE"]),//2
            height = (userDataMap["com.quarera.network.model.extra.HEIGHT"] ?: "0").toDouble(),//3
            targetWeight = UserDataNetUtils.getTargetWeight(targets),//4
            bodyType = UserDataNetUtils.convertFromSomaTypeLocal(userDataMap["com.quarera.network.model.extra.SOMATOTYPE"] ?: "0"),//5
            levelOfMobility = UserDataNetUtils.convertFromActivityLevelLocal(
                userDataMap["com.quarera.network.model.extra.ACTIVITY_LEVEL"] ?: "1"
            ),//6
            measurementSystem = UserDataNetUtils.convertFromWeightUnitLocal(userDataMap["com.quarera.network.model.extra.WEIGHT_UNIT"]),//7
            modifiedAt = Date((userDataMap["ACCOUNT_BUNDLE_MODIFIED_AT"] ?: "0").toLong()),//8
            country = userDataMap["ACCOUNT_BUNDLE_COUNTRY"] ?: ""//9
        )
    }
    /**
     * The TypeToken keeps the generic element type, so Gson builds TargetHealth objects instead of
     * plain maps.
     */
    private val targetHealthType = object : TypeToken<List<TargetHealth>>() {}.type
}

/*
 * Serves Int, Boolean and String constants through one getter per key, with keys tagged by the
 * SettingsItem variants BackLight, Block, DelayedStart, Info, MyDevice, Sound and Warming. Each
 * getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its matching default field. When it is on, the getter creates a Compose State through
 * liveLiteral on first use, caches it in the matching state field, and returns that State's
 * current value. The default fields are both the values returned with the flag off and the seeds
 * of those States. No getter depends on another, so callers need no particular call order.
 */
package com.quarera.libcooker.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and the two live-literal
 * annotations are Compose runtime APIs that require them; without the opt-ins the references would
 * not compile. Being an internal object, this holds a single shared set of default and state
 * fields for the whole process, visible only within the module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/settings/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
    // Int$class-BackLight$class-SettingsItem
    private var defaultIntBackLight: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BackLight$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCodeBackLight: Int = 31
    // Boolean$branch$when$fun-equals$class-BackLight$class-SettingsItem
    private var defaultBooleanBranchWhenEqualsBackLight: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-BackLight$class-SettingsItem
    private var defaultBooleanBranchWhen1EqualsBackLight: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-BackLight$class-SettingsItem
    private var defaultBooleanBranchWhen2EqualsBackLight: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-BackLight$class-SettingsItem
    private var defaultBooleanBranchWhen3EqualsBackLight: Boolean = false
    // Boolean$fun-equals$class-BackLight$class-SettingsItem
    private var defaultBooleanEqualsBackLight: Boolean = true
    // String$0$str$fun-toString$class-BackLight$class-SettingsItem
    private var defaultString0ToStringBackLight: String = "BackLight("
    // String$1$str$fun-toString$class-BackLight$class-SettingsItem
    private var defaultString1ToStringBackLight: String = "isEnabled="
    // String$3$str$fun-toString$class-BackLight$class-SettingsItem
    private var defaultString3ToStringBackLight: String = ", "
    // String$4$str$fun-toString$class-BackLight$class-SettingsItem
    private var defaultString4ToStringBackLight: String = "onCheck="
    // String$6$str$fun-toString$class-BackLight$class-SettingsItem
    private var defaultString6ToStringBackLight: String = ")"
    // Int$class-Block$class-SettingsItem
    private var defaultIntBlock: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Block$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCodeBlock: Int = 31
    // Boolean$branch$when$fun-equals$class-Block$class-SettingsItem
    private var defaultBooleanBranchWhenEqualsBlock: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Block$class-SettingsItem
    private var defaultBooleanBranchWhen1EqualsBlock: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Block$class-SettingsItem
    private var defaultBooleanBranchWhen2EqualsBlock: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Block$class-SettingsItem
    private var defaultBooleanBranchWhen3EqualsBlock: Boolean = false
    // Boolean$fun-equals$class-Block$class-SettingsItem
    private var defaultBooleanEqualsBlock: Boolean = true
    // String$0$str$fun-toString$class-Block$class-SettingsItem
    private var defaultString0ToStringBlock: String = "Block("
    // String$1$str$fun-toString$class-Block$class-SettingsItem
    private var defaultString1ToStringBlock: String = "isEnabled="
    // String$3$str$fun-toString$class-Block$class-SettingsItem
    private var defaultString3ToStringBlock: String = ", "
    // String$4$str$fun-toString$class-Block$class-SettingsItem
    private var defaultString4ToStringBlock: String = "onCheck="
    // String$6$str$fun-toString$class-Block$class-SettingsItem
    private var defaultString6ToStringBlock: String = ")"
    // Int$class-DelayedStart$class-SettingsItem
    private var defaultIntDelayedStart: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DelayedStart$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCodeDelayedStart: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DelayedStart$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResult1HashCodeDelayedStart: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DelayedStart$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResult2HashCodeDelayedStart: Int = 31
    // Boolean$branch$when$fun-equals$class-DelayedStart$class-SettingsItem
    private var defaultBooleanBranchWhenEqualsDelayedStart: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-DelayedStart$class-SettingsItem
    private var defaultBooleanBranchWhen1EqualsDelayedStart: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DelayedStart$class-SettingsItem
    private var defaultBooleanBranchWhen2EqualsDelayedStart: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DelayedStart$class-SettingsItem
    private var defaultBooleanBranchWhen3EqualsDelayedStart: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DelayedStart$class-SettingsItem
    private var defaultBooleanBranchWhen4EqualsDelayedStart: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DelayedStart$class-SettingsItem
    private var defaultBooleanBranchWhen5EqualsDelayedStart: Boolean = false
    // Boolean$fun-equals$class-DelayedStart$class-SettingsItem
    private var defaultBooleanEqualsDelayedStart: Boolean = true
    // String$0$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString0ToStringDelayedStart: String = "DelayedStart("
    // String$1$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString1ToStringDelayedStart: String = "onCheck="
    // String$3$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString3ToStringDelayedStart: String = ", "
    // String$4$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString4ToStringDelayedStart: String = "time="
    // String$6$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString6ToStringDelayedStart: String = ", "
    // String$7$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString7ToStringDelayedStart: String = "isEnabled="
    // String$9$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString9ToStringDelayedStart: String = ", "
    // String$10$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString10ToStringDelayedStart: String = "setTime="
    // String$12$str$fun-toString$class-DelayedStart$class-SettingsItem
    private var defaultString12ToStringDelayedStart: String = ")"
    // Int$class-Info$class-SettingsItem
    private var defaultIntInfo: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Info$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCodeInfo: Int = 31
    // Boolean$branch$when$fun-equals$class-Info$class-SettingsItem
    private var defaultBooleanBranchWhenEqualsInfo: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Info$class-SettingsItem
    private var defaultBooleanBranchWhen1EqualsInfo: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Info$class-SettingsItem
    private var defaultBooleanBranchWhen2EqualsInfo: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Info$class-SettingsItem
    private var defaultBooleanBranchWhen3EqualsInfo: Boolean = false
    // Boolean$fun-equals$class-Info$class-SettingsItem
    private var defaultBooleanEqualsInfo: Boolean = true
    // String$0$str$fun-toString$class-Info$class-SettingsItem
    private var defaultString0ToStringInfo: String = "Info("
    // String$1$str$fun-toString$class-Info$class-SettingsItem
    private var defaultString1ToStringInfo: String = "userDevice="
    // String$3$str$fun-toString$class-Info$class-SettingsItem
    private var defaultString3ToStringInfo: String = ", "
    // String$4$str$fun-toString$class-Info$class-SettingsItem
    private var defaultString4ToStringInfo: String = "onConnectionMethod="
    // String$6$str$fun-toString$class-Info$class-SettingsItem
    private var defaultString6ToStringInfo: String = ")"
    // Int$class-MyDevice$class-SettingsItem
    private var defaultIntMyDevice: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyDevice$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCodeMyDevice: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyDevice$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResult1HashCodeMyDevice: Int = 31
    // Boolean$branch$when$fun-equals$class-MyDevice$class-SettingsItem
    private var defaultBooleanBranchWhenEqualsMyDevice: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-MyDevice$class-SettingsItem
    private var defaultBooleanBranchWhen1EqualsMyDevice: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-MyDevice$class-SettingsItem
    private var defaultBooleanBranchWhen2EqualsMyDevice: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MyDevice$class-SettingsItem
    private var defaultBooleanBranchWhen3EqualsMyDevice: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-MyDevice$class-SettingsItem
    private var defaultBooleanBranchWhen4EqualsMyDevice: Boolean = false
    // Boolean$fun-equals$class-MyDevice$class-SettingsItem
    private var defaultBooleanEqualsMyDevice: Boolean = true
    // String$0$str$fun-toString$class-MyDevice$class-SettingsItem
    private var defaultString0ToStringMyDevice: String = "MyDevice("
    // String$1$str$fun-toString$class-MyDevice$class-SettingsItem
    private var defaultString1ToStringMyDevice: String = "userDevice="
    // String$3$str$fun-toString$class-MyDevice$class-SettingsItem
    private var defaultString3ToStringMyDevice: String = ", "
    // String$4$str$fun-toString$class-MyDevice$class-SettingsItem
    private var defaultString4ToStringMyDevice: String = "onRename="
    // String$6$str$fun-toString$class-MyDevice$class-SettingsItem
    private var defaultString6ToStringMyDevice: String = ", "
    // String$7$str$fun-toString$class-MyDevice$class-SettingsItem
    private var defaultString7ToStringMyDevice: String = "onDelete="
    // String$9$str$fun-toString$class-MyDevice$class-SettingsItem
    private var defaultString9ToStringMyDevice: String = ")"
    // Int$class-Sound$class-SettingsItem
    private var defaultIntSound: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sound$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCodeSound: Int = 31
    // Boolean$branch$when$fun-equals$class-Sound$class-SettingsItem
    private var defaultBooleanBranchWhenEqualsSound: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Sound$class-SettingsItem
    private var defaultBooleanBranchWhen1EqualsSound: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Sound$class-SettingsItem
    private var defaultBooleanBranchWhen2EqualsSound: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Sound$class-SettingsItem
    private var defaultBooleanBranchWhen3EqualsSound: Boolean = false
    // Boolean$fun-equals$class-Sound$class-SettingsItem
    private var defaultBooleanEqualsSound: Boolean = true
    // String$0$str$fun-toString$class-Sound$class-SettingsItem
    private var defaultString0ToStringSound: String = "Sound("
    // String$1$str$fun-toString$class-Sound$class-SettingsItem
    private var defaultString1ToStringSound: String = "isEnabled="
    // String$3$str$fun-toString$class-Sound$class-SettingsItem
    private var defaultString3ToStringSound: String = ", "
    // String$4$str$fun-toString$class-Sound$class-SettingsItem
    private var defaultString4ToStringSound: String = "onCheck="
    // String$6$str$fun-toString$class-Sound$class-SettingsItem
    private var defaultString6ToStringSound: String = ")"
    // Int$class-Warming$class-SettingsItem
    private var defaultIntWarming: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Warming$class-SettingsItem
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCodeWarming: Int = 31
    // Boolean$branch$when$fun-equals$class-Warming$class-SettingsItem
    private var defaultBooleanBranchWhenEqualsWarming: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Warming$class-SettingsItem
    private var defaultBooleanBranchWhen1EqualsWarming: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Warming$class-SettingsItem
    private var defaultBooleanBranchWhen2EqualsWarming: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Warming$class-SettingsItem
    private var defaultBooleanBranchWhen3EqualsWarming: Boolean = false
    // Boolean$fun-equals$class-Warming$class-SettingsItem
    private var defaultBooleanEqualsWarming: Boolean = true
    // String$0$str$fun-toString$class-Warming$class-SettingsItem
    private var defaultString0ToStringWarming: String = "Warming("
    // String$1$str$fun-toString$class-Warming$class-SettingsItem
    private var defaultString1ToStringWarming: String = "isEnabled="
    // String$3$str$fun-toString$class-Warming$class-SettingsItem
    private var defaultString3ToStringWarming: String = ", "
    // String$4$str$fun-toString$class-Warming$class-SettingsItem
    private var defaultString4ToStringWarming: String = "onCheck="
    // String$6$str$fun-toString$class-Warming$class-SettingsItem
    private var defaultString6ToStringWarming: String = ")"

    // Live literal states, created on first access while live literals are enabled
    private var stateIntBackLight: State<Int>? = null
    /**
     * Each state field starts null and is written only by its own getter, the first time that
     * getter runs with live literals enabled. From then on it keeps that State, since nothing in
     * this object sets it back to null.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeBackLight: State<Int>? = null
    private var stateBooleanBranchWhenEqualsBackLight: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsBackLight: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsBackLight: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsBackLight: State<Boolean>? = null
    /**
     * This is the BackLight equals entry with no branch suffix and is seeded with true, unlike the
     * when-1 to when-3 entries above it, which are seeded with false.
     */
    private var stateBooleanEqualsBackLight: State<Boolean>? = null
    private var stateString0ToStringBackLight: State<String>? = null
    private var stateString1ToStringBackLight: State<String>? = null
    private var stateString3ToStringBackLight: State<String>? = null
    private var stateString4ToStringBackLight: State<String>? = null
    private var stateString6ToStringBackLight: State<String>? = null
    /**
     * The Block group's twelve state fields match the BackLight group one for one, with the same
     * key shapes apart from the class segment. A Block value can therefore change live without
     * affecting any BackLight value.
     */
    private var stateIntBlock: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeBlock: State<Int>? = null
    private var stateBooleanBranchWhenEqualsBlock: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsBlock: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsBlock: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsBlock: State<Boolean>? = null
    private var stateBooleanEqualsBlock: State<Boolean>? = null
    private var stateString0ToStringBlock: State<String>? = null
    private var stateString1ToStringBlock: State<String>? = null
    private var stateString3ToStringBlock: State<String>? = null
    private var stateString4ToStringBlock: State<String>? = null
    private var stateString6ToStringBlock: State<String>? = null
    /**
     * DelayedStart is the largest group here with twenty entries. It has three hashCode Int keys
     * instead of one, Boolean branches up to when-5, and strings at indexes up to 12.
     */
    private var stateIntDelayedStart: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeDelayedStart: State<Int>? = null
    /**
     * The result-1 and result-2 variants each get their own State field, so each of the three
     * DelayedStart hashCode values can be changed on its own even though all three are seeded with
     * 31.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult1HashCodeDelayedStart: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2HashCodeDelayedStart: State<Int>? = null
    private var stateBooleanBranchWhenEqualsDelayedStart: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsDelayedStart: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsDelayedStart: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsDelayedStart: State<Boolean>? = null
    private var stateBooleanBranchWhen4EqualsDelayedStart: State<Boolean>? = null
    private var stateBooleanBranchWhen5EqualsDelayedStart: State<Boolean>? = null
    private var stateBooleanEqualsDelayedStart: State<Boolean>? = null
    /**
     * The DelayedStart string states are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The skipped
     * indexes have no field, getter or key anywhere in this object.
     */
    private var stateString0ToStringDelayedStart: State<String>? = null
    private var stateString1ToStringDelayedStart: State<String>? = null
    private var stateString3ToStringDelayedStart: State<String>? = null
    private var stateString4ToStringDelayedStart: State<String>? = null
    private var stateString6ToStringDelayedStart: State<String>? = null
    private var stateString7ToStringDelayedStart: State<String>? = null
    private var stateString9ToStringDelayedStart: State<String>? = null
    private var stateString10ToStringDelayedStart: State<String>? = null
    private var stateString12ToStringDelayedStart: State<String>? = null
    /**
     * The Info group has the same twelve-entry shape as BackLight, but its two labelled string
     * defaults are "userDevice=" and "onConnectionMethod=" instead of "isEnabled=" and "onCheck=".
     */
    private var stateIntInfo: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeInfo: State<Int>? = null
    private var stateBooleanBranchWhenEqualsInfo: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsInfo: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsInfo: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsInfo: State<Boolean>? = null
    private var stateBooleanEqualsInfo: State<Boolean>? = null
    private var stateString0ToStringInfo: State<String>? = null
    private var stateString1ToStringInfo: State<String>? = null
    private var stateString3ToStringInfo: State<String>? = null
    private var stateString4ToStringInfo: State<String>? = null
    private var stateString6ToStringInfo: State<String>? = null
    /**
     * The MyDevice group has sixteen entries: two hashCode Int keys, Boolean branches through
     * when-4, and seven string indexes ending at 9.
     */
    private var stateIntMyDevice: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeMyDevice: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1HashCodeMyDevice: State<Int>? = null
    private var stateBooleanBranchWhenEqualsMyDevice: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsMyDevice: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsMyDevice: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsMyDevice: State<Boolean>? = null
    private var stateBooleanBranchWhen4EqualsMyDevice: State<Boolean>? = null
    private var stateBooleanEqualsMyDevice: State<Boolean>? = null
    private var stateString0ToStringMyDevice: State<String>? = null
    private var stateString1ToStringMyDevice: State<String>? = null
    private var stateString3ToStringMyDevice: State<String>? = null
    private var stateString4ToStringMyDevice: State<String>? = null
    private var stateString6ToStringMyDevice: State<String>? = null
    private var stateString7ToStringMyDevice: State<String>? = null
    private var stateString9ToStringMyDevice: State<String>? = null
    /**
     * The Sound group repeats the twelve-entry BackLight shape and string defaults, apart from its
     * own "Sound(" prefix, under keys naming Sound.
     */
    private var stateIntSound: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeSound: State<Int>? = null
    private var stateBooleanBranchWhenEqualsSound: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsSound: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsSound: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsSound: State<Boolean>? = null
    private var stateBooleanEqualsSound: State<Boolean>? = null
    private var stateString0ToStringSound: State<String>? = null
    private var stateString1ToStringSound: State<String>? = null
    private var stateString3ToStringSound: State<String>? = null
    private var stateString4ToStringSound: State<String>? = null
    private var stateString6ToStringSound: State<String>? = null
    /**
     * The Warming group is the last set of state fields and has the same twelve-entry shape as
     * Sound, keyed under Warming with a "Warming(" prefix.
     */
    private var stateIntWarming: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeWarming: State<Int>? = null
    private var stateBooleanBranchWhenEqualsWarming: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsWarming: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsWarming: State<Boolean>? = null
    private var stateBooleanBranchWhen3EqualsWarming: State<Boolean>? = null
    private var stateBooleanEqualsWarming: State<Boolean>? = null
    private var stateString0ToStringWarming: State<String>? = null
    private var stateString1ToStringWarming: State<String>? = null
    private var stateString3ToStringWarming: State<String>? = null
    private var stateString4ToStringWarming: State<String>? = null
    private var stateString6ToStringWarming: State<String>? = null

    // Int$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$class-BackLight\$class-SettingsItem", offset = -1)
    fun `Int$class-BackLight$class-SettingsItem`(): Int {
        // The flag is checked on every call before any State is touched. While it is off, no State
        // is created, stateIntBackLight stays null, and the result is the default 0.
        if (!isLiveLiteralsEnabled) {
            // Returning the plain field keeps the disabled path free of any State. If the flag
            // goes off after a State was cached, this branch still runs first, so the cached
            // State's value is ignored and 0 comes back.
            return defaultIntBackLight
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
        // null check, which a direct read of a var property would not allow.
        var state = stateIntBackLight
        // Null here means this getter has not yet run with the flag on. Once the State is stored,
        // later enabled calls skip creation and reuse it.
        if (state == null) {
            // liveLiteral registers a State under exactly the same key text as the LiveLiteralInfo
            // annotation above and seeds it with the default 0. The escaped dollar signs become
            // literal dollar signs, so the key also equals the backticked function name.
            state = liveLiteral("Int\$class-BackLight\$class-SettingsItem", defaultIntBackLight)
            // Storing the State is what lets later calls see the same State object. A value
            // changed through it then persists across calls instead of being rebuilt from the
            // default.
            stateIntBackLight = state
        }
        // Example: with the flag on, the first call creates the State seeded with 0 and returns 0.
        // If that State's value is later set to 5, the next enabled call returns 5 from the cached
        // State.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BackLight$class-SettingsItem`(): Int {
        // Returns the default 31 while live literals are off. With them on, the first call builds
        // the State under the long hashCode-tagged BackLight key and later enabled calls read that
        // cached State, so a changed value replaces 31 here.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResultHashCodeBackLight
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultHashCodeBackLight
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackLight\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResultHashCodeBackLight)
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeBackLight = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BackLight$class-SettingsItem`(): Boolean {
        // Seeded with true, this is one of only two BackLight Booleans that start true, the other
        // being the equals entry. With the flag off the result stays true whatever the cached
        // State holds.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsBackLight
        }
        var state = stateBooleanBranchWhenEqualsBackLight
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BackLight\$class-SettingsItem", defaultBooleanBranchWhenEqualsBackLight)
            stateBooleanBranchWhenEqualsBackLight = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BackLight$class-SettingsItem`(): Boolean {
        // Defaults to false, as do when-2 and when-3 after it. Each has its own key and State
        // field, so setting one to true through its State leaves the others at false.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsBackLight
        }
        var state = stateBooleanBranchWhen1EqualsBackLight
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BackLight\$class-SettingsItem", defaultBooleanBranchWhen1EqualsBackLight)
            stateBooleanBranchWhen1EqualsBackLight = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BackLight$class-SettingsItem`(): Boolean {
        // The when-2 BackLight value follows the same two paths: false straight from the default
        // field when the flag is off, or the cached State's value when it is on. The liveLiteral
        // call is skipped whenever the state field is already set.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsBackLight
        }
        var state = stateBooleanBranchWhen2EqualsBackLight
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BackLight\$class-SettingsItem", defaultBooleanBranchWhen2EqualsBackLight)
            stateBooleanBranchWhen2EqualsBackLight = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-BackLight$class-SettingsItem`(): Boolean {
        // This is the last numbered BackLight branch, when-3, also seeded with false. A fourth
        // branch would need its own default field, state field, key and getter; none of them exist
        // for BackLight.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsBackLight
        }
        var state = stateBooleanBranchWhen3EqualsBackLight
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BackLight\$class-SettingsItem", defaultBooleanBranchWhen3EqualsBackLight)
            stateBooleanBranchWhen3EqualsBackLight = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `Boolean$fun-equals$class-BackLight$class-SettingsItem`(): Boolean {
        // Unlike the branch entries, this BackLight equals key carries no when segment and is
        // seeded with true. Its disabled result therefore matches the unsuffixed when entry, not
        // when-1 to when-3.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsBackLight
        }
        var state = stateBooleanEqualsBackLight
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BackLight\$class-SettingsItem", defaultBooleanEqualsBackLight)
            stateBooleanEqualsBackLight = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `String$0$str$fun-toString$class-BackLight$class-SettingsItem`(): String {
        // Returns "BackLight(" when the flag is off. Read in index order 0, 1, 3, 4 and 6, the
        // BackLight string defaults are "BackLight(", "isEnabled=", ", ", "onCheck=" and ")".
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringBackLight
        }
        var state = stateString0ToStringBackLight
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BackLight\$class-SettingsItem", defaultString0ToStringBackLight)
            stateString0ToStringBackLight = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `String$1$str$fun-toString$class-BackLight$class-SettingsItem`(): String {
        // Index 1 of the BackLight strings, "isEnabled=". Changing its State's value alters only
        // what this getter returns; index 0 and the later indexes keep their own States.
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringBackLight
        }
        var state = stateString1ToStringBackLight
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BackLight\$class-SettingsItem", defaultString1ToStringBackLight)
            stateString1ToStringBackLight = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `String$3$str$fun-toString$class-BackLight$class-SettingsItem`(): String {
        // The ", " at index 3 has the same text as the separator defaults of every other group,
        // but it is held in a BackLight-only field and State. Changing it here leaves the Block or
        // Sound separators unchanged.
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringBackLight
        }
        var state = stateString3ToStringBackLight
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BackLight\$class-SettingsItem", defaultString3ToStringBackLight)
            stateString3ToStringBackLight = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `String$4$str$fun-toString$class-BackLight$class-SettingsItem`(): String {
        // Index 4 returns "onCheck=" by default. As with each string getter, an enabled call reads
        // State.value, so a newly set text comes back on the next call without touching
        // defaultString4ToStringBackLight.
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringBackLight
        }
        var state = stateString4ToStringBackLight
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BackLight\$class-SettingsItem", defaultString4ToStringBackLight)
            stateString4ToStringBackLight = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-BackLight$class-SettingsItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BackLight\$class-SettingsItem", offset = -2)
    fun `String$6$str$fun-toString$class-BackLight$class-SettingsItem`(): String {
        // Index 6 closes the BackLight string set with ")". It is the highest BackLight string
        // index, so no getter in this object serves a later BackLight string.
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringBackLight
        }
        var state = stateString6ToStringBackLight
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BackLight\$class-SettingsItem", defaultString6ToStringBackLight)
            stateString6ToStringBackLight = state
        }
        return state.value
    }

    // Int$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$class-Block\$class-SettingsItem", offset = -1)
    fun `Int$class-Block$class-SettingsItem`(): Int {
        // Returns the same default 0 as the BackLight Int, but through its own field and its own
        // State under a Block key. Changing one of the two never affects the other.
        if (!isLiveLiteralsEnabled) {
            return defaultIntBlock
        }
        var state = stateIntBlock
        if (state == null) {
            state = liveLiteral("Int\$class-Block\$class-SettingsItem", defaultIntBlock)
            stateIntBlock = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Block\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Block$class-SettingsItem`(): Int {
        // The Block hashCode value starts at 31. The key text differs from the BackLight one only
        // in the class segment, which is enough for liveLiteral to keep separate States.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResultHashCodeBlock
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultHashCodeBlock
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Block\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResultHashCodeBlock)
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeBlock = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Block\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Block$class-SettingsItem`(): Boolean {
        // The unsuffixed Block branch is seeded with true. With the flag on, the first call seeds
        // its State from that default, so the State reads true until something changes it.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsBlock
        }
        var state = stateBooleanBranchWhenEqualsBlock
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Block\$class-SettingsItem", defaultBooleanBranchWhenEqualsBlock)
            stateBooleanBranchWhenEqualsBlock = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Block\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Block$class-SettingsItem`(): Boolean {
        // Block when-1 starts false. The null check below happens only on enabled calls, so a
        // disabled call never allocates stateBooleanBranchWhen1EqualsBlock.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsBlock
        }
        var state = stateBooleanBranchWhen1EqualsBlock
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Block\$class-SettingsItem", defaultBooleanBranchWhen1EqualsBlock)
            stateBooleanBranchWhen1EqualsBlock = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Block\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Block$class-SettingsItem`(): Boolean {
        // Block when-2 returns false when disabled. When enabled, a State cached by an earlier
        // call is returned as is, even if the default field would differ.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsBlock
        }
        var state = stateBooleanBranchWhen2EqualsBlock
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Block\$class-SettingsItem", defaultBooleanBranchWhen2EqualsBlock)
            stateBooleanBranchWhen2EqualsBlock = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Block\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Block$class-SettingsItem`(): Boolean {
        // Block when-3 is the last Block branch entry and starts false. Block has exactly four
        // branch Booleans, from when through when-3, like BackLight, Info, Sound and Warming.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsBlock
        }
        var state = stateBooleanBranchWhen3EqualsBlock
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Block\$class-SettingsItem", defaultBooleanBranchWhen3EqualsBlock)
            stateBooleanBranchWhen3EqualsBlock = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Block\$class-SettingsItem", offset = -2)
    fun `Boolean$fun-equals$class-Block$class-SettingsItem`(): Boolean {
        // The Block equals entry returns true while disabled. Its State, once made, is kept in
        // stateBooleanEqualsBlock and is never replaced by this getter.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsBlock
        }
        var state = stateBooleanEqualsBlock
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Block\$class-SettingsItem", defaultBooleanEqualsBlock)
            stateBooleanEqualsBlock = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Block\$class-SettingsItem", offset = -2)
    fun `String$0$str$fun-toString$class-Block$class-SettingsItem`(): String {
        // Returns "Block(", the first of five Block strings. In index order 0, 1, 3, 4 and 6 they
        // read "Block(", "isEnabled=", ", ", "onCheck=" and ")".
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringBlock
        }
        var state = stateString0ToStringBlock
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Block\$class-SettingsItem", defaultString0ToStringBlock)
            stateString0ToStringBlock = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Block\$class-SettingsItem", offset = -2)
    fun `String$1$str$fun-toString$class-Block$class-SettingsItem`(): String {
        // Block index 1, "isEnabled=", has the same text as the BackLight and Sound entries but
        // its own key. A live change made through the Block key shows up only here.
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringBlock
        }
        var state = stateString1ToStringBlock
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Block\$class-SettingsItem", defaultString1ToStringBlock)
            stateString1ToStringBlock = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Block\$class-SettingsItem", offset = -2)
    fun `String$3$str$fun-toString$class-Block$class-SettingsItem`(): String {
        // Block index 3 is the ", " between the two labelled parts. Flag off returns it unchanged;
        // flag on returns whatever its State holds, starting from ", ".
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringBlock
        }
        var state = stateString3ToStringBlock
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Block\$class-SettingsItem", defaultString3ToStringBlock)
            stateString3ToStringBlock = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Block\$class-SettingsItem", offset = -2)
    fun `String$4$str$fun-toString$class-Block$class-SettingsItem`(): String {
        // Block index 4 defaults to "onCheck=". The first enabled call creates the State; until
        // then stateString4ToStringBlock stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringBlock
        }
        var state = stateString4ToStringBlock
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Block\$class-SettingsItem", defaultString4ToStringBlock)
            stateString4ToStringBlock = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Block$class-SettingsItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Block\$class-SettingsItem", offset = -2)
    fun `String$6$str$fun-toString$class-Block$class-SettingsItem`(): String {
        // Block index 6 is the closing ")". It is the final Block getter, and its flag-then-cache
        // order is the same as every getter above it.
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringBlock
        }
        var state = stateString6ToStringBlock
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Block\$class-SettingsItem", defaultString6ToStringBlock)
            stateString6ToStringBlock = state
        }
        return state.value
    }

    // Int$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$class-DelayedStart\$class-SettingsItem", offset = -1)
    fun `Int$class-DelayedStart$class-SettingsItem`(): Int {
        // DelayedStart's class-level Int defaults to 0 like every other class Int here. It is read
        // through its own State, so its live value is independent of the other groups.
        if (!isLiveLiteralsEnabled) {
            return defaultIntDelayedStart
        }
        var state = stateIntDelayedStart
        if (state == null) {
            state = liveLiteral("Int\$class-DelayedStart\$class-SettingsItem", defaultIntDelayedStart)
            stateIntDelayedStart = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DelayedStart$class-SettingsItem`(): Int {
        // This is the first of three DelayedStart hashCode Ints, all defaulting to 31. This one
        // carries the unsuffixed set-result key, while the next two add -1 and -2.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResultHashCodeDelayedStart
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultHashCodeDelayedStart
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DelayedStart\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResultHashCodeDelayedStart)
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeDelayedStart = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DelayedStart$class-SettingsItem`(): Int {
        // The result-1 variant returns 31 when disabled. Its State is separate from the result and
        // result-2 States, so changing one of the three leaves the other two at 31.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResult1HashCodeDelayedStart
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult1HashCodeDelayedStart
        if (state == null) {
            // The key differs from the previous getter's only by the "-1" after set-result. That
            // single character is what gives this value a separate State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DelayedStart\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResult1HashCodeDelayedStart)
            stateIntArg0CallTimesThisCallPlusSetResult1HashCodeDelayedStart = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DelayedStart$class-SettingsItem`(): Int {
        // The result-2 variant is the third DelayedStart hashCode Int, again 31 by default.
        // Enabled calls return its cached State's value, which starts at 31.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResult2HashCodeDelayedStart
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult2HashCodeDelayedStart
        if (state == null) {
            // This liveLiteral call runs only while
            // stateIntArg0CallTimesThisCallPlusSetResult2HashCodeDelayedStart is null, so later
            // enabled calls skip it and read the stored State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DelayedStart\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResult2HashCodeDelayedStart)
            stateIntArg0CallTimesThisCallPlusSetResult2HashCodeDelayedStart = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-DelayedStart$class-SettingsItem`(): Boolean {
        // The unsuffixed DelayedStart branch starts true and is the first of six branch Booleans
        // for this variant, more than any other group here.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsDelayedStart
        }
        var state = stateBooleanBranchWhenEqualsDelayedStart
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DelayedStart\$class-SettingsItem", defaultBooleanBranchWhenEqualsDelayedStart)
            stateBooleanBranchWhenEqualsDelayedStart = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-DelayedStart$class-SettingsItem`(): Boolean {
        // DelayedStart when-1 defaults to false. Like each branch getter, a disabled call returns
        // false without reading or creating stateBooleanBranchWhen1EqualsDelayedStart.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsDelayedStart
        }
        var state = stateBooleanBranchWhen1EqualsDelayedStart
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DelayedStart\$class-SettingsItem", defaultBooleanBranchWhen1EqualsDelayedStart)
            stateBooleanBranchWhen1EqualsDelayedStart = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-DelayedStart$class-SettingsItem`(): Boolean {
        // DelayedStart when-2 is false by default. Its enabled path reads the cached State, so a
        // value changed through it wins over the default until the flag is turned off.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsDelayedStart
        }
        var state = stateBooleanBranchWhen2EqualsDelayedStart
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DelayedStart\$class-SettingsItem", defaultBooleanBranchWhen2EqualsDelayedStart)
            stateBooleanBranchWhen2EqualsDelayedStart = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DelayedStart$class-SettingsItem`(): Boolean {
        // DelayedStart when-3 starts false. Disabled returns the field; enabled seeds a State from
        // that field on first use and returns the State's value afterwards.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsDelayedStart
        }
        var state = stateBooleanBranchWhen3EqualsDelayedStart
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DelayedStart\$class-SettingsItem", defaultBooleanBranchWhen3EqualsDelayedStart)
            stateBooleanBranchWhen3EqualsDelayedStart = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-DelayedStart$class-SettingsItem`(): Boolean {
        // when-4 appears only for DelayedStart and MyDevice. Here it defaults to false and has its
        // own State field, stateBooleanBranchWhen4EqualsDelayedStart.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen4EqualsDelayedStart
        }
        var state = stateBooleanBranchWhen4EqualsDelayedStart
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DelayedStart\$class-SettingsItem", defaultBooleanBranchWhen4EqualsDelayedStart)
            stateBooleanBranchWhen4EqualsDelayedStart = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-DelayedStart$class-SettingsItem`(): Boolean {
        // when-5 exists only for DelayedStart, making it the highest branch index in this object.
        // It returns false unless a cached State has been changed while the flag is on.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen5EqualsDelayedStart
        }
        var state = stateBooleanBranchWhen5EqualsDelayedStart
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DelayedStart\$class-SettingsItem", defaultBooleanBranchWhen5EqualsDelayedStart)
            stateBooleanBranchWhen5EqualsDelayedStart = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `Boolean$fun-equals$class-DelayedStart$class-SettingsItem`(): Boolean {
        // The DelayedStart equals entry is seeded with true. It is the last DelayedStart Boolean;
        // the string getters for this variant follow.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsDelayedStart
        }
        var state = stateBooleanEqualsDelayedStart
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DelayedStart\$class-SettingsItem", defaultBooleanEqualsDelayedStart)
            stateBooleanEqualsDelayedStart = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$0$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // Returns "DelayedStart(". In index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the DelayedStart
        // defaults read "DelayedStart(", "onCheck=", ", ", "time=", ", ", "isEnabled=", ", ",
        // "setTime=" and ")".
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringDelayedStart
        }
        var state = stateString0ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString0ToStringDelayedStart)
            stateString0ToStringDelayedStart = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$1$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // Index 1 here is "onCheck=", whereas the same index holds "isEnabled=" in BackLight,
        // Block, Sound and Warming. Each value comes only from this variant's own default field or
        // State.
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringDelayedStart
        }
        var state = stateString1ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString1ToStringDelayedStart)
            stateString1ToStringDelayedStart = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$3$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // This is the first of three ", " separators in DelayedStart, at indexes 3, 6 and 9. Each
        // separator has its own field, key and State, so they can be changed one at a time.
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringDelayedStart
        }
        var state = stateString3ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString3ToStringDelayedStart)
            stateString3ToStringDelayedStart = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$4$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // Index 4 defaults to "time=". With the flag on, the first call stores a State seeded with
        // "time=" and later enabled calls return its current text.
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringDelayedStart
        }
        var state = stateString4ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString4ToStringDelayedStart)
            stateString4ToStringDelayedStart = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$6$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // This is the second DelayedStart separator, index 6, defaulting to ", ". It is held apart
        // from index 3 even though both start with the same text.
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringDelayedStart
        }
        var state = stateString6ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString6ToStringDelayedStart)
            stateString6ToStringDelayedStart = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$7$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // Index 7 defaults to "isEnabled=". Disabled calls return
        // defaultString7ToStringDelayedStart directly, without consulting
        // stateString7ToStringDelayedStart.
        if (!isLiveLiteralsEnabled) {
            return defaultString7ToStringDelayedStart
        }
        var state = stateString7ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString7ToStringDelayedStart)
            stateString7ToStringDelayedStart = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$9$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // This is the third DelayedStart separator, index 9, defaulting to ", ". Its key ends in
        // 9$str, which keeps it apart from the separators at 3 and 6.
        if (!isLiveLiteralsEnabled) {
            return defaultString9ToStringDelayedStart
        }
        var state = stateString9ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString9ToStringDelayedStart)
            stateString9ToStringDelayedStart = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$10$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // Index 10 defaults to "setTime=". Its key uses a two-digit index, and that index is part
        // of the key text exactly as written in the annotation.
        if (!isLiveLiteralsEnabled) {
            return defaultString10ToStringDelayedStart
        }
        var state = stateString10ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString10ToStringDelayedStart)
            stateString10ToStringDelayedStart = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-DelayedStart$class-SettingsItem
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", offset = -2)
    fun `String$12$str$fun-toString$class-DelayedStart$class-SettingsItem`(): String {
        // Index 12, ")", is the last DelayedStart string and the highest string index in this
        // object. Its getter follows the same off, create and read steps as the rest.
        if (!isLiveLiteralsEnabled) {
            return defaultString12ToStringDelayedStart
        }
        var state = stateString12ToStringDelayedStart
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DelayedStart\$class-SettingsItem", defaultString12ToStringDelayedStart)
            stateString12ToStringDelayedStart = state
        }
        return state.value
    }

    // Int$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$class-Info\$class-SettingsItem", offset = -1)
    fun `Int$class-Info$class-SettingsItem`(): Int {
        // Info's class-level Int defaults to 0. When enabled, its State is created only on the
        // first enabled call and then reused from stateIntInfo.
        if (!isLiveLiteralsEnabled) {
            return defaultIntInfo
        }
        var state = stateIntInfo
        if (state == null) {
            state = liveLiteral("Int\$class-Info\$class-SettingsItem", defaultIntInfo)
            stateIntInfo = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Info$class-SettingsItem`(): Int {
        // Info has a single hashCode Int, defaulting to 31, unlike DelayedStart's three and
        // MyDevice's two.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResultHashCodeInfo
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultHashCodeInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResultHashCodeInfo)
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeInfo = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Info\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Info$class-SettingsItem`(): Boolean {
        // The unsuffixed Info branch is seeded with true. A disabled call returns true at once; an
        // enabled call returns the State's value, which starts true.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsInfo
        }
        var state = stateBooleanBranchWhenEqualsInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Info\$class-SettingsItem", defaultBooleanBranchWhenEqualsInfo)
            stateBooleanBranchWhenEqualsInfo = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Info\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Info$class-SettingsItem`(): Boolean {
        // Info when-1 defaults to false. Its State is keyed with the Info class segment, so it
        // cannot collide with the when-1 entries of other groups.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsInfo
        }
        var state = stateBooleanBranchWhen1EqualsInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Info\$class-SettingsItem", defaultBooleanBranchWhen1EqualsInfo)
            stateBooleanBranchWhen1EqualsInfo = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Info\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Info$class-SettingsItem`(): Boolean {
        // Info when-2 is false by default. Turning the flag on creates the State on the next call,
        // and that State then outlives any later off period, since nothing clears the field.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsInfo
        }
        var state = stateBooleanBranchWhen2EqualsInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Info\$class-SettingsItem", defaultBooleanBranchWhen2EqualsInfo)
            stateBooleanBranchWhen2EqualsInfo = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Info\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Info$class-SettingsItem`(): Boolean {
        // Info when-3 closes the Info branch Booleans with false. The Info group stops at when-3,
        // as BackLight and Block do.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsInfo
        }
        var state = stateBooleanBranchWhen3EqualsInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Info\$class-SettingsItem", defaultBooleanBranchWhen3EqualsInfo)
            stateBooleanBranchWhen3EqualsInfo = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Info\$class-SettingsItem", offset = -2)
    fun `Boolean$fun-equals$class-Info$class-SettingsItem`(): Boolean {
        // The Info equals entry starts true. Once the State exists, the result depends on both the
        // flag and the State's current value.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsInfo
        }
        var state = stateBooleanEqualsInfo
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Info\$class-SettingsItem", defaultBooleanEqualsInfo)
            stateBooleanEqualsInfo = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Info\$class-SettingsItem", offset = -2)
    fun `String$0$str$fun-toString$class-Info$class-SettingsItem`(): String {
        // Returns "Info(". In index order 0, 1, 3, 4 and 6, the Info string defaults are "Info(",
        // "userDevice=", ", ", "onConnectionMethod=" and ")".
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringInfo
        }
        var state = stateString0ToStringInfo
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Info\$class-SettingsItem", defaultString0ToStringInfo)
            stateString0ToStringInfo = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Info\$class-SettingsItem", offset = -2)
    fun `String$1$str$fun-toString$class-Info$class-SettingsItem`(): String {
        // Index 1 is "userDevice=", a label shared with MyDevice index 1. The two are still kept
        // in separate fields and States.
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringInfo
        }
        var state = stateString1ToStringInfo
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Info\$class-SettingsItem", defaultString1ToStringInfo)
            stateString1ToStringInfo = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Info\$class-SettingsItem", offset = -2)
    fun `String$3$str$fun-toString$class-Info$class-SettingsItem`(): String {
        // The Info separator at index 3 defaults to ", ". Changing it through its State affects
        // only the text this getter returns while enabled.
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringInfo
        }
        var state = stateString3ToStringInfo
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Info\$class-SettingsItem", defaultString3ToStringInfo)
            stateString3ToStringInfo = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Info\$class-SettingsItem", offset = -2)
    fun `String$4$str$fun-toString$class-Info$class-SettingsItem`(): String {
        // Index 4 defaults to "onConnectionMethod=", the longest default text in the Info group.
        // It is served the same way as the shorter strings.
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringInfo
        }
        var state = stateString4ToStringInfo
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Info\$class-SettingsItem", defaultString4ToStringInfo)
            stateString4ToStringInfo = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Info$class-SettingsItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Info\$class-SettingsItem", offset = -2)
    fun `String$6$str$fun-toString$class-Info$class-SettingsItem`(): String {
        // Index 6 is the closing ")" for Info. Disabled returns it directly; enabled returns the
        // cached State's value seeded from it.
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringInfo
        }
        var state = stateString6ToStringInfo
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Info\$class-SettingsItem", defaultString6ToStringInfo)
            stateString6ToStringInfo = state
        }
        return state.value
    }

    // Int$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$class-MyDevice\$class-SettingsItem", offset = -1)
    fun `Int$class-MyDevice$class-SettingsItem`(): Int {
        // MyDevice's class Int defaults to 0. Like the other class Ints, its annotation offset is
        // -1 while every other getter here uses -2; both getter bodies are otherwise the same.
        if (!isLiveLiteralsEnabled) {
            return defaultIntMyDevice
        }
        var state = stateIntMyDevice
        if (state == null) {
            state = liveLiteral("Int\$class-MyDevice\$class-SettingsItem", defaultIntMyDevice)
            stateIntMyDevice = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyDevice$class-SettingsItem`(): Int {
        // This is the first of two MyDevice hashCode Ints, both seeded with 31. The unsuffixed
        // set-result key identifies this one.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResultHashCodeMyDevice
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultHashCodeMyDevice
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyDevice\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResultHashCodeMyDevice)
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeMyDevice = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyDevice$class-SettingsItem`(): Int {
        // The result-1 variant for MyDevice is the second hashCode Int here, also 31 by default,
        // with its own State so it can change independently of the first.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResult1HashCodeMyDevice
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult1HashCodeMyDevice
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyDevice\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResult1HashCodeMyDevice)
            stateIntArg0CallTimesThisCallPlusSetResult1HashCodeMyDevice = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-MyDevice$class-SettingsItem`(): Boolean {
        // The unsuffixed MyDevice branch is seeded with true. It is the first of five MyDevice
        // branch Booleans, running through when-4.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsMyDevice
        }
        var state = stateBooleanBranchWhenEqualsMyDevice
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyDevice\$class-SettingsItem", defaultBooleanBranchWhenEqualsMyDevice)
            stateBooleanBranchWhenEqualsMyDevice = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-MyDevice$class-SettingsItem`(): Boolean {
        // MyDevice when-1 defaults to false. The getter stores its State only after creating it,
        // so a null field always leads to a new liveLiteral call on the next enabled read.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsMyDevice
        }
        var state = stateBooleanBranchWhen1EqualsMyDevice
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyDevice\$class-SettingsItem", defaultBooleanBranchWhen1EqualsMyDevice)
            stateBooleanBranchWhen1EqualsMyDevice = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MyDevice$class-SettingsItem`(): Boolean {
        // MyDevice when-2 returns false while disabled. Enabled, it returns its State's value,
        // which is false unless changed.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsMyDevice
        }
        var state = stateBooleanBranchWhen2EqualsMyDevice
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyDevice\$class-SettingsItem", defaultBooleanBranchWhen2EqualsMyDevice)
            stateBooleanBranchWhen2EqualsMyDevice = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MyDevice$class-SettingsItem`(): Boolean {
        // MyDevice when-3 starts false and sits under its own key. Only the branch index and class
        // segment separate it from the other when-3 entries.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsMyDevice
        }
        var state = stateBooleanBranchWhen3EqualsMyDevice
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyDevice\$class-SettingsItem", defaultBooleanBranchWhen3EqualsMyDevice)
            stateBooleanBranchWhen3EqualsMyDevice = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-MyDevice$class-SettingsItem`(): Boolean {
        // MyDevice when-4 is the last MyDevice branch, false by default. Only DelayedStart goes
        // beyond it, to when-5.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen4EqualsMyDevice
        }
        var state = stateBooleanBranchWhen4EqualsMyDevice
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MyDevice\$class-SettingsItem", defaultBooleanBranchWhen4EqualsMyDevice)
            stateBooleanBranchWhen4EqualsMyDevice = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `Boolean$fun-equals$class-MyDevice$class-SettingsItem`(): Boolean {
        // The MyDevice equals entry is seeded with true. It ends the MyDevice Booleans before the
        // seven string getters.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsMyDevice
        }
        var state = stateBooleanEqualsMyDevice
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MyDevice\$class-SettingsItem", defaultBooleanEqualsMyDevice)
            stateBooleanEqualsMyDevice = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `String$0$str$fun-toString$class-MyDevice$class-SettingsItem`(): String {
        // Returns "MyDevice(". In index order 0, 1, 3, 4, 6, 7 and 9, the MyDevice defaults read
        // "MyDevice(", "userDevice=", ", ", "onRename=", ", ", "onDelete=" and ")".
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringMyDevice
        }
        var state = stateString0ToStringMyDevice
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", defaultString0ToStringMyDevice)
            stateString0ToStringMyDevice = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `String$1$str$fun-toString$class-MyDevice$class-SettingsItem`(): String {
        // MyDevice index 1 defaults to "userDevice=". Disabled calls return the field and never
        // create stateString1ToStringMyDevice.
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringMyDevice
        }
        var state = stateString1ToStringMyDevice
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", defaultString1ToStringMyDevice)
            stateString1ToStringMyDevice = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `String$3$str$fun-toString$class-MyDevice$class-SettingsItem`(): String {
        // This is the first of two MyDevice separators, at index 3, defaulting to ", ". The one at
        // index 6 has its own State.
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringMyDevice
        }
        var state = stateString3ToStringMyDevice
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", defaultString3ToStringMyDevice)
            stateString3ToStringMyDevice = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `String$4$str$fun-toString$class-MyDevice$class-SettingsItem`(): String {
        // Index 4 defaults to "onRename=". Enabled calls reuse the State once stored, so the seed
        // value matters only on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringMyDevice
        }
        var state = stateString4ToStringMyDevice
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", defaultString4ToStringMyDevice)
            stateString4ToStringMyDevice = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `String$6$str$fun-toString$class-MyDevice$class-SettingsItem`(): String {
        // The second MyDevice separator, index 6, starts as ", ". Changing index 3 through its
        // State does not change this value.
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringMyDevice
        }
        var state = stateString6ToStringMyDevice
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", defaultString6ToStringMyDevice)
            stateString6ToStringMyDevice = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `String$7$str$fun-toString$class-MyDevice$class-SettingsItem`(): String {
        // Index 7 defaults to "onDelete=". It is read through stateString7ToStringMyDevice once
        // live literals are on.
        if (!isLiveLiteralsEnabled) {
            return defaultString7ToStringMyDevice
        }
        var state = stateString7ToStringMyDevice
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", defaultString7ToStringMyDevice)
            stateString7ToStringMyDevice = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-MyDevice$class-SettingsItem
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", offset = -2)
    fun `String$9$str$fun-toString$class-MyDevice$class-SettingsItem`(): String {
        // Index 9 is the closing ")" for MyDevice and its last getter. Nine is the highest
        // MyDevice string index here.
        if (!isLiveLiteralsEnabled) {
            return defaultString9ToStringMyDevice
        }
        var state = stateString9ToStringMyDevice
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MyDevice\$class-SettingsItem", defaultString9ToStringMyDevice)
            stateString9ToStringMyDevice = state
        }
        return state.value
    }

    // Int$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$class-Sound\$class-SettingsItem", offset = -1)
    fun `Int$class-Sound$class-SettingsItem`(): Int {
        // Sound's class Int defaults to 0. Its getter returns the field when disabled and the
        // cached State's value, seeded with 0, when enabled.
        if (!isLiveLiteralsEnabled) {
            return defaultIntSound
        }
        var state = stateIntSound
        if (state == null) {
            state = liveLiteral("Int\$class-Sound\$class-SettingsItem", defaultIntSound)
            stateIntSound = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sound\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sound$class-SettingsItem`(): Int {
        // The only Sound hashCode Int starts at 31. Its key differs from the Warming one only in
        // the class segment.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResultHashCodeSound
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultHashCodeSound
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sound\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResultHashCodeSound)
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeSound = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sound\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Sound$class-SettingsItem`(): Boolean {
        // The unsuffixed Sound branch defaults to true. An enabled call with
        // stateBooleanBranchWhenEqualsSound already set skips creation and returns its value.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsSound
        }
        var state = stateBooleanBranchWhenEqualsSound
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sound\$class-SettingsItem", defaultBooleanBranchWhenEqualsSound)
            stateBooleanBranchWhenEqualsSound = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sound\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Sound$class-SettingsItem`(): Boolean {
        // Sound when-1 starts false. It keeps its own State, so changing it live leaves when-2 and
        // when-3 as they were.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsSound
        }
        var state = stateBooleanBranchWhen1EqualsSound
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sound\$class-SettingsItem", defaultBooleanBranchWhen1EqualsSound)
            stateBooleanBranchWhen1EqualsSound = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sound\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Sound$class-SettingsItem`(): Boolean {
        // Sound when-2 defaults to false. The disabled path returns before the state field is
        // read, so the field's contents do not matter while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsSound
        }
        var state = stateBooleanBranchWhen2EqualsSound
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sound\$class-SettingsItem", defaultBooleanBranchWhen2EqualsSound)
            stateBooleanBranchWhen2EqualsSound = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sound\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Sound$class-SettingsItem`(): Boolean {
        // Sound when-3 is the last Sound branch Boolean and defaults to false.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsSound
        }
        var state = stateBooleanBranchWhen3EqualsSound
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Sound\$class-SettingsItem", defaultBooleanBranchWhen3EqualsSound)
            stateBooleanBranchWhen3EqualsSound = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sound\$class-SettingsItem", offset = -2)
    fun `Boolean$fun-equals$class-Sound$class-SettingsItem`(): Boolean {
        // The Sound equals entry is seeded with true and returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsSound
        }
        var state = stateBooleanEqualsSound
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Sound\$class-SettingsItem", defaultBooleanEqualsSound)
            stateBooleanEqualsSound = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sound\$class-SettingsItem", offset = -2)
    fun `String$0$str$fun-toString$class-Sound$class-SettingsItem`(): String {
        // Returns "Sound(". In index order 0, 1, 3, 4 and 6, the Sound defaults are "Sound(",
        // "isEnabled=", ", ", "onCheck=" and ")".
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringSound
        }
        var state = stateString0ToStringSound
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Sound\$class-SettingsItem", defaultString0ToStringSound)
            stateString0ToStringSound = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sound\$class-SettingsItem", offset = -2)
    fun `String$1$str$fun-toString$class-Sound$class-SettingsItem`(): String {
        // Sound index 1 defaults to "isEnabled=". Its State, once created, is kept in
        // stateString1ToStringSound for later enabled calls.
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringSound
        }
        var state = stateString1ToStringSound
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Sound\$class-SettingsItem", defaultString1ToStringSound)
            stateString1ToStringSound = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sound\$class-SettingsItem", offset = -2)
    fun `String$3$str$fun-toString$class-Sound$class-SettingsItem`(): String {
        // The Sound separator at index 3 starts as ", ". Because it has a separate key, it can be
        // changed without touching the matching BackLight, Block or Warming separators.
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringSound
        }
        var state = stateString3ToStringSound
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Sound\$class-SettingsItem", defaultString3ToStringSound)
            stateString3ToStringSound = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sound\$class-SettingsItem", offset = -2)
    fun `String$4$str$fun-toString$class-Sound$class-SettingsItem`(): String {
        // Sound index 4 defaults to "onCheck=". It is returned from the field while disabled and
        // from the cached State while enabled.
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringSound
        }
        var state = stateString4ToStringSound
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Sound\$class-SettingsItem", defaultString4ToStringSound)
            stateString4ToStringSound = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Sound$class-SettingsItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sound\$class-SettingsItem", offset = -2)
    fun `String$6$str$fun-toString$class-Sound$class-SettingsItem`(): String {
        // Index 6 closes the Sound strings with ")". It is the final Sound getter.
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringSound
        }
        var state = stateString6ToStringSound
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Sound\$class-SettingsItem", defaultString6ToStringSound)
            stateString6ToStringSound = state
        }
        return state.value
    }

    // Int$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$class-Warming\$class-SettingsItem", offset = -1)
    fun `Int$class-Warming$class-SettingsItem`(): Int {
        // Warming's class Int defaults to 0, the same seed as every class Int in this object. It
        // is held in its own field and its own State.
        if (!isLiveLiteralsEnabled) {
            return defaultIntWarming
        }
        var state = stateIntWarming
        if (state == null) {
            state = liveLiteral("Int\$class-Warming\$class-SettingsItem", defaultIntWarming)
            stateIntWarming = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Warming\$class-SettingsItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Warming$class-SettingsItem`(): Int {
        // Warming has a single hashCode Int, seeded with 31. Enabled calls return the value of the
        // State stored in stateIntArg0CallTimesThisCallPlusSetResultHashCodeWarming.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0CallTimesThisCallPlusSetResultHashCodeWarming
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultHashCodeWarming
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Warming\$class-SettingsItem", defaultIntArg0CallTimesThisCallPlusSetResultHashCodeWarming)
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeWarming = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Warming\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Warming$class-SettingsItem`(): Boolean {
        // The unsuffixed Warming branch is seeded with true. It returns true while disabled, and
        // its State's value once enabled.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsWarming
        }
        var state = stateBooleanBranchWhenEqualsWarming
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Warming\$class-SettingsItem", defaultBooleanBranchWhenEqualsWarming)
            stateBooleanBranchWhenEqualsWarming = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Warming\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Warming$class-SettingsItem`(): Boolean {
        // Warming when-1 defaults to false. The first enabled call creates its State from that
        // false default.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsWarming
        }
        var state = stateBooleanBranchWhen1EqualsWarming
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Warming\$class-SettingsItem", defaultBooleanBranchWhen1EqualsWarming)
            stateBooleanBranchWhen1EqualsWarming = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Warming\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Warming$class-SettingsItem`(): Boolean {
        // Warming when-2 starts false. Once created, its State is reused on every enabled call and
        // not rebuilt from the default.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsWarming
        }
        var state = stateBooleanBranchWhen2EqualsWarming
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Warming\$class-SettingsItem", defaultBooleanBranchWhen2EqualsWarming)
            stateBooleanBranchWhen2EqualsWarming = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Warming\$class-SettingsItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Warming$class-SettingsItem`(): Boolean {
        // Warming when-3 is the last Warming branch entry and defaults to false.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3EqualsWarming
        }
        var state = stateBooleanBranchWhen3EqualsWarming
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Warming\$class-SettingsItem", defaultBooleanBranchWhen3EqualsWarming)
            stateBooleanBranchWhen3EqualsWarming = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Warming\$class-SettingsItem", offset = -2)
    fun `Boolean$fun-equals$class-Warming$class-SettingsItem`(): Boolean {
        // The Warming equals entry is seeded with true. It is the last Boolean getter in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsWarming
        }
        var state = stateBooleanEqualsWarming
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Warming\$class-SettingsItem", defaultBooleanEqualsWarming)
            stateBooleanEqualsWarming = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Warming\$class-SettingsItem", offset = -2)
    fun `String$0$str$fun-toString$class-Warming$class-SettingsItem`(): String {
        // Returns "Warming(". In index order 0, 1, 3, 4 and 6, the Warming defaults are
        // "Warming(", "isEnabled=", ", ", "onCheck=" and ")".
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToStringWarming
        }
        var state = stateString0ToStringWarming
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Warming\$class-SettingsItem", defaultString0ToStringWarming)
            stateString0ToStringWarming = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Warming\$class-SettingsItem", offset = -2)
    fun `String$1$str$fun-toString$class-Warming$class-SettingsItem`(): String {
        // Warming index 1 defaults to "isEnabled=". Its key includes the Warming class segment, so
        // it is separate from the Sound entry with the same text.
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToStringWarming
        }
        var state = stateString1ToStringWarming
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Warming\$class-SettingsItem", defaultString1ToStringWarming)
            stateString1ToStringWarming = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Warming\$class-SettingsItem", offset = -2)
    fun `String$3$str$fun-toString$class-Warming$class-SettingsItem`(): String {
        // The Warming separator at index 3 starts as ", ". It is read from the field when disabled
        // and from stateString3ToStringWarming when enabled.
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToStringWarming
        }
        var state = stateString3ToStringWarming
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Warming\$class-SettingsItem", defaultString3ToStringWarming)
            stateString3ToStringWarming = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Warming\$class-SettingsItem", offset = -2)
    fun `String$4$str$fun-toString$class-Warming$class-SettingsItem`(): String {
        // Warming index 4 defaults to "onCheck=". Changing its State's value changes what this
        // getter returns on later enabled calls.
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToStringWarming
        }
        var state = stateString4ToStringWarming
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Warming\$class-SettingsItem", defaultString4ToStringWarming)
            stateString4ToStringWarming = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Warming$class-SettingsItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Warming\$class-SettingsItem", offset = -2)
    fun `String$6$str$fun-toString$class-Warming$class-SettingsItem`(): String {
        // Index 6, ")", is the last Warming string and the last getter in this object. A disabled
        // call returns the field; an enabled call creates or reuses its State.
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToStringWarming
        }
        var state = stateString6ToStringWarming
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Warming\$class-SettingsItem", defaultString6ToStringWarming)
            // Like every such assignment above, this stores the new State so the next enabled call
            // takes the cached path instead of calling liveLiteral again.
            stateString6ToStringWarming = state
        }
        return state.value
    }
}

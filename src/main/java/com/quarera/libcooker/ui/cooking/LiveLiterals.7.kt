@file:OptIn(InternalComposeApi::class)

package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These six Long defaults are all zero. They are the values returned whenever live literals are
 * disabled, and the starting values of the matching State when they are enabled.
 */
private val minTimeLiteral: Long = 0L
private val programTimeLiteral: Long = 0L
private val maxTimeLiteral: Long = 0L
private val targetTimeLiteral: Long = 0L
private val spendTimeLiteral: Long = 0L
private val leftTimeLiteral: Long = 0L
/**
 * Each string is a fixed fragment of a message or of the toString output, not a complete text. A
 * trailing space or "=" is part of the value, because whatever follows is appended straight after
 * it.
 */
private val unknownDeviceErrorLiteral: String = "Unknown DeviceError: "
private val toStringPrefixLiteral: String = "CookingViewModelState("
private val programTemperatureLabelLiteral: String = "programTemperature="
private val maxTimeLabelLiteral: String = "maxTime="
/**
 * The three ", " separators are kept as separate vals with separate keys. Each one gets its own
 * State, so changing one separator's live value leaves the other two as they were.
 */
private val separatorFirstLiteral: String = ", "
private val programTimeLabelLiteral: String = "programTime="
private val separatorSecondLiteral: String = ", "
private val minTempLabelLiteral: String = "minTemp="
private val separatorThirdLiteral: String = ", "
private val maxTempLabelLiteral: String = "maxTemp="
/**
 * The key for this value names the setProgram branch that builds the message. The trailing space
 * separates the prefix from the text that follows it.
 */
private val programNotFoundLiteral: String = "Program with id "
private val featureSetFallbackLiteral: String = "Unknown feature set: "
/**
 * This is passed in the catch path of parameterChanged, as the key shows. The text is kept exactly
 * as it is, since the live value starts from it.
 */
private val featureCommandFailedLiteral: String = "Feature command did not sent: "
/**
 * The annotation ties every accessor below to one source file. Each key string is the lookup name
 * for its literal, so a key in an annotation must stay identical to the key passed to liveLiteral
 * in the same accessor.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/cooking/CookingViewModel.kt")
object `LiveLiterals$CookingViewModelKt` {
  // ------------ LIVE LITERALS -------------
  // Each accessor returns the compiled value unless live literals are enabled;
  // then it creates the literal's State once, caches it and returns its value.
    @LiveLiteralInfo(key = "Long\$param-minTime\$class-CookingViewModelState", offset = 2230)
    fun `Long$param_minTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            // The State is created lazily on the first call. Later calls read its current value,
            // so a live edit made after the first call is still seen here.
            minTimeState?.value ?: run {
                // liveLiteral registers or looks up the State under this key. Storing it in
                // minTimeState means the registration happens once, and afterwards only the cheap
                // read on the line above runs.
                liveLiteral("Long\$param-minTime\$class-CookingViewModelState", minTimeLiteral).also { minTimeState = it }.value
            }
        } else {
            // With live literals off, the constant is returned directly and no State is ever
            // allocated.
            minTimeLiteral
        }
    @LiveLiteralInfo(key = "Long\$param-programTime\$class-CookingViewModelState", offset = 2330)
    fun `Long$param_programTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            programTimeState?.value ?: run {
                liveLiteral("Long\$param-programTime\$class-CookingViewModelState", programTimeLiteral).also { programTimeState = it }.value
            }
        } else {
            programTimeLiteral
        }
    @LiveLiteralInfo(key = "Long\$param-maxTime\$class-CookingViewModelState", offset = 2299)
    fun `Long$param_maxTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            maxTimeState?.value ?: run {
                liveLiteral("Long\$param-maxTime\$class-CookingViewModelState", maxTimeLiteral).also { maxTimeState = it }.value
            }
        } else {
            maxTimeLiteral
        }
    @LiveLiteralInfo(key = "Long\$param-targetTime\$class-CookingViewModelState", offset = 2565)
    fun `Long$param_targetTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            targetTimeState?.value ?: run {
                liveLiteral("Long\$param-targetTime\$class-CookingViewModelState", targetTimeLiteral).also { targetTimeState = it }.value
            }
        } else {
            targetTimeLiteral
        }
    @LiveLiteralInfo(key = "Long\$param-spendTime\$class-CookingViewModelState", offset = 2535)
    fun `Long$param_spendTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            spendTimeState?.value ?: run {
                liveLiteral("Long\$param-spendTime\$class-CookingViewModelState", spendTimeLiteral).also { spendTimeState = it }.value
            }
        } else {
            spendTimeLiteral
        }
    @LiveLiteralInfo(key = "Long\$param-leftTime\$class-CookingViewModelState", offset = 2506)
    fun `Long$param_leftTime$class_CookingViewModelState`(): Long =
        if (isLiveLiteralsEnabled) {
            leftTimeState?.value ?: run {
                liveLiteral("Long\$param-leftTime\$class-CookingViewModelState", leftTimeLiteral).also { leftTimeState = it }.value
            }
        } else {
            leftTimeLiteral
        }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel", offset = 7660)
    fun `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-CookingViewModel",
                    `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`)
                    .also { `State$String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel` = it }.value
            }
        } else {
            `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$try$class_CookingViewModel`
        }
    /**
     * The accessors for the longer strings follow the same cache-or-create pattern as the Long
     * accessors. Only the key, the default and the cache field differ, and all three must refer to
     * the same literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel", offset = 25494)
    fun `String$0$str$arg_0$call_$init$$branch$when$val_program$fun_setProgram$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            _programNotFoundState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-program\$fun-setProgram\$class-CookingViewModel", programNotFoundLiteral).also { _programNotFoundState = it }.value
            }
        } else {
            programNotFoundLiteral
        }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-parameterChanged\$class-CookingViewModel", offset = 27997)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$try$fun_parameterChanged$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            _featureSetFallbackState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-parameterChanged\$class-CookingViewModel", featureSetFallbackLiteral).also { _featureSetFallbackState = it }.value
            }
        } else {
            featureSetFallbackLiteral
        }
    /**
     * This key belongs to the top-level toError function rather than to a class. Its default,
     * "Unknown DeviceError: ", ends in a space so the unrecognised error can be appended after it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toError", offset = 1715)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_toError`(): String =
        if (isLiveLiteralsEnabled) {
            _unknownDeviceErrorState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toError", unknownDeviceErrorLiteral).also { _unknownDeviceErrorState = it }.value
            }
        } else {
            unknownDeviceErrorLiteral
        }
    /**
     * The "d" in the key is the name of the called function as it stands. The literal is that
     * call's first argument inside the catch block of parameterChanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$catch\$fun-parameterChanged\$class-CookingViewModel", offset = 28126)
    fun `String$0$str$arg_0$call_d$catch$fun_parameterChanged$class_CookingViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            _featureCommandFailedState?.value ?: run {
                liveLiteral("String\$0\$str\$arg-0\$call-d\$catch\$fun-parameterChanged\$class-CookingViewModel", featureCommandFailedLiteral).also { _featureCommandFailedState = it }.value
            }
        } else {
            featureCommandFailedLiteral
        }
    /**
     * The numbers in these toString keys (0, 1, 10, 12, 13, 15, 16, 18, 19) identify each
     * literal's position among the string pieces of one toString. They are not sequential, so a
     * key must not be renumbered to close a gap.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$0$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _toStringPrefixState?.value ?: run {
                liveLiteral("String\$0\$str\$fun-toString\$class-CookingViewModelState", toStringPrefixLiteral).also { _toStringPrefixState = it }.value
            }
        } else {
            toStringPrefixLiteral
        }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$1$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _programTemperatureLabelState?.value ?: run {
                liveLiteral("String\$1\$str\$fun-toString\$class-CookingViewModelState", programTemperatureLabelLiteral).also { _programTemperatureLabelState = it }.value
            }
        } else {
            programTemperatureLabelLiteral
        }
    /**
     * The label and separator accessors are independent of each other. Each returns only its own
     * fragment, and the caller joins them to form the full toString text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$10$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _maxTimeLabelState?.value ?: run {
                liveLiteral("String\$10\$str\$fun-toString\$class-CookingViewModelState", maxTimeLabelLiteral).also { _maxTimeLabelState = it }.value
            }
        } else {
            maxTimeLabelLiteral
        }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$12$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _separatorFirstState?.value ?: run {
                liveLiteral("String\$12\$str\$fun-toString\$class-CookingViewModelState", separatorFirstLiteral).also { _separatorFirstState = it }.value
            }
        } else {
            separatorFirstLiteral
        }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$13$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _programTimeLabelState?.value ?: run {
                liveLiteral("String\$13\$str\$fun-toString\$class-CookingViewModelState", programTimeLabelLiteral).also { _programTimeLabelState = it }.value
            }
        } else {
            programTimeLabelLiteral
        }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$15$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _separatorSecondState?.value ?: run {
                liveLiteral("String\$15\$str\$fun-toString\$class-CookingViewModelState", separatorSecondLiteral).also { _separatorSecondState = it }.value
            }
        } else {
            separatorSecondLiteral
        }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$16$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _minTempLabelState?.value ?: run {
                liveLiteral("String\$16\$str\$fun-toString\$class-CookingViewModelState", minTempLabelLiteral).also { _minTempLabelState = it }.value
            }
        } else {
            minTempLabelLiteral
        }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$18$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _separatorThirdState?.value ?: run {
                liveLiteral("String\$18\$str\$fun-toString\$class-CookingViewModelState", separatorThirdLiteral).also { _separatorThirdState = it }.value
            }
        } else {
            separatorThirdLiteral
        }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookingViewModelState", offset = -2)
    fun `String$19$str$fun_toString$class_CookingViewModelState`(): String =
        if (isLiveLiteralsEnabled) {
            _maxTempLabelState?.value ?: run {
                liveLiteral("String\$19\$str\$fun-toString\$class-CookingViewModelState", maxTempLabelLiteral).also { _maxTempLabelState = it }.value
            }
        } else {
            maxTempLabelLiteral
        }
  // State object for `minTime` val
  private var minTimeState: State<Long>? = null
  // State object for `programTime` val
  private var programTimeState: State<Long>? = null
  // State object for `maxTime` val
  private var maxTimeState: State<Long>? = null
  // State object for `targetTime` val
  private var targetTimeState: State<Long>? = null
  // State object for `spendTime` val
  private var spendTimeState: State<Long>? = null
  // State object for `leftTime` val
  private var leftTimeState: State<Long>? = null
  // State object for `String.programNotFound` val
  private var _programNotFoundState: State<String>? = null
  // State object for `String.featureSetFallback` val
  private var _featureSetFallbackState: State<String>? = null
  // State object for `String.unknownDeviceError` val
  private var _unknownDeviceErrorState: State<String>? = null
  // State object for `String.featureCommandFailed` val
  private var _featureCommandFailedState: State<String>? = null
  // State object for `String.toStringPrefix` val
  private var _toStringPrefixState: State<String>? = null
  // State object for `String.programTemperatureLabel` val
  private var _programTemperatureLabelState: State<String>? = null
  // State object for `String.maxTimeLabel` val
  private var _maxTimeLabelState: State<String>? = null
  // State object for `String.separatorFirst` val
  private var _separatorFirstState: State<String>? = null
  // State object for `String.programTimeLabel` val
  private var _programTimeLabelState: State<String>? = null
  // State object for `String.separatorSecond` val
  private var _separatorSecondState: State<String>? = null
  // State object for `String.minTempLabel` val
  private var _minTempLabelState: State<String>? = null
  // State object for `String.separatorThird` val
  private var _separatorThirdState: State<String>? = null
  // State object for `String.maxTempLabel` val
  private var _maxTempLabelState: State<String>? = null
}

/*
 * Supplies the Boolean, Int and String literal values tied to UserDevicesViewModel.kt, with one
 * getter per literal and a string key for each that names where the literal sits. Each getter
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns a private default field. When it is on, the getter fetches a State from the runtime with
 * liveLiteral, keeps it in a matching nullable State field and returns that State's current value.
 * Every literal owns exactly two private fields: a default and a State cache that is filled on
 * demand. Only that literal's own getter reads or writes them. The opt-in lists the two marker
 * annotations that guard the runtime APIs imported here, so their use compiles.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.mainscreenlib.ui.container

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source file path. Each getter's LiveLiteralInfo key then names one
 * literal inside that file, so the path and the keys must stay in step with the file they
 * describe.
 */
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/ui/container/UserDevicesViewModel.kt")
object `LiveLiterals$UserDevicesViewModelKt` {
  /**
   * Default true. It is returned unchanged while live literals are off, and it seeds the State the
   * first time the flag is on and the getter runs.
   */
  private var `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:Boolean = true
  /**
   * Stays null until the first getter call made while the flag is on. From then on it holds the
   * State the runtime handed back, and nothing in this object resets it to null.
   */
  private var `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default false. The matching getter returns it directly while the flag is off.
   */
  private var `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`:Boolean = false
  /**
   * Cache for the State seeded with false. It is filled by the getter on its first call with the
   * flag on.
   */
  private var `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default false, one position after the true value keyed under the same catch branch of getList.
   */
  private var `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:Boolean = false
  private var `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default false for the first branch of updateDeviceUI. Its sibling under branch-1 is also
   * false.
   */
  private var `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`:Boolean = false
  private var `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default false. The two branch-1 literals of updateDeviceUI differ only by argument position,
   * arg-2 against arg-3, so each has its own key and its own State.
   */
  private var `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`:Boolean = false
  private var `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default true. Its key lacks the catch segment that the arg-3 key above carries, so the two are
   * separate literals with opposite defaults.
   */
  private var `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:Boolean = true
  private var `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default true, keyed under combineUserDevicesAndScannedDevices at argument position six.
   */
  private var `Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`:Boolean = true
  private var `State$Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default true, at argument position seven under branch-1. It has the same default as the arg-6
   * entry but its own key, so one can change without the other.
   */
  private var `Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`:Boolean = true
  private var `State$Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`:State<Boolean>?
    = null
  /**
   * Default true. This begins the run of equals-related Boolean defaults for the Data type; the
   * when-1 and when-2 entries that follow default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState`:Boolean = true
  /**
   * Caches this literal's State once it has been fetched. Until then a null here sends the getter
   * to the runtime lookup.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default true for the first when branch of the DataAndError equals.
   */
  private var `Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState`:Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default true. The ScannerResult Error and Result types each get their own key, even where the
   * values match.
   */
  private var `Boolean$branch$when$fun-equals$class-Error$class-ScannerResult`:Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Error$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default true for the first when branch of the Error equals under UserDeviceResult.
   */
  private var `Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult`:Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default true for the first when branch of the Error equals under UserDevicesUiState.
   */
  private var `Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState`:Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default true for the first when branch of the Result equals under ScannerResult.
   */
  private var `Boolean$branch$when$fun-equals$class-Result$class-ScannerResult`:Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Result$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default true for the first when branch of the Result equals under UserDeviceResult.
   */
  private var `Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult`:Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default true for the first when branch of the ViewModelState equals, which has the most branch
   * keys of all types here, up to when-5.
   */
  private var `Boolean$branch$when$fun-equals$class-ViewModelState`:Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default false. Every when-N key with N from one to five in this object defaults to false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState`:Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default false, split over two lines; the line break has no effect on the value.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState`:Boolean =
      false
  private var `State$Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default false for when-1 of the ScannerResult Error equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult`:Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default false for when-1 of the UserDeviceResult Error equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult`:Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default false for when-1 of the UserDevicesUiState Error equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState`:Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default false for when-1 of the ScannerResult Result equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult`:Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default false for when-1 of the UserDeviceResult Result equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult`:Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default false for when-1 of the ViewModelState equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ViewModelState`:Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the Data equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the DataAndError equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState`:Boolean =
      false
  private var `State$Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the ScannerResult Error equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the UserDeviceResult Error equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the UserDevicesUiState Error equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the ScannerResult Result equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the UserDeviceResult Result equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default false for when-2 of the ViewModelState equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ViewModelState`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default false. DataAndError reaches when-3, one step past Data, which stops at when-2.
   */
  private var `Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState`:Boolean =
      false
  private var `State$Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default false. The UserDeviceResult Error equals also reaches when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default false for when-3 of ViewModelState. when-4 and when-5 follow for this type only.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ViewModelState`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default false for when-4 of ViewModelState.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ViewModelState`:Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default false for when-5 of ViewModelState, the highest branch index in this object.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ViewModelState`:Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default true for the Data equals key that carries no branch segment.
   */
  private var `Boolean$fun-equals$class-Data$class-UserDevicesUiState`:Boolean = true
  private var `State$Boolean$fun-equals$class-Data$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default true for the DataAndError equals key with no branch segment.
   */
  private var `Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState`:Boolean = true
  private var `State$Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default true for the ScannerResult Error equals key with no branch segment.
   */
  private var `Boolean$fun-equals$class-Error$class-ScannerResult`:Boolean = true
  private var `State$Boolean$fun-equals$class-Error$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default true for the UserDeviceResult Error equals key with no branch segment.
   */
  private var `Boolean$fun-equals$class-Error$class-UserDeviceResult`:Boolean = true
  private var `State$Boolean$fun-equals$class-Error$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default true for the UserDevicesUiState Error equals key with no branch segment.
   */
  private var `Boolean$fun-equals$class-Error$class-UserDevicesUiState`:Boolean = true
  private var `State$Boolean$fun-equals$class-Error$class-UserDevicesUiState`:State<Boolean>?
    = null
  /**
   * Default true for the ScannerResult Result equals key with no branch segment.
   */
  private var `Boolean$fun-equals$class-Result$class-ScannerResult`:Boolean = true
  private var `State$Boolean$fun-equals$class-Result$class-ScannerResult`:State<Boolean>?
    = null
  /**
   * Default true for the UserDeviceResult Result equals key with no branch segment.
   */
  private var `Boolean$fun-equals$class-Result$class-UserDeviceResult`:Boolean = true
  private var `State$Boolean$fun-equals$class-Result$class-UserDeviceResult`:State<Boolean>?
    = null
  /**
   * Default true for the ViewModelState equals key with no branch segment.
   */
  private var `Boolean$fun-equals$class-ViewModelState`:Boolean = true
  private var `State$Boolean$fun-equals$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default false, keyed to the isBlocked parameter of ViewModelState.
   */
  private var `Boolean$param-isBlocked$class-ViewModelState`:Boolean = false
  /**
   * Holds the State for the isBlocked default once the getter has fetched it. It is shared by
   * every later call, so a value change in the runtime shows up on the next read.
   */
  private var `State$Boolean$param-isBlocked$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Default false, keyed to the isLoading parameter of ViewModelState. It is a separate key from
   * isBlocked even though both start false.
   */
  private var `Boolean$param-isLoading$class-ViewModelState`:Boolean = false
  private var `State$Boolean$param-isLoading$class-ViewModelState`:State<Boolean>?
    = null
  /**
   * Int default 31, keyed to arg-0 of a times call inside the DataAndError hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState`:Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState`:State<Int>?
    = null
  /**
   * Int default 31, keyed the same way inside the UserDeviceResult Error hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult`:Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult`:State<Int>?
    = null
  /**
   * Int default 31. ViewModelState has three such keys: result, result-1 and result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState`:Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState`:State<Int>?
    = null
  /**
   * Int default 31 under the result-1 key of ViewModelState.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState`:Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState`:State<Int>?
    = null
  /**
   * Int default 31 under the result-2 key of ViewModelState.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState`:Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState`:State<Int>?
    = null
  /**
   * Int default 0, keyed under a when branch inside the ViewModelState hashCode.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState`:Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState`:State<Int>?
    = null
  /**
   * Int default 8. Its key carries only class segments, with no function segment.
   */
  private var `Int$class-Data$class-UserDevicesUiState`:Int = 8
  private var `State$Int$class-Data$class-UserDevicesUiState`:State<Int>?
    = null
  /**
   * Int default 8 for the DataAndError class key.
   */
  private var `Int$class-DataAndError$class-UserDevicesUiState`:Int = 8
  private var `State$Int$class-DataAndError$class-UserDevicesUiState`:State<Int>?
    = null
  /**
   * Int default 0 for the ScannerResult Error class key, unlike the 8 held by its Result sibling.
   */
  private var `Int$class-Error$class-ScannerResult`:Int = 0
  private var `State$Int$class-Error$class-ScannerResult`:State<Int>?
    = null
  /**
   * Int default 8 for the UserDeviceResult Error class key.
   */
  private var `Int$class-Error$class-UserDeviceResult`:Int = 8
  private var `State$Int$class-Error$class-UserDeviceResult`:State<Int>?
    = null
  /**
   * Int default 8 for the UserDevicesUiState Error class key.
   */
  private var `Int$class-Error$class-UserDevicesUiState`:Int = 8
  private var `State$Int$class-Error$class-UserDevicesUiState`:State<Int>?
    = null
  /**
   * Int default 0 for the Loading class key.
   */
  private var `Int$class-Loading$class-UserDevicesUiState`:Int = 0
  private var `State$Int$class-Loading$class-UserDevicesUiState`:State<Int>?
    = null
  /**
   * Int default 8 for the ScannerResult Result class key.
   */
  private var `Int$class-Result$class-ScannerResult`:Int = 8
  private var `State$Int$class-Result$class-ScannerResult`:State<Int>?
    = null
  /**
   * Int default 8 for the UserDeviceResult Result class key.
   */
  private var `Int$class-Result$class-UserDeviceResult`:Int = 8
  private var `State$Int$class-Result$class-UserDeviceResult`:State<Int>?
    = null
  /**
   * Int default 0 for the top-level ScannerResult class key.
   */
  private var `Int$class-ScannerResult`:Int = 0
  private var `State$Int$class-ScannerResult`:State<Int>?
    = null
  /**
   * Int default 0 for the top-level UserDeviceResult class key.
   */
  private var `Int$class-UserDeviceResult`:Int = 0
  private var `State$Int$class-UserDeviceResult`:State<Int>?
    = null
  /**
   * Int default 8 for the UserDevicesViewModel class key.
   */
  private var `Int$class-UserDevicesViewModel`:Int = 8
  private var `State$Int$class-UserDevicesViewModel`:State<Int>?
    = null
  /**
   * Int default 8 for the ViewModelState class key.
   */
  private var `Int$class-ViewModelState`:Int = 8
  private var `State$Int$class-ViewModelState`:State<Int>?
    = null
  /**
   * String default for piece 0 of a log argument in the first when branch of updateDeviceUI.
   */
  private var `String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`:String =
      "updateDeviceUI ud.size="
  private var `State$String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`:State<String>?
    = null
  /**
   * Same text as the branch above but under branch-1, so each branch can be changed on its own.
   */
  private var `String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`:String =
      "updateDeviceUI ud.size="
  private var `State$String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`:State<String>?
    = null
  /**
   * Piece 0 of the log text in the catch block of getList. Piece 2 under the same path holds ", ".
   */
  private var `String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:String =
      "Get list exception: "
  private var `State$String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:State<String>?
    = null
  /**
   * Piece 0 for the Data toString. With piece 1 "userDevices=" and piece 3 ")", the key order
   * reads "Data(", "userDevices=", ")".
   */
  private var `String$0$str$fun-toString$class-Data$class-UserDevicesUiState`:String = "Data("
  private var `State$String$0$str$fun-toString$class-Data$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 0 for the DataAndError toString. Its keys 0, 1, 3, 4 and 6 hold "DataAndError(",
   * "userDevices=", ", ", "ex=", ")".
   */
  private var `String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:String =
      "DataAndError("
  private var `State$String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 0 for the ScannerResult Error toString. Its keys 0, 1 and 3 hold "Error(", "ex=", ")".
   */
  private var `String$0$str$fun-toString$class-Error$class-ScannerResult`:String = "Error("
  private var `State$String$0$str$fun-toString$class-Error$class-ScannerResult`:State<String>?
    = null
  /**
   * Piece 0 for the UserDeviceResult Error toString. Its keys 0, 1, 3, 4 and 6 hold "Error(",
   * "ex=", ", ", "resultList=", ")".
   */
  private var `String$0$str$fun-toString$class-Error$class-UserDeviceResult`:String = "Error("
  private var `State$String$0$str$fun-toString$class-Error$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 0 for the UserDevicesUiState Error toString. It has the same text as the ScannerResult
   * one but a separate key.
   */
  private var `String$0$str$fun-toString$class-Error$class-UserDevicesUiState`:String = "Error("
  private var `State$String$0$str$fun-toString$class-Error$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 0 for the ScannerResult Result toString. Its pieces 1 and 3 hold "resultList=" and ")".
   */
  private var `String$0$str$fun-toString$class-Result$class-ScannerResult`:String = "Result("
  private var `State$String$0$str$fun-toString$class-Result$class-ScannerResult`:State<String>?
    = null
  /**
   * Piece 0 for the UserDeviceResult Result toString, with the same three pieces as the
   * ScannerResult Result.
   */
  private var `String$0$str$fun-toString$class-Result$class-UserDeviceResult`:String = "Result("
  private var `State$String$0$str$fun-toString$class-Result$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 0 for the ViewModelState toString. Its keys 0, 1, 3, 4, 6, 7, 9, 10 and 12 hold, in that
   * order, "ViewModelState(", "userDevices=", ", ", "ex=", ", ", "isBlocked=", ", ", "isLoading=",
   * ")".
   */
  private var `String$0$str$fun-toString$class-ViewModelState`:String = "ViewModelState("
  private var `State$String$0$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 1 of the Data toString.
   */
  private var `String$1$str$fun-toString$class-Data$class-UserDevicesUiState`:String = "userDevices="
  private var `State$String$1$str$fun-toString$class-Data$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 1 of the DataAndError toString.
   */
  private var `String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:String =
      "userDevices="
  private var `State$String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 1 of the ScannerResult Error toString.
   */
  private var `String$1$str$fun-toString$class-Error$class-ScannerResult`:String = "ex="
  private var `State$String$1$str$fun-toString$class-Error$class-ScannerResult`:State<String>?
    = null
  /**
   * Piece 1 of the UserDeviceResult Error toString.
   */
  private var `String$1$str$fun-toString$class-Error$class-UserDeviceResult`:String = "ex="
  private var `State$String$1$str$fun-toString$class-Error$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 1 of the UserDevicesUiState Error toString.
   */
  private var `String$1$str$fun-toString$class-Error$class-UserDevicesUiState`:String = "ex="
  private var `State$String$1$str$fun-toString$class-Error$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 1 of the ScannerResult Result toString.
   */
  private var `String$1$str$fun-toString$class-Result$class-ScannerResult`:String = "resultList="
  private var `State$String$1$str$fun-toString$class-Result$class-ScannerResult`:State<String>?
    = null
  /**
   * Piece 1 of the UserDeviceResult Result toString.
   */
  private var `String$1$str$fun-toString$class-Result$class-UserDeviceResult`:String = "resultList="
  private var `State$String$1$str$fun-toString$class-Result$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 1 of the ViewModelState toString.
   */
  private var `String$1$str$fun-toString$class-ViewModelState`:String = "userDevices="
  private var `State$String$1$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 10 of the ViewModelState toString. It sorts before piece 12 but after piece 1 as text,
   * because the keys compare as strings.
   */
  private var `String$10$str$fun-toString$class-ViewModelState`:String = "isLoading="
  private var `State$String$10$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 12, the closing text of the ViewModelState toString.
   */
  private var `String$12$str$fun-toString$class-ViewModelState`:String = ")"
  private var `State$String$12$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 2 of the getList catch log text.
   */
  private var `String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:String =
      ", "
  private var `State$String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`:State<String>?
    = null
  /**
   * Piece 3, the closing text of the Data toString.
   */
  private var `String$3$str$fun-toString$class-Data$class-UserDevicesUiState`:String = ")"
  private var `State$String$3$str$fun-toString$class-Data$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 3, the separator in the DataAndError toString.
   */
  private var `String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:String = ", "
  private var `State$String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 3, the closing text of the ScannerResult Error toString.
   */
  private var `String$3$str$fun-toString$class-Error$class-ScannerResult`:String = ")"
  private var `State$String$3$str$fun-toString$class-Error$class-ScannerResult`:State<String>?
    = null
  /**
   * Piece 3, the separator in the UserDeviceResult Error toString.
   */
  private var `String$3$str$fun-toString$class-Error$class-UserDeviceResult`:String = ", "
  private var `State$String$3$str$fun-toString$class-Error$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 3, the closing text of the UserDevicesUiState Error toString.
   */
  private var `String$3$str$fun-toString$class-Error$class-UserDevicesUiState`:String = ")"
  private var `State$String$3$str$fun-toString$class-Error$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 3, the closing text of the ScannerResult Result toString.
   */
  private var `String$3$str$fun-toString$class-Result$class-ScannerResult`:String = ")"
  private var `State$String$3$str$fun-toString$class-Result$class-ScannerResult`:State<String>?
    = null
  /**
   * Piece 3, the closing text of the UserDeviceResult Result toString.
   */
  private var `String$3$str$fun-toString$class-Result$class-UserDeviceResult`:String = ")"
  private var `State$String$3$str$fun-toString$class-Result$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 3, the first separator in the ViewModelState toString.
   */
  private var `String$3$str$fun-toString$class-ViewModelState`:String = ", "
  private var `State$String$3$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 4 of the DataAndError toString.
   */
  private var `String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:String = "ex="
  private var `State$String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 4 of the UserDeviceResult Error toString.
   */
  private var `String$4$str$fun-toString$class-Error$class-UserDeviceResult`:String = "resultList="
  private var `State$String$4$str$fun-toString$class-Error$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 4 of the ViewModelState toString.
   */
  private var `String$4$str$fun-toString$class-ViewModelState`:String = "ex="
  private var `State$String$4$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 6, the closing text of the DataAndError toString.
   */
  private var `String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:String = ")"
  private var `State$String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState`:State<String>?
    = null
  /**
   * Piece 6, the closing text of the UserDeviceResult Error toString.
   */
  private var `String$6$str$fun-toString$class-Error$class-UserDeviceResult`:String = ")"
  private var `State$String$6$str$fun-toString$class-Error$class-UserDeviceResult`:State<String>?
    = null
  /**
   * Piece 6, the second separator in the ViewModelState toString.
   */
  private var `String$6$str$fun-toString$class-ViewModelState`:String = ", "
  private var `State$String$6$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 7 of the ViewModelState toString.
   */
  private var `String$7$str$fun-toString$class-ViewModelState`:String = "isBlocked="
  private var `State$String$7$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  /**
   * Piece 9, the third separator in the ViewModelState toString.
   */
  private var `String$9$str$fun-toString$class-ViewModelState`:String = ", "
  private var `State$String$9$str$fun-toString$class-ViewModelState`:State<String>?
    = null
  // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel", offset = 5243)
  fun `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`():Boolean
      {
    // The flag is read on every call, so switching it changes which source the next call uses. For
    // example, with the flag off this returns the field's true. With it on and no change made in
    // the runtime, the State seeded with true also returns true. After the runtime sets this key
    // to false, the on path returns false while the off path still returns true.
    return if (!isLiveLiteralsEnabled) {
        // Off path. No State is created or looked up, so a getter that only ever runs with the
        // flag off leaves its cache field null.
        `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
    } else {
        // The cache is copied into a local so the null check and the later read both use one
        // value, even if the field changes between them.
        val tmp0 = `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
        // Null means this getter has not yet run with the flag on. Any later call skips the lookup
        // and goes to the else branch.
        if (tmp0 == null) {
          // The key passed here must equal the key in the LiveLiteralInfo annotation above,
          // written with escaped dollar signs. If the two differ, a value set in the runtime under
          // the annotation key would never reach this State. The field default is the seed the
          // runtime uses if it has no State for the key yet.
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel",
              `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`)
         // Storing the State here means the runtime lookup happens at most once per key for the
         // life of this object, as long as each call sees the write.
         `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel` = tmp1
         // The new State is the result of the if branch, so its value is read just like the cached
         // one.
         tmp1
        } else {
          // Cached path. Reading value from the State returns whatever the runtime currently holds
          // for this key.
          tmp0
        }.value
    }
  }
  // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel", offset = 7762)
  fun `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`():Boolean
      {
    // Same two-way choice as the getter above, but seeded with false: with the flag off it returns
    // false, and with the flag on it returns the State's value, which starts as false.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`
        if (tmp0 == null) {
          // The runtime lookup happens only when the cache is null, so later changes for this key
          // arrive through the State's value and not through another lookup.
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel",
              `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`)
         `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel", offset = 5196)
  fun `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`():Boolean
      {
    // Returns false on the off path. On the on path the first call fills the cache and every later
    // call reads the cached State.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel",
              `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`)
         // The cache for this getList arg-3 literal is written once and kept. Clearing it would
         // only force a new lookup under the same key.
         `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel", offset = 7221)
  fun `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`():Boolean
      {
    // For the first updateDeviceUI branch, the off path returns false whatever value the runtime
    // holds for the key.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`
        if (tmp0 == null) {
          // The seed is this literal's false default. If the runtime already has a State for the
          // key, the value stored there wins over the seed.
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel",
              `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`)
         `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel", offset = 7669)
  fun `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`():Boolean
      {
    // The branch-1 arg-3 literal takes the same path as its arg-2 sibling but through its own key,
    // cache and State.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel",
              `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`)
         // The write goes to this literal's own cache. Mixing up two caches would make one getter
         // return the other literal's value.
         `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel", offset = 3528)
  fun `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`():Boolean
      {
    // Returns true on the off path. This literal's key has no catch segment, so it never shares a
    // State with the catch-branch arg-3 literal, which defaults to false.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel",
              `Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`)
         `State$Boolean$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel` = tmp1
         // The freshly fetched State becomes the expression's value, so this first on-path call
         // already returns the runtime's current value for the key.
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$branch\$when\$val-updatedUsedDevice\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$when\$fun-combineUserDevicesAndScannedDevices\$class-UserDevicesViewModel", offset = 6281)
  fun `Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`():Boolean
      {
    // With the flag off it returns true. With it on it returns the State under the arg-6
    // combineUserDevicesAndScannedDevices key, which starts as true.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-6\$call-copy\$branch\$when\$val-updatedUsedDevice\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$when\$fun-combineUserDevicesAndScannedDevices\$class-UserDevicesViewModel",
              `Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`)
         // Filling the cache here lets repeated calls skip the lookup.
         `State$Boolean$arg-6$call-copy$branch$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$branch-1\$when\$val-updatedUsedDevice\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$when\$fun-combineUserDevicesAndScannedDevices\$class-UserDevicesViewModel", offset = 6370)
  fun `Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`():Boolean
      {
    // The arg-7 literal also defaults to true. Each of the two has its own State, so changing one
    // key in the runtime leaves the other unchanged.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-7\$call-copy\$branch-1\$when\$val-updatedUsedDevice\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$when\$fun-combineUserDevicesAndScannedDevices\$class-UserDevicesViewModel",
              `Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel`)
         // Once this write happens the null branch is never taken again for this literal.
         `State$Boolean$arg-7$call-copy$branch-1$when$val-updatedUsedDevice$else$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$when$fun-combineUserDevicesAndScannedDevices$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState`():Boolean {
    // For the Data equals first branch, the off path returns true and the on path returns the
    // State's value, which starts as true.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-UserDevicesUiState",
              `Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState`)
         // Keeps the State for later calls; the runtime can still change its value in place.
         `State$Boolean$branch$when$fun-equals$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState`():Boolean
      {
    // Same path for the DataAndError equals first branch: true on the off path, or the live value
    // on the on path.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataAndError\$class-UserDevicesUiState",
              `Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState`)
         // The DataAndError cache is filled on the first on-path call only.
         `State$Boolean$branch$when$fun-equals$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ScannerResult", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Error$class-ScannerResult`():Boolean {
    // For the ScannerResult Error equals first branch: true when the flag is off, or the State's
    // value when it is on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ScannerResult",
              `Boolean$branch$when$fun-equals$class-Error$class-ScannerResult`)
         // Filled once with the State for this ScannerResult Error key.
         `State$Boolean$branch$when$fun-equals$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult`():Boolean {
    // For the UserDeviceResult Error equals first branch: true when off, or the live value when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-UserDeviceResult",
              `Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult`)
         // This cache stays separate from the ScannerResult Error cache even though both start
         // true.
         `State$Boolean$branch$when$fun-equals$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState`():Boolean {
    // For the UserDevicesUiState Error equals first branch: true when off, or the live value when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-UserDevicesUiState",
              `Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState`)
         // Once filled, later calls read the same State.
         `State$Boolean$branch$when$fun-equals$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-ScannerResult", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Result$class-ScannerResult`():Boolean {
    // For the ScannerResult Result equals first branch: true when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-ScannerResult",
              `Boolean$branch$when$fun-equals$class-Result$class-ScannerResult`)
         // Caches the ScannerResult Result State.
         `State$Boolean$branch$when$fun-equals$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-UserDeviceResult", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult`():Boolean {
    // For the UserDeviceResult Result equals first branch: true when off, or the live value when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-UserDeviceResult",
              `Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult`)
         // Caches the UserDeviceResult Result State.
         `State$Boolean$branch$when$fun-equals$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when$fun-equals$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewModelState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ViewModelState`():Boolean {
    // For the ViewModelState equals first branch: true when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewModelState",
              `Boolean$branch$when$fun-equals$class-ViewModelState`)
         // Caches the ViewModelState first-branch State.
         `State$Boolean$branch$when$fun-equals$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState`():Boolean {
    // For when-1 of the Data equals: false when off. When on, it is false until the runtime
    // changes the key, for example to true, after which the on path returns true.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-UserDevicesUiState",
              `Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState`)
         // The when-1 cache is independent of the Data first-branch cache, which is seeded with
         // true.
         `State$Boolean$branch$when-1$fun-equals$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState`():Boolean
      {
    // For when-1 of the DataAndError equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataAndError\$class-UserDevicesUiState",
              `Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState`)
         // Filled on the first on-path call.
         `State$Boolean$branch$when-1$fun-equals$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ScannerResult", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult`():Boolean {
    // For when-1 of the ScannerResult Error equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ScannerResult",
              `Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult`)
         // Caches the ScannerResult Error when-1 State.
         `State$Boolean$branch$when-1$fun-equals$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult`():Boolean {
    // For when-1 of the UserDeviceResult Error equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UserDeviceResult",
              `Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error when-1 State.
         `State$Boolean$branch$when-1$fun-equals$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState`():Boolean {
    // For when-1 of the UserDevicesUiState Error equals: false when off, or the live value when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UserDevicesUiState",
              `Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState`)
         // Caches the UserDevicesUiState Error when-1 State.
         `State$Boolean$branch$when-1$fun-equals$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-ScannerResult", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult`():Boolean {
    // For when-1 of the ScannerResult Result equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-ScannerResult",
              `Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult`)
         // Caches the ScannerResult Result when-1 State.
         `State$Boolean$branch$when-1$fun-equals$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-UserDeviceResult", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult`():Boolean {
    // For when-1 of the UserDeviceResult Result equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-UserDeviceResult",
              `Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult`)
         // Caches the UserDeviceResult Result when-1 State.
         `State$Boolean$branch$when-1$fun-equals$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewModelState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ViewModelState`():Boolean {
    // For when-1 of the ViewModelState equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewModelState",
              `Boolean$branch$when-1$fun-equals$class-ViewModelState`)
         // Caches the ViewModelState when-1 State.
         `State$Boolean$branch$when-1$fun-equals$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState`():Boolean {
    // For when-2 of the Data equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-UserDevicesUiState",
              `Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState`)
         // Caches the Data when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState`():Boolean
      {
    // For when-2 of the DataAndError equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataAndError\$class-UserDevicesUiState",
              `Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ScannerResult", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult`():Boolean {
    // For when-2 of the ScannerResult Error equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ScannerResult",
              `Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult`)
         // Caches the ScannerResult Error when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult`():Boolean {
    // For when-2 of the UserDeviceResult Error equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UserDeviceResult",
              `Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState`():Boolean {
    // For when-2 of the UserDevicesUiState Error equals: false when off, or the live value when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UserDevicesUiState",
              `Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState`)
         // Caches the UserDevicesUiState Error when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-ScannerResult", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult`():Boolean {
    // For when-2 of the ScannerResult Result equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-ScannerResult",
              `Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult`)
         // Caches the ScannerResult Result when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-UserDeviceResult", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult`():Boolean {
    // For when-2 of the UserDeviceResult Result equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-UserDeviceResult",
              `Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult`)
         // Caches the UserDeviceResult Result when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewModelState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ViewModelState`():Boolean {
    // For when-2 of the ViewModelState equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewModelState",
              `Boolean$branch$when-2$fun-equals$class-ViewModelState`)
         // Caches the ViewModelState when-2 State.
         `State$Boolean$branch$when-2$fun-equals$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState`():Boolean
      {
    // For when-3 of the DataAndError equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataAndError\$class-UserDevicesUiState",
              `Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError when-3 State.
         `State$Boolean$branch$when-3$fun-equals$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult`():Boolean {
    // For when-3 of the UserDeviceResult Error equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UserDeviceResult",
              `Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error when-3 State.
         `State$Boolean$branch$when-3$fun-equals$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewModelState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ViewModelState`():Boolean {
    // For when-3 of the ViewModelState equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewModelState",
              `Boolean$branch$when-3$fun-equals$class-ViewModelState`)
         // Caches the ViewModelState when-3 State.
         `State$Boolean$branch$when-3$fun-equals$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewModelState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ViewModelState`():Boolean {
    // For when-4 of the ViewModelState equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewModelState",
              `Boolean$branch$when-4$fun-equals$class-ViewModelState`)
         // Caches the ViewModelState when-4 State.
         `State$Boolean$branch$when-4$fun-equals$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$branch$when-5$fun-equals$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewModelState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ViewModelState`():Boolean {
    // For when-5 of the ViewModelState equals: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-5$fun-equals$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewModelState",
              `Boolean$branch$when-5$fun-equals$class-ViewModelState`)
         // Caches the ViewModelState when-5 State.
         `State$Boolean$branch$when-5$fun-equals$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$fun-equals$class-Data$class-UserDevicesUiState`():Boolean {
    // For the Data equals key with no branch segment: true when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Data\$class-UserDevicesUiState",
              `Boolean$fun-equals$class-Data$class-UserDevicesUiState`)
         // Caches this Data equals State.
         `State$Boolean$fun-equals$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState`():Boolean {
    // For the DataAndError equals key with no branch segment: true when off, or the live value
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DataAndError\$class-UserDevicesUiState",
              `Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState`)
         // Caches this DataAndError equals State.
         `State$Boolean$fun-equals$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ScannerResult", offset = -2)
  fun `Boolean$fun-equals$class-Error$class-ScannerResult`():Boolean {
    // For the ScannerResult Error equals key with no branch segment: true when off, or the live
    // value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-ScannerResult",
              `Boolean$fun-equals$class-Error$class-ScannerResult`)
         // Caches this ScannerResult Error equals State.
         `State$Boolean$fun-equals$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `Boolean$fun-equals$class-Error$class-UserDeviceResult`():Boolean {
    // For the UserDeviceResult Error equals key with no branch segment: true when off, or the live
    // value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-UserDeviceResult",
              `Boolean$fun-equals$class-Error$class-UserDeviceResult`)
         // Caches this UserDeviceResult Error equals State.
         `State$Boolean$fun-equals$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-UserDevicesUiState", offset = -2)
  fun `Boolean$fun-equals$class-Error$class-UserDevicesUiState`():Boolean {
    // For the UserDevicesUiState Error equals key with no branch segment: true when off, or the
    // live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-UserDevicesUiState",
              `Boolean$fun-equals$class-Error$class-UserDevicesUiState`)
         // Caches this UserDevicesUiState Error equals State.
         `State$Boolean$fun-equals$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-ScannerResult", offset = -2)
  fun `Boolean$fun-equals$class-Result$class-ScannerResult`():Boolean {
    // For the ScannerResult Result equals key with no branch segment: true when off, or the live
    // value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Result\$class-ScannerResult",
              `Boolean$fun-equals$class-Result$class-ScannerResult`)
         // Caches this ScannerResult Result equals State.
         `State$Boolean$fun-equals$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-UserDeviceResult", offset = -2)
  fun `Boolean$fun-equals$class-Result$class-UserDeviceResult`():Boolean {
    // For the UserDeviceResult Result equals key with no branch segment: true when off, or the
    // live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Result\$class-UserDeviceResult",
              `Boolean$fun-equals$class-Result$class-UserDeviceResult`)
         // Caches this UserDeviceResult Result equals State.
         `State$Boolean$fun-equals$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$fun-equals$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewModelState", offset = -2)
  fun `Boolean$fun-equals$class-ViewModelState`():Boolean {
    // For the ViewModelState equals key with no branch segment: true when off, or the live value
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ViewModelState",
              `Boolean$fun-equals$class-ViewModelState`)
         // Caches this ViewModelState equals State.
         `State$Boolean$fun-equals$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$param-isBlocked$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$param-isBlocked\$class-ViewModelState", offset = 1374)
  fun `Boolean$param-isBlocked$class-ViewModelState`():Boolean {
    // For the isBlocked parameter: false when the flag is off. When it is on, the value starts as
    // false and follows whatever the runtime later holds for the key, for example true once that
    // key is set to true.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param-isBlocked$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$param-isBlocked$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$param-isBlocked\$class-ViewModelState",
              `Boolean$param-isBlocked$class-ViewModelState`)
         // Caches the isBlocked State.
         `State$Boolean$param-isBlocked$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Boolean$param-isLoading$class-ViewModelState
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ViewModelState", offset = 1410)
  fun `Boolean$param-isLoading$class-ViewModelState`():Boolean {
    // For the isLoading parameter: false when off, or the live value when on.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param-isLoading$class-ViewModelState`
    } else {
        val tmp0 = `State$Boolean$param-isLoading$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$param-isLoading\$class-ViewModelState",
              `Boolean$param-isLoading$class-ViewModelState`)
         // Caches the isLoading State.
         `State$Boolean$param-isLoading$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState`():Int
      {
    // Int version of the same path. The off path returns 31. The on path returns the State's Int
    // value, seeded with 31, so it becomes 37 only if the runtime sets this key to 37.
    return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAndError\$class-UserDevicesUiState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError hashCode State.
         `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult`():Int
      {
    // For the UserDeviceResult Error hashCode key: 31 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-UserDeviceResult",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error hashCode State.
         `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewModelState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState`():Int
      {
    // For the first ViewModelState hashCode key: 31 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState`
    } else {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewModelState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState`)
         // Caches the first ViewModelState hashCode State.
         `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewModelState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState`():Int
      {
    // For the ViewModelState result-1 key: 31 when off, or the live Int when on. It is kept apart
    // from the result and result-2 keys.
    return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState`
    } else {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewModelState",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState`)
         // Caches the result-1 State.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewModelState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState`():Int
      {
    // For the ViewModelState result-2 key: 31 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState`
    } else {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewModelState",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState`)
         // Caches the result-2 State.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewModelState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState`():Int {
    // For the ViewModelState hashCode when-branch key: 0 when off, or the live Int seeded with 0
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState`
    } else {
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewModelState",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState`)
         // Caches the when-branch hashCode State.
         `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Int\$class-Data\$class-UserDevicesUiState", offset = -1)
  fun `Int$class-Data$class-UserDevicesUiState`():Int {
    // For the Data class key: 8 when off, or the live Int seeded with 8 when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Int$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Data\$class-UserDevicesUiState",
              `Int$class-Data$class-UserDevicesUiState`)
         // Caches the Data class State.
         `State$Int$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Int\$class-DataAndError\$class-UserDevicesUiState", offset = -1)
  fun `Int$class-DataAndError$class-UserDevicesUiState`():Int {
    // For the DataAndError class key: 8 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Int$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-DataAndError\$class-UserDevicesUiState",
              `Int$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError class State.
         `State$Int$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ScannerResult", offset = -1)
  fun `Int$class-Error$class-ScannerResult`():Int {
    // For the ScannerResult Error class key: 0 when off, or the live Int seeded with 0 when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$Int$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Error\$class-ScannerResult",
              `Int$class-Error$class-ScannerResult`)
         // Caches the ScannerResult Error class State.
         `State$Int$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "Int\$class-Error\$class-UserDeviceResult", offset = -1)
  fun `Int$class-Error$class-UserDeviceResult`():Int {
    // For the UserDeviceResult Error class key: 8 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Int$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Error\$class-UserDeviceResult",
              `Int$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error class State.
         `State$Int$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Int\$class-Error\$class-UserDevicesUiState", offset = -1)
  fun `Int$class-Error$class-UserDevicesUiState`():Int {
    // For the UserDevicesUiState Error class key: 8 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Int$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Error\$class-UserDevicesUiState",
              `Int$class-Error$class-UserDevicesUiState`)
         // Caches the UserDevicesUiState Error class State.
         `State$Int$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-Loading$class-UserDevicesUiState
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-UserDevicesUiState", offset = -1)
  fun `Int$class-Loading$class-UserDevicesUiState`():Int {
    // For the Loading class key: 0 when off, or the live Int seeded with 0 when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-Loading$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$Int$class-Loading$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Loading\$class-UserDevicesUiState",
              `Int$class-Loading$class-UserDevicesUiState`)
         // Caches the Loading class State.
         `State$Int$class-Loading$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "Int\$class-Result\$class-ScannerResult", offset = -1)
  fun `Int$class-Result$class-ScannerResult`():Int {
    // For the ScannerResult Result class key: 8 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$Int$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Result\$class-ScannerResult",
              `Int$class-Result$class-ScannerResult`)
         // Caches the ScannerResult Result class State.
         `State$Int$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "Int\$class-Result\$class-UserDeviceResult", offset = -1)
  fun `Int$class-Result$class-UserDeviceResult`():Int {
    // For the UserDeviceResult Result class key: 8 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Int$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Result\$class-UserDeviceResult",
              `Int$class-Result$class-UserDeviceResult`)
         // Caches the UserDeviceResult Result class State.
         `State$Int$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-ScannerResult
  @LiveLiteralInfo(key = "Int\$class-ScannerResult", offset = -1)
  fun `Int$class-ScannerResult`():Int {
    // For the top-level ScannerResult class key: 0 when off, or the live Int when on. Its lookup
    // call fits on one line, but the steps are the same.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-ScannerResult`
    } else {
        val tmp0 = `State$Int$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-ScannerResult", `Int$class-ScannerResult`)
         // Caches the top-level ScannerResult State.
         `State$Int$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-UserDeviceResult
  @LiveLiteralInfo(key = "Int\$class-UserDeviceResult", offset = -1)
  fun `Int$class-UserDeviceResult`():Int {
    // For the top-level UserDeviceResult class key: 0 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-UserDeviceResult`
    } else {
        val tmp0 = `State$Int$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-UserDeviceResult",
              `Int$class-UserDeviceResult`)
         // Caches the top-level UserDeviceResult State.
         `State$Int$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "Int\$class-UserDevicesViewModel", offset = -1)
  fun `Int$class-UserDevicesViewModel`():Int {
    // For the UserDevicesViewModel class key: 8 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$Int$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-UserDevicesViewModel",
              `Int$class-UserDevicesViewModel`)
         // Caches the UserDevicesViewModel class State.
         `State$Int$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // Int$class-ViewModelState
  @LiveLiteralInfo(key = "Int\$class-ViewModelState", offset = -1)
  fun `Int$class-ViewModelState`():Int {
    // For the ViewModelState class key: 8 when off, or the live Int when on.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-ViewModelState`
    } else {
        val tmp0 = `State$Int$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-ViewModelState",
              `Int$class-ViewModelState`)
         // Caches the ViewModelState class State, the last Int cache in the object.
         `State$Int$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel", offset = 6950)
  fun `String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`():String
      {
    // String version of the same path. The off path returns the fixed "updateDeviceUI ud.size=".
    // The on path returns the State's text, which starts out equal to it.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel",
              `String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel`)
         // Caches the State for the first updateDeviceUI log piece.
         `State$String$0$str$arg-0$call-log$branch$when$fun-updateDeviceUI$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch-1\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel", offset = 7387)
  fun `String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`():String
      {
    // For the branch-1 updateDeviceUI log piece: the fixed text when off, or the live text when
    // on, through a State separate from the first branch.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch-1\$when\$fun-updateDeviceUI\$class-UserDevicesViewModel",
              `String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel`)
         // Caches the branch-1 log piece State.
         `State$String$0$str$arg-0$call-log$branch-1$when$fun-updateDeviceUI$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel", offset = 4703)
  fun `String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`():String
      {
    // For piece 0 of the getList catch log: "Get list exception: " when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-log\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel",
              `String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`)
         // Caches the piece 0 getList log State.
         `State$String$0$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-UserDevicesUiState", offset = -2)
  fun `String$0$str$fun-toString$class-Data$class-UserDevicesUiState`():String {
    // For piece 0 of the Data toString: "Data(" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-UserDevicesUiState",
              `String$0$str$fun-toString$class-Data$class-UserDevicesUiState`)
         // Caches the Data piece 0 State.
         `State$String$0$str$fun-toString$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState`():String {
    // For piece 0 of the DataAndError toString: "DataAndError(" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState",
              `String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError piece 0 State.
         `State$String$0$str$fun-toString$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ScannerResult", offset = -2)
  fun `String$0$str$fun-toString$class-Error$class-ScannerResult`():String {
    // For piece 0 of the ScannerResult Error toString: "Error(" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ScannerResult",
              `String$0$str$fun-toString$class-Error$class-ScannerResult`)
         // Caches the ScannerResult Error piece 0 State.
         `State$String$0$str$fun-toString$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `String$0$str$fun-toString$class-Error$class-UserDeviceResult`():String {
    // For piece 0 of the UserDeviceResult Error toString: "Error(" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-UserDeviceResult",
              `String$0$str$fun-toString$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error piece 0 State.
         `State$String$0$str$fun-toString$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-UserDevicesUiState", offset = -2)
  fun `String$0$str$fun-toString$class-Error$class-UserDevicesUiState`():String {
    // For piece 0 of the UserDevicesUiState Error toString: "Error(" when off, or the live text
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-UserDevicesUiState",
              `String$0$str$fun-toString$class-Error$class-UserDevicesUiState`)
         // Caches the UserDevicesUiState Error piece 0 State.
         `State$String$0$str$fun-toString$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-ScannerResult", offset = -2)
  fun `String$0$str$fun-toString$class-Result$class-ScannerResult`():String {
    // For piece 0 of the ScannerResult Result toString: "Result(" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-ScannerResult",
              `String$0$str$fun-toString$class-Result$class-ScannerResult`)
         // Caches the ScannerResult Result piece 0 State.
         `State$String$0$str$fun-toString$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-UserDeviceResult", offset = -2)
  fun `String$0$str$fun-toString$class-Result$class-UserDeviceResult`():String {
    // For piece 0 of the UserDeviceResult Result toString: "Result(" when off, or the live text
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-UserDeviceResult",
              `String$0$str$fun-toString$class-Result$class-UserDeviceResult`)
         // Caches the UserDeviceResult Result piece 0 State.
         `State$String$0$str$fun-toString$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$0$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$0$str$fun-toString$class-ViewModelState`():String {
    // For piece 0 of the ViewModelState toString: "ViewModelState(" when off, or the live text
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewModelState",
              `String$0$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 0 State.
         `State$String$0$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-UserDevicesUiState", offset = -2)
  fun `String$1$str$fun-toString$class-Data$class-UserDevicesUiState`():String {
    // For piece 1 of the Data toString: "userDevices=" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-UserDevicesUiState",
              `String$1$str$fun-toString$class-Data$class-UserDevicesUiState`)
         // Caches the Data piece 1 State.
         `State$String$1$str$fun-toString$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState`():String {
    // For piece 1 of the DataAndError toString: "userDevices=" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState",
              `String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError piece 1 State.
         `State$String$1$str$fun-toString$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ScannerResult", offset = -2)
  fun `String$1$str$fun-toString$class-Error$class-ScannerResult`():String {
    // For piece 1 of the ScannerResult Error toString: "ex=" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ScannerResult",
              `String$1$str$fun-toString$class-Error$class-ScannerResult`)
         // Caches the ScannerResult Error piece 1 State.
         `State$String$1$str$fun-toString$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `String$1$str$fun-toString$class-Error$class-UserDeviceResult`():String {
    // For piece 1 of the UserDeviceResult Error toString: "ex=" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-UserDeviceResult",
              `String$1$str$fun-toString$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error piece 1 State.
         `State$String$1$str$fun-toString$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-UserDevicesUiState", offset = -2)
  fun `String$1$str$fun-toString$class-Error$class-UserDevicesUiState`():String {
    // For piece 1 of the UserDevicesUiState Error toString: "ex=" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-UserDevicesUiState",
              `String$1$str$fun-toString$class-Error$class-UserDevicesUiState`)
         // Caches the UserDevicesUiState Error piece 1 State.
         `State$String$1$str$fun-toString$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-ScannerResult", offset = -2)
  fun `String$1$str$fun-toString$class-Result$class-ScannerResult`():String {
    // For piece 1 of the ScannerResult Result toString: "resultList=" when off, or the live text
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-ScannerResult",
              `String$1$str$fun-toString$class-Result$class-ScannerResult`)
         // Caches the ScannerResult Result piece 1 State.
         `State$String$1$str$fun-toString$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-UserDeviceResult", offset = -2)
  fun `String$1$str$fun-toString$class-Result$class-UserDeviceResult`():String {
    // For piece 1 of the UserDeviceResult Result toString: "resultList=" when off, or the live
    // text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-UserDeviceResult",
              `String$1$str$fun-toString$class-Result$class-UserDeviceResult`)
         // Caches the UserDeviceResult Result piece 1 State.
         `State$String$1$str$fun-toString$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$1$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$1$str$fun-toString$class-ViewModelState`():String {
    // For piece 1 of the ViewModelState toString: "userDevices=" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ViewModelState",
              `String$1$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 1 State.
         `State$String$1$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$10$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$10$str$fun-toString$class-ViewModelState`():String {
    // For piece 10 of the ViewModelState toString: "isLoading=" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$10$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$10$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ViewModelState",
              `String$10$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 10 State.
         `State$String$10$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$12$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$12$str$fun-toString$class-ViewModelState`():String {
    // For piece 12 of the ViewModelState toString: ")" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$12$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$12$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ViewModelState",
              `String$12$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 12 State.
         `State$String$12$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel", offset = 4735)
  fun `String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`():String
      {
    // For piece 2 of the getList catch log: ", " when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
    } else {
        val tmp0 = `State$String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-log\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-devicesJob\$\$fun-getList\$class-UserDevicesViewModel",
              `String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel`)
         // Caches the getList piece 2 State.
         `State$String$2$str$arg-0$call-log$catch$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-devicesJob$$fun-getList$class-UserDevicesViewModel` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-Data$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-UserDevicesUiState", offset = -2)
  fun `String$3$str$fun-toString$class-Data$class-UserDevicesUiState`():String {
    // For piece 3 of the Data toString: ")" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-Data$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-Data$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-UserDevicesUiState",
              `String$3$str$fun-toString$class-Data$class-UserDevicesUiState`)
         // Caches the Data piece 3 State.
         `State$String$3$str$fun-toString$class-Data$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState`():String {
    // For piece 3 of the DataAndError toString: ", " when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState",
              `String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError piece 3 State.
         `State$String$3$str$fun-toString$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-Error$class-ScannerResult
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ScannerResult", offset = -2)
  fun `String$3$str$fun-toString$class-Error$class-ScannerResult`():String {
    // For piece 3 of the ScannerResult Error toString: ")" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-Error$class-ScannerResult`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-Error$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ScannerResult",
              `String$3$str$fun-toString$class-Error$class-ScannerResult`)
         // Caches the ScannerResult Error piece 3 State.
         `State$String$3$str$fun-toString$class-Error$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `String$3$str$fun-toString$class-Error$class-UserDeviceResult`():String {
    // For piece 3 of the UserDeviceResult Error toString: ", " when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-UserDeviceResult",
              `String$3$str$fun-toString$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error piece 3 State.
         `State$String$3$str$fun-toString$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-Error$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-UserDevicesUiState", offset = -2)
  fun `String$3$str$fun-toString$class-Error$class-UserDevicesUiState`():String {
    // For piece 3 of the UserDevicesUiState Error toString: ")" when off, or the live text when
    // on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-Error$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-Error$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-UserDevicesUiState",
              `String$3$str$fun-toString$class-Error$class-UserDevicesUiState`)
         // Caches the UserDevicesUiState Error piece 3 State.
         `State$String$3$str$fun-toString$class-Error$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-Result$class-ScannerResult
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-ScannerResult", offset = -2)
  fun `String$3$str$fun-toString$class-Result$class-ScannerResult`():String {
    // For piece 3 of the ScannerResult Result toString: ")" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-Result$class-ScannerResult`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-Result$class-ScannerResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-ScannerResult",
              `String$3$str$fun-toString$class-Result$class-ScannerResult`)
         // Caches the ScannerResult Result piece 3 State.
         `State$String$3$str$fun-toString$class-Result$class-ScannerResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-Result$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-UserDeviceResult", offset = -2)
  fun `String$3$str$fun-toString$class-Result$class-UserDeviceResult`():String {
    // For piece 3 of the UserDeviceResult Result toString: ")" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-Result$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-Result$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-UserDeviceResult",
              `String$3$str$fun-toString$class-Result$class-UserDeviceResult`)
         // Caches the UserDeviceResult Result piece 3 State.
         `State$String$3$str$fun-toString$class-Result$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$3$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$3$str$fun-toString$class-ViewModelState`():String {
    // For piece 3 of the ViewModelState toString: ", " when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewModelState",
              `String$3$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 3 State.
         `State$String$3$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState`():String {
    // For piece 4 of the DataAndError toString: "ex=" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState",
              `String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError piece 4 State.
         `State$String$4$str$fun-toString$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$4$str$fun-toString$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `String$4$str$fun-toString$class-Error$class-UserDeviceResult`():String {
    // For piece 4 of the UserDeviceResult Error toString: "resultList=" when off, or the live text
    // when on.
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$4$str$fun-toString$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Error\$class-UserDeviceResult",
              `String$4$str$fun-toString$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error piece 4 State.
         `State$String$4$str$fun-toString$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$4$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$4$str$fun-toString$class-ViewModelState`():String {
    // For piece 4 of the ViewModelState toString: "ex=" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$4$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewModelState",
              `String$4$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 4 State.
         `State$String$4$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState", offset = -2)
  fun `String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState`():String {
    // For piece 6 of the DataAndError toString: ")" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
    } else {
        val tmp0 = `State$String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DataAndError\$class-UserDevicesUiState",
              `String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState`)
         // Caches the DataAndError piece 6 State.
         `State$String$6$str$fun-toString$class-DataAndError$class-UserDevicesUiState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$6$str$fun-toString$class-Error$class-UserDeviceResult
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-UserDeviceResult", offset = -2)
  fun `String$6$str$fun-toString$class-Error$class-UserDeviceResult`():String {
    // For piece 6 of the UserDeviceResult Error toString: ")" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-Error$class-UserDeviceResult`
    } else {
        val tmp0 = `State$String$6$str$fun-toString$class-Error$class-UserDeviceResult`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Error\$class-UserDeviceResult",
              `String$6$str$fun-toString$class-Error$class-UserDeviceResult`)
         // Caches the UserDeviceResult Error piece 6 State.
         `State$String$6$str$fun-toString$class-Error$class-UserDeviceResult` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$6$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$6$str$fun-toString$class-ViewModelState`():String {
    // For piece 6 of the ViewModelState toString: ", " when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$6$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewModelState",
              `String$6$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 6 State.
         `State$String$6$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$7$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$7$str$fun-toString$class-ViewModelState`():String {
    // For piece 7 of the ViewModelState toString: "isBlocked=" when off, or the live text when on.
    return if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$7$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ViewModelState",
              `String$7$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 7 State.
         `State$String$7$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
  // String$9$str$fun-toString$class-ViewModelState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewModelState", offset = -2)
  fun `String$9$str$fun-toString$class-ViewModelState`():String {
    // For piece 9 of the ViewModelState toString: ", " when off, or the live text when on. This is
    // the last getter in the object.
    return if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-ViewModelState`
    } else {
        val tmp0 = `State$String$9$str$fun-toString$class-ViewModelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ViewModelState",
              `String$9$str$fun-toString$class-ViewModelState`)
         // Caches the ViewModelState piece 9 State. Like every cache here, it is set only on this
         // getter's first on-path call.
         `State$String$9$str$fun-toString$class-ViewModelState` = tmp1
         tmp1
        } else {
          tmp0
        }.value
    }
  }
}

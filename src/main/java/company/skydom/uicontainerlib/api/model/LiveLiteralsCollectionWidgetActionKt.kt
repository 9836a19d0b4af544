/*
 * Serves every literal used by the equals, hashCode and toString keys of WidgetAction through a
 * zero-argument accessor that returns either a plain default or a cached observable State. Each
 * accessor follows the same path. When isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise, on the first call it creates a State with liveLiteral from its key and
 * that default, stores it in its nullable state field, and returns that state's value. Each
 * default pairs with one state field and one key, and no accessor calls another, so they can run
 * in any order.
 */
package company.skydom.uicontainerlib.api.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in WidgetAction's equals, hashCode and toString
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/uicontainerlib/UiContainerLib/src/main/java/company/skydom/uicontainerlib/api/model/CollectionWidgetAction.kt")
object `LiveLiterals$CollectionWidgetActionKt` {
    /**
     * Default for the unnumbered equals branch literal; returned directly while live literals are
     * off and used once to seed its State otherwise.
     */
    private var booleanBranchWhenValue: Boolean = true
    /**
     * Seed for the equals literal; with live literals off its accessor yields true.
     */
    private var booleanEqualsValue: Boolean = true
    /**
     * Int literal keyed to the class rather than to a function; its accessor returns 0 while live
     * literals are off.
     */
    private var intClassValue: Int = 0
    /**
     * Seeds for the three times calls in hashCode, told apart by result, result-1 and result-2 in
     * their keys. All three start at 31 but have separate keys and States, so a value changed
     * under one key leaves the other two at 31.
     */
    private var intArgCallTimesResultValue: Int = 31
    private var intArgCallTimesResult1Value: Int = 31
    private var intArgCallTimesResult2Value: Int = 31
    /**
     * Constant pieces of toString, tied to key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2,
     * 5, 8 and 11 have no holder here.
     */
    private var stringPrefix: String = "WidgetAction("
    private var stringType: String = "type="
    /**
     * The three ", " separators hold the same text, but each has its own field, key and State, so
     * changing one does not change the others.
     */
    private var stringSep1: String = ", "
    private var stringUri: String = "uri="
    private var stringSep2: String = ", "
    private var stringWidgetId: String = "widgetId="
    private var stringSep3: String = ", "
    private var stringCollectionId: String = "collectionId="
    private var stringSuffix: String = ")"

    //Backing fields
    private var booleanBranchWhen1Value: Boolean = false
    /**
     * The five numbered equals branches default to false, unlike the unnumbered branch, which
     * defaults to true.
     */
    private var booleanBranchWhen2Value: Boolean = false
    private var booleanBranchWhen3Value: Boolean = false
    private var booleanBranchWhen4Value: Boolean = false
    private var booleanBranchWhen5Value: Boolean = false

    //Backing state fields
    private var stateBooleanBranchWhen: State<Boolean>? = null
    /**
     * Every state field starts null, is set on the first call made while live literals are on, and
     * is never cleared here. If the flag later turns off, the accessor goes back to the default
     * field while the cached State stays in place.
     */
    private var stateBooleanEquals: State<Boolean>? = null
    private var stateIntClass: State<Int>? = null
    private var stateIntArgCallTimesResult: State<Int>? = null
    private var stateIntArgCallTimesResult1: State<Int>? = null
    private var stateIntArgCallTimesResult2: State<Int>? = null
    private var stateStringPrefix: State<String>? = null
    private var stateStringType: State<String>? = null
    private var stateStringSep1: State<String>? = null
    private var stateStringUri: State<String>? = null
    private var stateStringSep2: State<String>? = null
    private var stateStringWidgetId: State<String>? = null
    private var stateStringSep3: State<String>? = null
    private var stateStringCollectionId: State<String>? = null
    private var stateStringSuffix: State<String>? = null

    /**
     * Paired one-to-one, in order, with booleanBranchWhen1Value through booleanBranchWhen5Value
     * and with the keys when-1 through when-5.
     */
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    private var stateBooleanBranchWhen3: State<Boolean>? = null
    private var stateBooleanBranchWhen4: State<Boolean>? = null
    private var stateBooleanBranchWhen5: State<Boolean>? = null

    //State accessor functions
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WidgetAction",
      offset = -2
    )
    /**
     * For example, with live literals off this returns true and never reads or creates
     * stateBooleanBranchWhen.
     */
    fun `Boolean$branch$when$fun_equals$class_WidgetAction`(): Boolean {
        // The flag is checked on every call rather than once, so the result always follows its
        // current value.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenValue
        }
        // Reading the field into a local means the null check, the assignment and the final read
        // all work on the same reference.
        var tmp = stateBooleanBranchWhen
        if (tmp == null) {
            // The key and the current default are passed to liveLiteral. Because the State is
            // created only once, a later assignment to booleanBranchWhenValue would not reach it.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WidgetAction",
              booleanBranchWhenValue)
            // Caching means liveLiteral runs only on the first call made while live literals are
            // on; later calls skip straight to the value.
            stateBooleanBranchWhen = tmp
        }
        // Returns the State's current value, which can differ from the default if it has been
        // updated under the same key.
        return tmp.value
    }

    /**
     * The key in this annotation is the same text passed to liveLiteral below; keep the two
     * identical so the annotation and the runtime State refer to the same literal.
     */
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-WidgetAction",
      offset = -2
    )
    /**
     * Same lookup as the branch accessor above, for the equals result literal; the default is
     * true.
     */
    fun `Boolean$fun_equals$class_WidgetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsValue
        }
        var tmp = stateBooleanEquals
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-WidgetAction",
              booleanEqualsValue)
            stateBooleanEquals = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "Int\$class-WidgetAction",
      offset = -1
    )
    /**
     * Returns the class-level Int literal; with live literals off this is 0.
     */
    fun `Int$class_WidgetAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        var tmp = stateIntClass
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-WidgetAction", intClassValue)
            stateIntClass = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetAction",
      offset = -2
    )
    /**
     * Multiplier for the plain result assignment in hashCode; with live literals off it returns
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesResultValue
        }
        var tmp = stateIntArgCallTimesResult
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetAction",
              intArgCallTimesResultValue)
            stateIntArgCallTimesResult = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetAction",
      offset = -2
    )
    /**
     * Multiplier for result-1. It starts equal to the other two but is cached in
     * stateIntArgCallTimesResult1 only.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetAction`():
      Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesResult1Value
        }
        var tmp = stateIntArgCallTimesResult1
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetAction",
              intArgCallTimesResult1Value)
            stateIntArgCallTimesResult1 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetAction",
      offset = -2
    )
    /**
     * Multiplier for result-2, cached in stateIntArgCallTimesResult2; with live literals off it
     * returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetAction`():
      Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesResult2Value
        }
        var tmp = stateIntArgCallTimesResult2
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetAction",
              intArgCallTimesResult2Value)
            stateIntArgCallTimesResult2 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 0; with live literals off it returns "WidgetAction(".
     */
    fun `String$0$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPrefix
        }
        var tmp = stateStringPrefix
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-WidgetAction",
              stringPrefix)
            stateStringPrefix = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 1, default "type=", cached in stateStringType.
     */
    fun `String$1$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringType
        }
        var tmp = stateStringType
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-WidgetAction",
              stringType)
            stateStringType = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 3, the first separator; it reads only stateStringSep1, never the other
     * separator states.
     */
    fun `String$3$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSep1
        }
        var tmp = stateStringSep1
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-WidgetAction",
              stringSep1)
            stateStringSep1 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 4, default "uri=".
     */
    fun `String$4$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringUri
        }
        var tmp = stateStringUri
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WidgetAction",
              stringUri)
            stateStringUri = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 6, the second separator, with its own key and State.
     */
    fun `String$6$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSep2
        }
        var tmp = stateStringSep2
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WidgetAction",
              stringSep2)
            stateStringSep2 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 7, default "widgetId=".
     */
    fun `String$7$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringWidgetId
        }
        var tmp = stateStringWidgetId
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WidgetAction",
              stringWidgetId)
            stateStringWidgetId = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 9, the third separator, cached in stateStringSep3.
     */
    fun `String$9$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSep3
        }
        var tmp = stateStringSep3
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WidgetAction",
              stringSep3)
            stateStringSep3 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 10, default "collectionId=".
     */
    fun `String$10$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollectionId
        }
        var tmp = stateStringCollectionId
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-WidgetAction",
              stringCollectionId)
            stateStringCollectionId = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-WidgetAction",
      offset = -2
    )
    /**
     * toString index 12, the last piece, with the default ")".
     */
    fun `String$12$str$fun_toString$class_WidgetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSuffix
        }
        var tmp = stateStringSuffix
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-WidgetAction",
              stringSuffix)
            stateStringSuffix = tmp
        }
        return tmp.value
    }

    /**
     * The key is split across a line here, but it is still the same text passed to liveLiteral in
     * the function below.
     */
    @LiveLiteralInfo(
      key =
        "Boolean\$branch\$when-1\$fun-equals\$class-WidgetAction",
      offset = -2
    )
    /**
     * First numbered equals branch; with live literals off it returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WidgetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Value
        }
        var tmp = stateBooleanBranchWhen1
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WidgetAction",
              booleanBranchWhen1Value)
            stateBooleanBranchWhen1 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key =
        "Boolean\$branch\$when-2\$fun-equals\$class-WidgetAction",
      offset = -2
    )
    /**
     * Second numbered branch, default false, cached in stateBooleanBranchWhen2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_WidgetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Value
        }
        var tmp = stateBooleanBranchWhen2
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WidgetAction",
              booleanBranchWhen2Value)
            stateBooleanBranchWhen2 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key =
        "Boolean\$branch\$when-3\$fun-equals\$class-WidgetAction",
      offset = -2
    )
    /**
     * Third numbered branch, default false, cached in stateBooleanBranchWhen3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_WidgetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Value
        }
        var tmp = stateBooleanBranchWhen3
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WidgetAction",
              booleanBranchWhen3Value)
            stateBooleanBranchWhen3 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key =
        "Boolean\$branch\$when-4\$fun-equals\$class-WidgetAction",
      offset = -2
    )
    /**
     * Fourth numbered branch, default false, cached in stateBooleanBranchWhen4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_WidgetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Value
        }
        var tmp = stateBooleanBranchWhen4
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WidgetAction",
              booleanBranchWhen4Value)
            stateBooleanBranchWhen4 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
      key =
        "Boolean\$branch\$when-5\$fun-equals\$class-WidgetAction",
      offset = -2
    )
    /**
     * Fifth and last numbered branch, default false. Like every accessor here, it creates its
     * State with liveLiteral only on its first call made while live literals are on.
     */
    fun `Boolean$branch$when_5$fun_equals$class_WidgetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5Value
        }
        var tmp = stateBooleanBranchWhen5
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WidgetAction",
              booleanBranchWhen5Value)
            stateBooleanBranchWhen5 = tmp
        }
        return tmp.value
    }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.pairingcataloglib.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a getter, a default field and a cached State field. The key in the annotation
 * and the key passed to liveLiteral are the same string, so keep them identical.
 */
internal object LiveLiterals {
    // Literal holders for SearchState.kt; each value is read from a live State once live literals are enabled.
    @LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/SearchState.kt")
    object SearchStateKt {
        // Boolean$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$fun_equals$class_Data$class_SearchState`(): Boolean {
            // With live literals off, the getter returns the plain field and never creates a
            // State, so the State field stays null.
            if (!isLiveLiteralsEnabled) {
                return Boolean_fun_equals_class_Data_class_SearchState
            }
            // The first enabled call creates the State through liveLiteral, seeded with the
            // default field, and caches it. Later calls reuse the cached State and do not call
            // liveLiteral again.
            val state = State_Boolean_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$fun-equals\$class-Data\$class-SearchState", Boolean_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_fun_equals_class_Data_class_SearchState = it }
            // Reading value on every call means a changed literal is seen at the next read, not
            // fixed at first use.
            return state.value
        }
        /**
         * This default is what every caller sees whenever live literals are off, so changing it
         * changes that result.
         */
        private var Boolean_fun_equals_class_Data_class_SearchState: Boolean = true
        /**
         * Null until the first enabled read, and never reset to null here.
         */
        private var State_Boolean_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_Data$class_SearchState`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_fun_equals_class_Data_class_SearchState
            }
            val state = State_Boolean_branch_when_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-SearchState", Boolean_branch_when_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_branch_when_fun_equals_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * Same pattern as above, also defaulting to true.
         */
        private var Boolean_branch_when_fun_equals_class_Data_class_SearchState: Boolean = true
        private var State_Boolean_branch_when_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // Boolean$branch$when-2$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_Data$class_SearchState`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_2_fun_equals_class_Data_class_SearchState
            }
            val state = State_Boolean_branch_when_2_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-SearchState", Boolean_branch_when_2_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_branch_when_2_fun_equals_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * Defaults to false, unlike the two true defaults above. Each getter keeps its own default
         * and State.
         */
        private var Boolean_branch_when_2_fun_equals_class_Data_class_SearchState: Boolean = false
        private var State_Boolean_branch_when_2_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchState", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_Data$class_SearchState`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_1_fun_equals_class_Data_class_SearchState
            }
            val state = State_Boolean_branch_when_1_fun_equals_class_Data_class_SearchState
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-SearchState", Boolean_branch_when_1_fun_equals_class_Data_class_SearchState)
                    .also { State_Boolean_branch_when_1_fun_equals_class_Data_class_SearchState = it }
            return state.value
        }
        private var Boolean_branch_when_1_fun_equals_class_Data_class_SearchState: Boolean = false
        private var State_Boolean_branch_when_1_fun_equals_class_Data_class_SearchState: androidx.compose.runtime.State<Boolean>? = null

        // String$0$str$fun-toString$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-SearchState", offset = -2)
        fun `String$0$str$fun_toString$class_Data$class_SearchState`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_fun_toString_class_Data_class_SearchState
            }
            val state = State_String_0_str_fun_toString_class_Data_class_SearchState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-SearchState", String_0_str_fun_toString_class_Data_class_SearchState)
                    .also { State_String_0_str_fun_toString_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * Concatenated in the order 0, 1 and then 3, the pieces read "Data(", "searchString=" and
         * ")".
         */
        private var String_0_str_fun_toString_class_Data_class_SearchState: String = "Data("
        private var State_String_0_str_fun_toString_class_Data_class_SearchState: androidx.compose.runtime.State<String>? = null

        // Int$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Data\$class-SearchState", offset = -1)
        fun `Int$class_Data$class_SearchState`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_class_Data_class_SearchState
            }
            val state = State_Int_class_Data_class_SearchState
                ?: liveLiteral("Int\$class-Data\$class-SearchState", Int_class_Data_class_SearchState)
                    .also { State_Int_class_Data_class_SearchState = it }
            return state.value
        }
        /**
         * Int literals default to 0. Data and Deactivated use separate keys and State fields, so
         * changing one never affects the other.
         */
        private var Int_class_Data_class_SearchState: Int = 0
        private var State_Int_class_Data_class_SearchState: androidx.compose.runtime.State<Int>? = null

        // String$1$str$fun-toString$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-SearchState", offset = -2)
        fun `String$1$str$fun_toString$class_Data$class_SearchState`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_1_str_fun_toString_class_Data_class_SearchState
            }
            val state = State_String_1_str_fun_toString_class_Data_class_SearchState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-SearchState", String_1_str_fun_toString_class_Data_class_SearchState)
                    .also { State_String_1_str_fun_toString_class_Data_class_SearchState = it }
            return state.value
        }
        private var String_1_str_fun_toString_class_Data_class_SearchState: String = "searchString="
        private var State_String_1_str_fun_toString_class_Data_class_SearchState: androidx.compose.runtime.State<String>? = null

        // String$3$str$fun-toString$class-Data$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-SearchState", offset = -2)
        fun `String$3$str$fun_toString$class_Data$class_SearchState`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_3_str_fun_toString_class_Data_class_SearchState
            }
            val state = State_String_3_str_fun_toString_class_Data_class_SearchState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-SearchState", String_3_str_fun_toString_class_Data_class_SearchState)
                    .also { State_String_3_str_fun_toString_class_Data_class_SearchState = it }
            return state.value
        }
        private var String_3_str_fun_toString_class_Data_class_SearchState: String = ")"
        private var State_String_3_str_fun_toString_class_Data_class_SearchState: androidx.compose.runtime.State<String>? = null

        // Int$class-Deactivated$class-SearchState
        @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Deactivated\$class-SearchState", offset = -1)
        fun `Int$class_Deactivated$class_SearchState`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_class_Deactivated_class_SearchState
            }
            val state = State_Int_class_Deactivated_class_SearchState
                ?: liveLiteral("Int\$class-Deactivated\$class-SearchState", Int_class_Deactivated_class_SearchState)
                    .also { State_Int_class_Deactivated_class_SearchState = it }
            return state.value
        }
        /**
         * Independent of the Data literal above even though both default to 0.
         */
        private var Int_class_Deactivated_class_SearchState: Int = 0
        private var State_Int_class_Deactivated_class_SearchState: androidx.compose.runtime.State<Int>? = null
    }
}

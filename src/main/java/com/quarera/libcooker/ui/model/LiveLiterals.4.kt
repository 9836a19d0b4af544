@file:OptIn(InternalComposeApi::class)

package com.quarera.libcooker.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CookerRecipe.kt: cached state and default values for the string
// literals used by the toString implementations of the recipe, description, ingredient,
// step and nutritional classes, and the accessors that return them.
internal object LiveLiterals {
    // Boundary class to store Live Literal values for CookerRecipe.kt
    @LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/model/CookerRecipe.kt")
    object CookerRecipeKt {
        /**
         * Every State field starts null and is filled lazily by the one accessor that uses it. No
         * two accessors share a field, so each key has its own cached State.
         */
        private var stateCookerRecipeIngredient15: State<String>? = null

        private var stateCookerStep15: State<String>? = null

        private var stateCookerRecipe16: State<String>? = null

        private var stateCookerRecipeDescription16: State<String>? = null

        private var stateCookerRecipeIngredient16: State<String>? = null

        private var stateCookerRecipe18: State<String>? = null

        private var stateCookerRecipeDescription18: State<String>? = null

        private var stateCookerRecipeIngredient18: State<String>? = null

        private var stateCookerRecipe19: State<String>? = null

        private var stateCookerRecipeDescription19: State<String>? = null

        private var stateCookerRecipeIngredient19: State<String>? = null

        private var stateCookerRecipe21: State<String>? = null

        private var stateCookerRecipeDescription21: State<String>? = null

        private var stateCookerRecipeIngredient21: State<String>? = null

        private var stateCookerRecipe22: State<String>? = null

        private var stateCookerRecipeDescription22: State<String>? = null

        private var stateCookerRecipe24: State<String>? = null

        private var stateCookerRecipeDescription24: State<String>? = null

        private var stateCookerRecipe25: State<String>? = null

        private var stateCookerRecipe27: State<String>? = null

        private var stateCookerRecipe28: State<String>? = null

        private var stateCookerNutritional3: State<String>? = null

        private var stateCookerRecipe3: State<String>? = null

        private var stateCookerRecipeDescription3: State<String>? = null

        /**
         * This default is read only as the initial value when the State is first created, or when
         * live literals are off. Once stateCookerRecipeIngredient15 is set, the enabled branch
         * never reads this field again, so changing it afterwards has no effect there.
         */
        private var defaultCookerRecipeIngredient15: String = ", "
        /**
         * The escaped dollar signs keep the key a plain string containing literal '$' characters
         * rather than Kotlin string templates. The liveLiteral call below uses the same escaping,
         * and the two must stay identical.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$15$str$fun-toString$class-CookerRecipeIngredient`(): String {
            // With live literals off, the default is returned directly and the State field is
            // never assigned, so it stays null.
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient15
            } else {
                // The State is created only on the first call made while live literals are on. It
                // is then cached in the field, so every later call reads that same State. The key
                // passed here must match the key in the annotation above exactly, or the value is
                // registered under a different literal.
                val state = stateCookerRecipeIngredient15 ?: liveLiteral("String\$15\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient15).also { stateCookerRecipeIngredient15 = it }
                // Reading through State means a new value pushed for this key is seen on the next
                // call. A read made during composition is tracked like any other State read.
                state.value
            }
        }

        /**
         * The default here is ")". The CookerRecipeIngredient key ending in 21 and the
         * CookerRecipeDescription key ending in 24 also default to ")", but each resolves through
         * its own State.
         */
        private var defaultCookerStep15: String = ")"
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CookerStep", offset = -2)
        fun `String$15$str$fun-toString$class-CookerStep`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerStep15
            } else {
                val state = stateCookerStep15 ?: liveLiteral("String\$15\$str\$fun-toString\$class-CookerStep", defaultCookerStep15).also { stateCookerStep15 = it }
                state.value
            }
        }

        /**
         * With live literals off, this returns exactly "cooktime=". With them on, it returns
         * whatever the State for "String$16$str$fun-toString$class-CookerRecipe" currently holds,
         * and that starts out as "cooktime=".
         */
        private var defaultCookerRecipe16: String = "cooktime="
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$16$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe16
            } else {
                val state = stateCookerRecipe16 ?: liveLiteral("String\$16\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe16).also { stateCookerRecipe16 = it }
                state.value
            }
        }

        /**
         * Same pattern as the accessors above. The key ends in CookerRecipeDescription, so this
         * literal is separate from the CookerRecipe and CookerRecipeIngredient ones that share the
         * 16.
         */
        private var defaultCookerRecipeDescription16: String = "nutritional="
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$16$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription16
            } else {
                val state = stateCookerRecipeDescription16 ?: liveLiteral("String\$16\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription16).also { stateCookerRecipeDescription16 = it }
                state.value
            }
        }

        /**
         * Returns "unitMultiplier=" when live literals are off. Otherwise it reads the cached
         * State for the CookerRecipeIngredient key ending in 16.
         */
        private var defaultCookerRecipeIngredient16: String = "unitMultiplier="
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$16$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient16
            } else {
                val state = stateCookerRecipeIngredient16 ?: liveLiteral("String\$16\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient16).also { stateCookerRecipeIngredient16 = it }
                state.value
            }
        }

        /**
         * Many keys default to ", ", but each has its own key and its own State. A new value for
         * this key changes only this one separator, not the matching ", " literals elsewhere in
         * CookerRecipe or in the other classes.
         */
        private var defaultCookerRecipe18: String = ", "
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$18$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe18
            } else {
                val state = stateCookerRecipe18 ?: liveLiteral("String\$18\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe18).also { stateCookerRecipe18 = it }
                state.value
            }
        }

        private var defaultCookerRecipeDescription18: String = ", "
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$18$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription18
            } else {
                val state = stateCookerRecipeDescription18 ?: liveLiteral("String\$18\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription18).also { stateCookerRecipeDescription18 = it }
                state.value
            }
        }

        private var defaultCookerRecipeIngredient18: String = ", "
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$18$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient18
            } else {
                val state = stateCookerRecipeIngredient18 ?: liveLiteral("String\$18\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient18).also { stateCookerRecipeIngredient18 = it }
                state.value
            }
        }

        /**
         * Returns "servingsNum=" when live literals are off. Otherwise it reads the State cached
         * in stateCookerRecipe19.
         */
        private var defaultCookerRecipe19: String = "servingsNum="
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$19$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe19
            } else {
                val state = stateCookerRecipe19 ?: liveLiteral("String\$19\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe19).also { stateCookerRecipe19 = it }
                state.value
            }
        }

        /**
         * Returns "ingredients=" when live literals are off. Otherwise it reads the State cached
         * in stateCookerRecipeDescription19.
         */
        private var defaultCookerRecipeDescription19: String = "ingredients="
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$19$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription19
            } else {
                val state = stateCookerRecipeDescription19 ?: liveLiteral("String\$19\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription19).also { stateCookerRecipeDescription19 = it }
                state.value
            }
        }

        /**
         * Returns "unitName=" when live literals are off. Otherwise it reads the State cached in
         * stateCookerRecipeIngredient19.
         */
        private var defaultCookerRecipeIngredient19: String = "unitName="
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$19$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient19
            } else {
                val state = stateCookerRecipeIngredient19 ?: liveLiteral("String\$19\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient19).also { stateCookerRecipeIngredient19 = it }
                state.value
            }
        }

        private var defaultCookerRecipe21: String = ", "
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$21$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe21
            } else {
                val state = stateCookerRecipe21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe21).also { stateCookerRecipe21 = it }
                state.value
            }
        }

        private var defaultCookerRecipeDescription21: String = ", "
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$21$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription21
            } else {
                val state = stateCookerRecipeDescription21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription21).also { stateCookerRecipeDescription21 = it }
                state.value
            }
        }

        private var defaultCookerRecipeIngredient21: String = ")"
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CookerRecipeIngredient", offset = -2)
        fun `String$21$str$fun-toString$class-CookerRecipeIngredient`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeIngredient21
            } else {
                val state = stateCookerRecipeIngredient21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-CookerRecipeIngredient", defaultCookerRecipeIngredient21).also { stateCookerRecipeIngredient21 = it }
                state.value
            }
        }

        /**
         * Returns "watchCount=" when live literals are off. Otherwise it reads the State cached in
         * stateCookerRecipe22.
         */
        private var defaultCookerRecipe22: String = "watchCount="
        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$22$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe22
            } else {
                val state = stateCookerRecipe22 ?: liveLiteral("String\$22\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe22).also { stateCookerRecipe22 = it }
                state.value
            }
        }

        /**
         * The default is "cookerRecipe=", keyed to CookerRecipeDescription. It is distinct from
         * the CookerRecipe literals even though the text names that class.
         */
        private var defaultCookerRecipeDescription22: String = "cookerRecipe="
        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$22$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription22
            } else {
                val state = stateCookerRecipeDescription22 ?: liveLiteral("String\$22\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription22).also { stateCookerRecipeDescription22 = it }
                state.value
            }
        }

        private var defaultCookerRecipe24: String = ", "
        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$24$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe24
            } else {
                val state = stateCookerRecipe24 ?: liveLiteral("String\$24\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe24).also { stateCookerRecipe24 = it }
                state.value
            }
        }

        private var defaultCookerRecipeDescription24: String = ")"
        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$24$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription24
            } else {
                val state = stateCookerRecipeDescription24 ?: liveLiteral("String\$24\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription24).also { stateCookerRecipeDescription24 = it }
                state.value
            }
        }

        /**
         * With live literals off, this returns "slug=". The key ends in CookerRecipe, so it is
         * cached in stateCookerRecipe25, separate from every other class.
         */
        private var defaultCookerRecipe25: String = "slug="
        @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$25$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe25
            } else {
                val state = stateCookerRecipe25 ?: liveLiteral("String\$25\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe25).also { stateCookerRecipe25 = it }
                state.value
            }
        }

        private var defaultCookerRecipe27: String = ", "
        @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$27$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe27
            } else {
                val state = stateCookerRecipe27 ?: liveLiteral("String\$27\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe27).also { stateCookerRecipe27 = it }
                state.value
            }
        }

        /**
         * With live literals off, this returns "steps=". When they are on, the first call seeds
         * the State with that value.
         */
        private var defaultCookerRecipe28: String = "steps="
        @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$28$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe28
            } else {
                val state = stateCookerRecipe28 ?: liveLiteral("String\$28\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe28).also { stateCookerRecipe28 = it }
                state.value
            }
        }

        /**
         * This is the only accessor whose key names CookerNutritional. All of that class's
         * live-literal lookups in this file go through stateCookerNutritional3.
         */
        private var defaultCookerNutritional3: String = ", "
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerNutritional", offset = -2)
        fun `String$3$str$fun-toString$class-CookerNutritional`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerNutritional3
            } else {
                val state = stateCookerNutritional3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-CookerNutritional", defaultCookerNutritional3).also { stateCookerNutritional3 = it }
                state.value
            }
        }

        /**
         * The keys for this accessor and the ones for CookerNutritional and
         * CookerRecipeDescription differ only in their class suffix. That suffix is what keeps
         * them distinct, so it must not be trimmed or shared.
         */
        private var defaultCookerRecipe3: String = ", "
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerRecipe", offset = -2)
        fun `String$3$str$fun-toString$class-CookerRecipe`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipe3
            } else {
                val state = stateCookerRecipe3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-CookerRecipe", defaultCookerRecipe3).also { stateCookerRecipe3 = it }
                state.value
            }
        }

        private var defaultCookerRecipeDescription3: String = ", "
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerRecipeDescription", offset = -2)
        fun `String$3$str$fun-toString$class-CookerRecipeDescription`(): String {
            return if (!isLiveLiteralsEnabled) {
                defaultCookerRecipeDescription3
            } else {
                val state = stateCookerRecipeDescription3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-CookerRecipeDescription", defaultCookerRecipeDescription3).also { stateCookerRecipeDescription3 = it }
                state.value
            }
        }
    }
}

package com.quarera.libcooker.protocol

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors of the live-literal holder for Skills.kt that cover the "when" branch literals
// of the generated equals functions. Each accessor returns the live value of its literal,
// falling back to the compiled default when live literals are off.
@Suppress("PrivatePropertyName", "PropertyName", "ClassName")
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
    // Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`: State<Boolean>? = null
    /**
     * This default is used in two places: it is the answer while live literals are off, and it
     * seeds the State above. It is false for every entry in this object.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`: Boolean = false
    /**
     * The key in this annotation and the string given to liveLiteral name the same literal, so the
     * two must be kept identical. The dollar signs are escaped so Kotlin does not read them as
     * string templates; dropping one backslash would change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CHICKEN_GRILL\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`(): Boolean {
        // The enabled flag is checked on every call. If an accessor first runs with live literals
        // off, it still creates its State once the flag turns on. If the flag turns off after
        // that, the cached State is ignored and the compiled default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`
        }

        // The field is copied into a local so the null check and the final read use one reference.
        // Kotlin cannot smart-cast a mutable property, so without this the read would not compile
        // as a non-null State.
        var value = `State_Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`
        if (value == null) {
            // The compiled default is passed as the initial value, so the live value starts as
            // false until it is changed from outside.
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CHICKEN_GRILL\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program`,
            )
            // Once cached, this field is never set back to null by any accessor here. So the
            // liveLiteral lookup runs at most once per key while live literals stay on.
            `State_Boolean$branch$when-2$fun-equals$class-CHICKEN_GRILL$class-Program` = value
        }

        // The State's value is read on every call instead of being copied into the Boolean field
        // once. This keeps the read visible to Compose snapshots, so a changed live value shows up
        // on the next call.
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`: Boolean = false
    /**
     * Like every entry, this pairs one key with three members: the cached State, the compiled
     * default and the accessor. Renaming one of them means renaming the others and the key string
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CIABATTA\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`(): Boolean {
        // The live State for this key is never created while the flag is off. A disabled build
        // therefore never calls liveLiteral from this accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CIABATTA\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program`,
            )
            // The write is not guarded by any lock. Each accessor reads and writes only its own
            // pair of fields.
            `State_Boolean$branch$when-2$fun-equals$class-CIABATTA$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUPCAKE\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CUPCAKE\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-CUPCAKE$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CookerProgram
    private var `State_Boolean$branch$when-2$fun-equals$class-CookerProgram`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CookerProgram`: Boolean = false
    /**
     * Unlike the entries around it, this key ends at CookerProgram with no trailing Program class
     * segment. The string in the liveLiteral call below must match that shorter form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgram", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CookerProgram`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CookerProgram`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-CookerProgram`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgram",
                `Boolean$branch$when-2$fun-equals$class-CookerProgram`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-CookerProgram` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-CookerProgramState
    private var `State_Boolean$branch$when-2$fun-equals$class-CookerProgramState`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CookerProgramState`: Boolean = false
    /**
     * This key names CookerProgramState, which differs from the previous key only by its suffix.
     * Keeping both keys exact stops the two literals from sharing one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgramState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CookerProgramState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CookerProgramState`
        }

        // The local copy plays the same role as in the other accessors: the State is checked for
        // null and then read through one reference.
        var value = `State_Boolean$branch$when-2$fun-equals$class-CookerProgramState`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CookerProgramState",
                `Boolean$branch$when-2$fun-equals$class-CookerProgramState`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-CookerProgramState` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-FISH$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-FISH$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FISH\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-FISH$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FISH\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-FISH$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-FISH$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-FRY$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-FRY$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FRY\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-FRY$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FRY\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-FRY$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-FRY$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-HAM$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-HAM$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HAM\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-HAM$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HAM\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-HAM$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-HAM$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HEATING_UP\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HEATING_UP\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-HEATING_UP$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`: Boolean = false
    /**
     * IN_POTS_FISH, IN_POTS_MEAT, IN_POTS_POULTRY and IN_POTS_VEGETABLES start with the same
     * prefix as IN_POTS. Each still needs its own full key, because keys are matched as whole
     * strings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_FISH\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`
        if (value == null) {
            // The first call with live literals on stores this State below. Later calls skip this
            // branch even if the literal's live value has changed, since the change arrives
            // through the State itself.
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_FISH\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_FISH$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_MEAT\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_MEAT\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_MEAT$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_POULTRY\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_POULTRY$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IN_POTS_VEGETABLES\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-IN_POTS_VEGETABLES$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-MEAT$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MEAT\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MEAT\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-MEAT$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-MEAT$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`: Boolean = false
    /**
     * The offset is the same -2 for every entry in this object, and nothing in this object reads
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MULTICOOKER\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MULTICOOKER\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-MULTICOOKER$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OMELETTE\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OMELETTE\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-OMELETTE$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PIZZA\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PIZZA\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-PIZZA$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-POULTRY\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-POULTRY\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-POULTRY$class-Program` = value
        }

        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program
    private var `State_Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`: Boolean = false
    /**
     * This last entry follows the same pattern. A new literal for Skills.kt would need its own
     * State field, default field, annotated accessor and matching key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING\$class-Program", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`
        }

        var value = `State_Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SIMMERING\$class-Program",
                `Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program`,
            )
            `State_Boolean$branch$when-2$fun-equals$class-SIMMERING$class-Program` = value
        }

        return value.value
    }
}

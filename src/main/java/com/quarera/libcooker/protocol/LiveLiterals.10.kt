@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quarera.libcooker.protocol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry in this object pairs three things: a private default string, a nullable cached State,
 * and a public accessor keyed to one string literal of a toString in Skills.kt. Callers should
 * read the accessor, not the field. Because this is an object, each cached State is shared by
 * every caller in the process.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
object `LiveLiterals$SkillsKt` {
    /**
     * This is the default returned for this key while live literals are off, and the starting
     * value of the State when they are on.
     */
    private var `String$3$str$fun_toString$class_CookerProgram`: String = ", "

    /**
     * This stays null until the first call made while live literals are enabled. Once set, it is
     * never cleared or replaced by this object.
     */
    private var `State$String$3$str$fun_toString$class_CookerProgram`: androidx.compose.runtime.State<String>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. It
     * uses '-' where the Kotlin member name uses '_', so copying the member name into the key
     * would bind the accessor to a different entry.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CookerProgram", offset = -2)
    fun `String$3$str$fun_toString$class_CookerProgram`(): String {
        // With live literals off, the accessor returns the plain field and never allocates a
        // State, so the cached holder stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CookerProgram`
        }

        // The holder is read into a local once, so the null check and the use that follows see the
        // same reference.
        val field = this.`State$String$3$str$fun_toString$class_CookerProgram`
        // The current field value is passed as the default, so the State starts out holding the
        // literal. After this call runs once, this path stops reading the field, and a later
        // change to the field does not change what the accessor returns while the State stays
        // cached.
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CookerProgram", `String$3$str$fun_toString$class_CookerProgram`).also {
            // Caching the State binds every later call to the same holder. A value pushed under
            // this key after the first read then reaches all callers, instead of each call
            // starting over from the default.
            this.`State$String$3$str$fun_toString$class_CookerProgram` = it
        }

        // Reading value goes through a Compose State, so a snapshot observer that calls this
        // accessor records a read of this literal.
        return state.value
    }

    /**
     * CookerProgram and CookerProgramState each have their own ", " entry. They share the text but
     * not the key, so an update pushed to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_CookerProgramState`: String = ", "

    private var `State$String$3$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$3$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$3$str$fun_toString$class_CookerProgramState`
        // Same lazy step as above: the State is created only on the first enabled read, and the
        // default comes from the field at that moment.
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CookerProgramState", `String$3$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$3$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * This is a second ", " entry for CookerProgramState, with a key distinct from the one above.
     * Each has its own State, so the two can hold different values at once.
     */
    private var `String$21$str$fun_toString$class_CookerProgramState`: String = ", "

    private var `State$String$21$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$21$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$21$str$fun_toString$class_CookerProgramState`
        val state = field ?: liveLiteral("String$21\$str\$fun-toString\$class-CookerProgramState", `String$21$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$21$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * Worked example: if these pieces are joined as ", " then "spentTime=" then 12 then ")", the
     * result reads ", spentTime=12)". Editing this default changes the label in that text only
     * while live literals are off or before the State is first created.
     */
    private var `String$22$str$fun_toString$class_CookerProgramState`: String = "spentTime="

    private var `State$String$22$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$22$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$22$str$fun_toString$class_CookerProgramState`
        val state = field ?: liveLiteral("String$22\$str\$fun-toString\$class-CookerProgramState", `String$22$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$22$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * This is the closing ")" for CookerProgramState. It is a separate key from the ")" entries of
     * the Program subclasses below.
     */
    private var `String$24$str$fun_toString$class_CookerProgramState`: String = ")"

    private var `State$String$24$str$fun_toString$class_CookerProgramState`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-CookerProgramState", offset = -2)
    fun `String$24$str$fun_toString$class_CookerProgramState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CookerProgramState`
        }

        val field = this.`State$String$24$str$fun_toString$class_CookerProgramState`
        // A call made before live literals are enabled returns the field without touching the
        // State. A later enabled call then creates the State from whatever the field holds at that
        // point.
        val state = field ?: liveLiteral("String$24\$str\$fun-toString\$class-CookerProgramState", `String$24$str$fun_toString$class_CookerProgramState`).also {
            this.`State$String$24$str$fun_toString$class_CookerProgramState` = it
        }

        return state.value
    }

    /**
     * Every Program subclass from IN_POTS down to HEATING_UP carries its own ")" entry under its
     * own key, so a pushed update alters only the matching subclass's text.
     */
    private var `String$3$str$fun_toString$class_IN_POTS$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_IN_POTS$class_Program`: androidx.compose.runtime.State<String>? = null

    /**
     * The nested class path appears in the key as "class-IN_POTS$class-Program". Renaming either
     * class changes the key this accessor must use.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-IN_POTS\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_IN_POTS$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IN_POTS$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_IN_POTS$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-IN_POTS\$class-Program", `String$3$str$fun_toString$class_IN_POTS$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_IN_POTS$class_Program` = it
        }

        return state.value
    }

    /**
     * IN_POTS_FISH keeps a key separate from IN_POTS even though both default to ")". Sharing a
     * key between them would tie their texts together.
     */
    private var `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-IN_POTS_FISH\$class-Program", `String$3$str$fun_toString$class_IN_POTS_FISH$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_IN_POTS_FISH$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_FISH$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_FISH$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-FISH\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FISH$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_FISH$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-FISH\$class-Program", `String$3$str$fun_toString$class_FISH$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_FISH$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_BREAD$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BREAD$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BREAD\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BREAD$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BREAD$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BREAD$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BREAD\$class-Program", `String$3$str$fun_toString$class_BREAD$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BREAD$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BREAD_WHITE$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BREAD_WHITE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", `String$3$str$fun_toString$class_BREAD_WHITE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BREAD_WHITE$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_FRY$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_FRY$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-FRY\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_FRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FRY$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_FRY$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-FRY\$class-Program", `String$3$str$fun_toString$class_FRY$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_FRY$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_HAM$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_HAM$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-HAM\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_HAM$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HAM$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_HAM$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-HAM\$class-Program", `String$3$str$fun_toString$class_HAM$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_HAM$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", `String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CHICKEN_GRILL$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_BAGUETTE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAGUETTE$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAGUETTE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAGUETTE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAGUETTE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAGUETTE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAGUETTE\$class-Program", `String$3$str$fun_toString$class_BAGUETTE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAGUETTE$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_CIABATTA$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CIABATTA$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CIABATTA\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CIABATTA$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CIABATTA$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CIABATTA$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CIABATTA\$class-Program", `String$3$str$fun_toString$class_CIABATTA$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CIABATTA$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_CHARLOTTE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CHARLOTTE$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CHARLOTTE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CHARLOTTE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CHARLOTTE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CHARLOTTE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CHARLOTTE\$class-Program", `String$3$str$fun_toString$class_CHARLOTTE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CHARLOTTE$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_CUPCAKE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CUPCAKE$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CUPCAKE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CUPCAKE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CUPCAKE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CUPCAKE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CUPCAKE\$class-Program", `String$3$str$fun_toString$class_CUPCAKE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CUPCAKE$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_BUZHENINA$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BUZHENINA$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BUZHENINA\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BUZHENINA$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BUZHENINA$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BUZHENINA$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BUZHENINA\$class-Program", `String$3$str$fun_toString$class_BUZHENINA$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BUZHENINA$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_CHEESECAKE$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_CHEESECAKE$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CHEESECAKE\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_CHEESECAKE$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CHEESECAKE$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_CHEESECAKE$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-CHEESECAKE\$class-Program", `String$3$str$fun_toString$class_CHEESECAKE$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_CHEESECAKE$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_MEAT$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_MEAT$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", `String$3$str$fun_toString$class_BAKING_MEAT$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_MEAT$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", `String$3$str$fun_toString$class_BAKING_POULTRY$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_POULTRY$class_Program` = it
        }

        return state.value
    }

    /**
     * BAKING_FISH and FISH share a suffix in their names, but their keys differ in full, so each
     * has its own State.
     */
    private var `String$3$str$fun_toString$class_BAKING_FISH$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_FISH$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_FISH\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_FISH$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_FISH$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_FISH$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_FISH\$class-Program", `String$3$str$fun_toString$class_BAKING_FISH$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_FISH$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", `String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_BAKING_VEGETABLES$class_Program` = it
        }

        return state.value
    }

    private var `String$3$str$fun_toString$class_HEATING_UP$class_Program`: String = ")"

    private var `State$String$3$str$fun_toString$class_HEATING_UP$class_Program`: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-HEATING_UP\$class-Program", offset = -2)
    fun `String$3$str$fun_toString$class_HEATING_UP$class_Program`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HEATING_UP$class_Program`
        }

        val field = this.`State$String$3$str$fun_toString$class_HEATING_UP$class_Program`
        val state = field ?: liveLiteral("String$3\$str\$fun-toString\$class-HEATING_UP\$class-Program", `String$3$str$fun_toString$class_HEATING_UP$class_Program`).also {
            this.`State$String$3$str$fun_toString$class_HEATING_UP$class_Program` = it
        }

        return state.value
    }
}

package com.quarera.libcooker.protocol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants of Skills.kt: each returns the stored value,
// or, while live literals are enabled, a cached State that tracks it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt"
)
/**
 * Each literal has a plain backing field and a nullable State slot. The State slot stays null
 * until the first read while live literals are enabled. All accessors below follow the same
 * pattern. Only the key string and the field pair differ between them.
 */
internal object `LiveLiterals$SkillsKt` {
    /**
     * Every Int literal here starts at 0. The shown code only reads these fields and never writes
     * them.
     */
    private var `Int$class-MULTICOOKER$class-Program`: Int = 0
    /**
     * Null means no State has been created yet. Once set, it is never cleared by the shown code.
     */
    private var `State$Int$class-MULTICOOKER$class-Program`: State<Int>? = null
    private var `Int$class-OMELETTE$class-Program`: Int = 0
    private var `State$Int$class-OMELETTE$class-Program`: State<Int>? = null
    private var `Int$class-PIZZA$class-Program`: Int = 0
    private var `State$Int$class-PIZZA$class-Program`: State<Int>? = null
    private var `Int$class-POULTRY$class-Program`: Int = 0
    private var `State$Int$class-POULTRY$class-Program`: State<Int>? = null
    /**
     * This key has no member segment, unlike its neighbours. It is kept as written so that it
     * matches its annotation key.
     */
    private var `Int$class-Program`: Int = 0
    private var `State$Int$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_FISH$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_FISH$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_MEAT$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_MEAT$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_POULTRY$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_POULTRY$class-Program`: State<Int>? = null
    private var `Int$class-SIMMERING_VEGETABLES$class-Program`: Int = 0
    private var `State$Int$class-SIMMERING_VEGETABLES$class-Program`: State<Int>? = null
    private var `Int$class-STEWING$class-Program`: Int = 0
    private var `State$Int$class-STEWING$class-Program`: State<Int>? = null
    private var `Int$class-UNKNOWN$class-Program`: Int = 0
    private var `State$Int$class-UNKNOWN$class-Program`: State<Int>? = null
    private var `Int$class-VEGETABLES$class-Program`: Int = 0
    private var `State$Int$class-VEGETABLES$class-Program`: State<Int>? = null
    /**
     * The stored text ends at the open parenthesis. For example, this accessor yields "BAGUETTE(",
     * not "BAGUETTE". A caller building the full text must add the rest itself.
     */
    private var `String$0$str$fun-toString$class-BAGUETTE$class-Program` = "BAGUETTE("
    /**
     * This is the State counterpart of the string above. It follows the same
     * null-until-first-enabled-read rule as the Int slots.
     */
    private var `State$String$0$str$fun-toString$class-BAGUETTE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_FISH$class-Program` = "BAKING_FISH("
    private var `State$String$0$str$fun-toString$class-BAKING_FISH$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_MEAT$class-Program` = "BAKING_MEAT("
    private var `State$String$0$str$fun-toString$class-BAKING_MEAT$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program` = "BAKING_POULTRY("
    private var `State$String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program` = "BAKING_VEGETABLES("
    private var `State$String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BREAD$class-Program` = "BREAD("
    private var `State$String$0$str$fun-toString$class-BREAD$class-Program`: State<String>? =
        null
    private var `String$0$str$fun-toString$class-BREAD_WHITE$class-Program` = "BREAD_WHITE("
    private var `State$String$0$str$fun-toString$class-BREAD_WHITE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-BUZHENINA$class-Program` = "BUZHENINA("
    private var `State$String$0$str$fun-toString$class-BUZHENINA$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CHARLOTTE$class-Program` = "CHARLOTTE("
    private var `State$String$0$str$fun-toString$class-CHARLOTTE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CHEESECAKE$class-Program` = "CHEESECAKE("
    private var `State$String$0$str$fun-toString$class-CHEESECAKE$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program` = "CHICKEN_GRILL("
    private var `State$String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`:
        State<String>? = null
    private var `String$0$str$fun-toString$class-CIABATTA$class-Program` = "CIABATTA("
    private var `State$String$0$str$fun-toString$class-CIABATTA$class-Program`:
        State<String>? = null
    
    /**
     * The key must equal the string passed to liveLiteral below. It is the field name with each
     * dollar sign escaped. If the two drift apart, a value pushed under the annotation key will
     * not reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-MULTICOOKER\$class-Program", offset = -1)
    fun `Int$class-MULTICOOKER$class-Program`(): Int  {
        // The flag is checked on every call, so switching it takes effect on the next read. When
        // it is off, no State is created and the backing field is returned as is.
        if (!isLiveLiteralsEnabled) {
            // A value pushed to the State is never copied into this field. After the flag turns
            // off, callers see the field's own value again, here 0.
            return `Int$class-MULTICOOKER$class-Program`
        }
        // On the first enabled read, the current field value seeds the State. Later reads reuse
        // the cached State, so one key maps to one State object for the life of this object.
        return (`State$Int$class-MULTICOOKER$class-Program` ?:
            liveLiteral("Int\$class-MULTICOOKER\$class-Program",
                `Int$class-MULTICOOKER$class-Program`).also {
                    // The new State is stored before its value is read. Without this step, every
                    // call would build a fresh State and lose any value pushed into the old one.
                    `State$Int$class-MULTICOOKER$class-Program` = it
                }).value
    }
    
    /**
     * Same pattern as the accessor above, keyed for the OMELETTE literal.
     */
    @LiveLiteralInfo(key = "Int\$class-OMELETTE\$class-Program", offset = -1)
    fun `Int$class-OMELETTE$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OMELETTE$class-Program`
        }
        return (`State$Int$class-OMELETTE$class-Program` ?:
            liveLiteral("Int\$class-OMELETTE\$class-Program",
                `Int$class-OMELETTE$class-Program`).also {
                    `State$Int$class-OMELETTE$class-Program` = it
                }).value
    }
    
    /**
     * Same pattern, keyed for the PIZZA literal. Its key and field name must stay in step.
     */
    @LiveLiteralInfo(key = "Int\$class-PIZZA\$class-Program", offset = -1)
    fun `Int$class-PIZZA$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PIZZA$class-Program`
        }
        return (`State$Int$class-PIZZA$class-Program` ?:
            liveLiteral("Int\$class-PIZZA\$class-Program", `Int$class-PIZZA$class-Program`).also {
                    `State$Int$class-PIZZA$class-Program` = it
                }).value
    }
    
    @LiveLiteralInfo(key = "Int\$class-POULTRY\$class-Program", offset = -1)
    fun `Int$class-POULTRY$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-POULTRY$class-Program`
        }
        return (`State$Int$class-POULTRY$class-Program` ?:
            liveLiteral("Int\$class-POULTRY\$class-Program",
                `Int$class-POULTRY$class-Program`).also {
                    `State$Int$class-POULTRY$class-Program` = it
                }).value
    }
    
    /**
     * Same pattern. The key is shorter here, and the annotation and the liveLiteral call must use
     * the identical string.
     */
    @LiveLiteralInfo(key = "Int\$class-Program", offset = -1)
    fun `Int$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Program`
        }
        return (`State$Int$class-Program` ?: liveLiteral("Int\$class-Program",
            `Int$class-Program`).also {
                    `State$Int$class-Program` = it
                }).value
    }
    
    /**
     * Same pattern for SIMMERING. The SIMMERING_* keys below are separate entries, so a value
     * pushed to one does not affect the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SIMMERING\$class-Program", offset = -1)
    fun `Int$class-SIMMERING$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING$class-Program`
        }
        return (`State$Int$class-SIMMERING$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING\$class-Program",
                `Int$class-SIMMERING$class-Program`).also {
                    `State$Int$class-SIMMERING$class-Program` = it
                }).value
    }
    
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_FISH\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_FISH$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_FISH$class-Program`
        }
        return (`State$Int$class-SIMMERING_FISH$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_FISH\$class-Program",
                `Int$class-SIMMERING_FISH$class-Program`).also {
                    `State$Int$class-SIMMERING_FISH$class-Program` = it
                }).value
    }
    
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_MEAT\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_MEAT$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_MEAT$class-Program`
        }
        return (`State$Int$class-SIMMERING_MEAT$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_MEAT\$class-Program",
                `Int$class-SIMMERING_MEAT$class-Program`).also {
                    `State$Int$class-SIMMERING_MEAT$class-Program` = it
                }).value
    }
    
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_POULTRY\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_POULTRY$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_POULTRY$class-Program`
        }
        return (`State$Int$class-SIMMERING_POULTRY$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_POULTRY\$class-Program",
                `Int$class-SIMMERING_POULTRY$class-Program`).also {
                    `State$Int$class-SIMMERING_POULTRY$class-Program` = it
                }).value
    }
    
    @LiveLiteralInfo(key = "Int\$class-SIMMERING_VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-SIMMERING_VEGETABLES$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SIMMERING_VEGETABLES$class-Program`
        }
        return (`State$Int$class-SIMMERING_VEGETABLES$class-Program` ?:
            liveLiteral("Int\$class-SIMMERING_VEGETABLES\$class-Program",
                `Int$class-SIMMERING_VEGETABLES$class-Program`).also {
                    `State$Int$class-SIMMERING_VEGETABLES$class-Program` = it
                }).value
    }
    
    @LiveLiteralInfo(key = "Int\$class-STEWING\$class-Program", offset = -1)
    fun `Int$class-STEWING$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-STEWING$class-Program`
        }
        return (`State$Int$class-STEWING$class-Program` ?:
            liveLiteral("Int\$class-STEWING\$class-Program",
                `Int$class-STEWING$class-Program`).also {
                    `State$Int$class-STEWING$class-Program` = it
                }).value
    }
    
    /**
     * Same pattern for UNKNOWN. Like the others, it reads 0 until a different value is pushed
     * while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-UNKNOWN\$class-Program", offset = -1)
    fun `Int$class-UNKNOWN$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UNKNOWN$class-Program`
        }
        return (`State$Int$class-UNKNOWN$class-Program` ?:
            liveLiteral("Int\$class-UNKNOWN\$class-Program",
                `Int$class-UNKNOWN$class-Program`).also {
                    `State$Int$class-UNKNOWN$class-Program` = it
                }).value
    }
    
    @LiveLiteralInfo(key = "Int\$class-VEGETABLES\$class-Program", offset = -1)
    fun `Int$class-VEGETABLES$class-Program`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VEGETABLES$class-Program`
        }
        return (`State$Int$class-VEGETABLES$class-Program` ?:
            liveLiteral("Int\$class-VEGETABLES\$class-Program",
                `Int$class-VEGETABLES$class-Program`).also {
                    `State$Int$class-VEGETABLES$class-Program` = it
                }).value
    }
    
    /**
     * String accessors carry offset -2 where the Int accessors carry -1. Keep each annotation's
     * offset as written.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAGUETTE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAGUETTE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the stored prefix unchanged, for example
            // "BAGUETTE(".
            return `String$0$str$fun-toString$class-BAGUETTE$class-Program`
        }
        // The first enabled read seeds the State with "BAGUETTE(". Later reads return the State's
        // current value, which may have been replaced since.
        return (`State$String$0$str$fun-toString$class-BAGUETTE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAGUETTE\$class-Program",
                    `String$0$str$fun-toString$class-BAGUETTE$class-Program`).also {
                        // Caching the State here keeps later reads on the same object that
                        // receives updates for this key.
                        `State$String$0$str$fun-toString$class-BAGUETTE$class-Program` =
                            it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_FISH\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_FISH$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_FISH$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BAKING_FISH$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_FISH\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_FISH$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_FISH$class-Program` =
                            it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_MEAT\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_MEAT$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_MEAT$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BAKING_MEAT$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_MEAT\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_MEAT$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_MEAT$class-Program` =
                            it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BAKING_POULTRY$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_POULTRY\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_POULTRY$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_POULTRY$class-Program` =
                            it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
        }
        // The elvis operator sits on its own line only because of the long name. The logic is the
        // same as in the other accessors.
        return (`State$String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`
                ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BAKING_VEGETABLES\$class-Program",
                    `String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BAKING_VEGETABLES$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Same pattern for the BREAD prefix, "BREAD(". BREAD_WHITE below has its own key and its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BREAD\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BREAD$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BREAD$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BREAD$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BREAD\$class-Program",
                    `String$0$str$fun-toString$class-BREAD$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BREAD$class-Program` = it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BREAD_WHITE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BREAD_WHITE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BREAD_WHITE$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BREAD_WHITE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BREAD_WHITE\$class-Program",
                    `String$0$str$fun-toString$class-BREAD_WHITE$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BREAD_WHITE$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Same pattern. The key and the field name must match character for character, apart from the
     * escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BUZHENINA\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-BUZHENINA$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BUZHENINA$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-BUZHENINA$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-BUZHENINA\$class-Program",
                    `String$0$str$fun-toString$class-BUZHENINA$class-Program`).also {
                        `State$String$0$str$fun-toString$class-BUZHENINA$class-Program` =
                            it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CHARLOTTE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CHARLOTTE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CHARLOTTE$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CHARLOTTE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CHARLOTTE\$class-Program",
                    `String$0$str$fun-toString$class-CHARLOTTE$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CHARLOTTE$class-Program` =
                            it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CHEESECAKE\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CHEESECAKE$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CHEESECAKE$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CHEESECAKE$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CHEESECAKE\$class-Program",
                    `String$0$str$fun-toString$class-CHEESECAKE$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CHEESECAKE$class-Program` =
                            it
                    }).value
    }
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CHICKEN_GRILL\$class-Program",
                    `String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CHICKEN_GRILL$class-Program` =
                            it
                    }).value
    }
    
    /**
     * Same pattern for the CIABATTA prefix. Its value, "CIABATTA(", seeds the State on the first
     * enabled read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CIABATTA\$class-Program", offset = -2)
    fun `String$0$str$fun-toString$class-CIABATTA$class-Program`(): String  {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CIABATTA$class-Program`
        }
        return (`State$String$0$str$fun-toString$class-CIABATTA$class-Program` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CIABATTA\$class-Program",
                    `String$0$str$fun-toString$class-CIABATTA$class-Program`).also {
                        `State$String$0$str$fun-toString$class-CIABATTA$class-Program` =
                            it
                    }).value
    }
}

package com.quarera.libcooker.protocol

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in Skills.kt: each
// accessor returns the current value of one literal, reading it through a
// cached state when live literals are enabled.
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/protocol/Skills.kt")
internal object `LiveLiterals$SkillsKt` {
	/**
	 * Cache slots for the Program entries' literals start null and stay null until their accessor
	 * runs with live literals enabled. A null slot therefore means "not yet created", never "empty
	 * literal".
	 */
	private var `State$String$3$str$fun_toString$class_MULTICOOKER$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_MEAT$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_POULTRY$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_VEGETABLES$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_OMELETTE$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_PIZZA$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_STEWING$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`: State<String>? =
			null

	private var `State$String$3$str$fun_toString$class_UNKNOWN$class_Program`: State<String>? =
			null

	// Backing values for the string literals, plus cache slots for their
	// State wrappers (created lazily by the accessors below).
	private var `String$4$str$fun_toString$class_CookerProgramState`: String = "programId="

	private var `State$String$4$str$fun_toString$class_CookerProgramState`: State<String>? = null

	/**
	 * This ", " and the one at index 9 are separate slots under separate keys. Changing one leaves
	 * the other as it was, even though both start with the same text.
	 */
	private var `String$6$str$fun_toString$class_CookerProgramState`: String = ", "

	private var `State$String$6$str$fun_toString$class_CookerProgramState`: State<String>? =
			null

	private var `String$7$str$fun_toString$class_CookerProgramState`: String = "programTime="

	private var `State$String$7$str$fun_toString$class_CookerProgramState`: State<String>? =
			null

	private var `String$9$str$fun_toString$class_CookerProgramState`: String = ", "

	private var `State$String$9$str$fun_toString$class_CookerProgramState`: State<String>? =
			null

	/**
	 * The four CookerProgram literals are "temperature=", ", ", "time=" and ")", held under
	 * indexes 4, 6, 7 and 9. Each index is part of both the member name and the key, so the two
	 * must change together.
	 */
	private var `String$4$str$fun_toString$class_CookerProgram`: String = "temperature="

	private var `State$String$4$str$fun_toString$class_CookerProgram`: State<String>? = null

	private var `String$6$str$fun_toString$class_CookerProgram`: String = ", "

	private var `State$String$6$str$fun_toString$class_CookerProgram`: State<String>? =
			null

	private var `String$7$str$fun_toString$class_CookerProgram`: String = "time="

	private var `State$String$7$str$fun_toString$class_CookerProgram`: State<String>? =
			null

	private var `String$9$str$fun_toString$class_CookerProgram`: String = ")"

	private var `State$String$9$str$fun_toString$class_CookerProgram`: State<String>? =
			null

	/**
	 * Every Program entry starts with the same ")" text but keeps its own field and key. Each
	 * entry's literal can therefore change on its own without touching the others.
	 */
	private var `String$3$str$fun_toString$class_MULTICOOKER$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_MEAT$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_POULTRY$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_VEGETABLES$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_SIMMERING$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_OMELETTE$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_PIZZA$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_STEWING$class_Program`: String = ")"

	private var `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`: String =
			")"

	private var `String$3$str$fun_toString$class_UNKNOWN$class_Program`: String =
			")"

	/**
	 * The key in this annotation and the key passed to liveLiteral below must stay the same text.
	 * It spells the member name with "-" in place of "_" and with each "$" escaped, so renaming
	 * the function alone does not change which literal it reads.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$4$str$fun_toString$class_CookerProgram`(): String {
		// When live literals are off, the plain backing field is returned and no State is ever
		// created, so this path allocates nothing and never touches the cache slot.
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_CookerProgram`
		}
		// Copying the slot into a local keeps the null check, the creation and the final read on
		// one reference within this call.
		var state = `State$String$4$str$fun_toString$class_CookerProgram`
		// The State is built only on the first call made while live literals are enabled. Its seed
		// is the backing field's value at that moment, and from then on the backing field is no
		// longer read on this path. For example, the first call here seeds a State with
		// "temperature=", and later calls return whatever that State holds, even if it has since
		// changed.
		if (state == null) {
			// This key string must match the annotation above exactly. A mismatch would give this
			// accessor its own literal, one that edits made under the annotated key never reach.
			state = liveLiteral("String\$4\$str\$fun-toString\$class-CookerProgram", `String$4$str$fun_toString$class_CookerProgram`)
			`State$String$4$str$fun_toString$class_CookerProgram` = state
		}
		// Reading value on every call, rather than keeping the string, is what lets a changed
		// literal show up on the next call.
		return state.value
	}

	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$6$str$fun_toString$class_CookerProgram`(): String {
		// If isLiveLiteralsEnabled is false after a State has been cached, this branch returns the
		// backing field again, not the State's last value. The cached State is kept and is reused
		// once the flag is true again.
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_CookerProgram`
		}
		var state = `State$String$6$str$fun_toString$class_CookerProgram`
		if (state == null) {
			state = liveLiteral("String\$6\$str\$fun-toString\$class-CookerProgram", `String$6$str$fun_toString$class_CookerProgram`)
			`State$String$6$str$fun_toString$class_CookerProgram` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$7$str$fun_toString$class_CookerProgram`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_CookerProgram`
		}
		var state = `State$String$7$str$fun_toString$class_CookerProgram`
		if (state == null) {
			state = liveLiteral("String\$7\$str\$fun-toString\$class-CookerProgram", `String$7$str$fun_toString$class_CookerProgram`)
			`State$String$7$str$fun_toString$class_CookerProgram` = state
		}
		return state.value
	}

	/**
	 * The Program accessors differ only in the entry name inside the key and in the fields they
	 * use. A new entry needs all three: a backing field, a cache slot and an accessor whose key
	 * names that entry.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MULTICOOKER\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_MULTICOOKER$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_MULTICOOKER$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_MULTICOOKER$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-MULTICOOKER\$class-Program", `String$3$str$fun_toString$class_MULTICOOKER$class_Program`)
			`State$String$3$str$fun_toString$class_MULTICOOKER$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MEAT\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_MEAT$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_MEAT$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_MEAT$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-MEAT\$class-Program", `String$3$str$fun_toString$class_MEAT$class_Program`)
			`State$String$3$str$fun_toString$class_MEAT$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-POULTRY\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_POULTRY$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_POULTRY$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_POULTRY$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-POULTRY\$class-Program", `String$3$str$fun_toString$class_POULTRY$class_Program`)
			`State$String$3$str$fun_toString$class_POULTRY$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VEGETABLES\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_VEGETABLES$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_VEGETABLES$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_VEGETABLES$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-VEGETABLES\$class-Program", `String$3$str$fun_toString$class_VEGETABLES$class_Program`)
			`State$String$3$str$fun_toString$class_VEGETABLES$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING\$class-Program", `String$3$str$fun_toString$class_SIMMERING$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OMELETTE\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_OMELETTE$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_OMELETTE$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_OMELETTE$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-OMELETTE\$class-Program", `String$3$str$fun_toString$class_OMELETTE$class_Program`)
			`State$String$3$str$fun_toString$class_OMELETTE$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-IN_POTS_MEAT\$class-Program", `String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program`)
			`State$String$3$str$fun_toString$class_IN_POTS_MEAT$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-IN_POTS_POULTRY\$class-Program", `String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program`)
			`State$String$3$str$fun_toString$class_IN_POTS_POULTRY$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-IN_POTS_VEGETABLES\$class-Program", `String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program`)
			`State$String$3$str$fun_toString$class_IN_POTS_VEGETABLES$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PIZZA\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_PIZZA$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_PIZZA$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_PIZZA$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-PIZZA\$class-Program", `String$3$str$fun_toString$class_PIZZA$class_Program`)
			`State$String$3$str$fun_toString$class_PIZZA$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-STEWING\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_STEWING$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_STEWING$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_STEWING$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-STEWING\$class-Program", `String$3$str$fun_toString$class_STEWING$class_Program`)
			`State$String$3$str$fun_toString$class_STEWING$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_MEAT\$class-Program", `String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_MEAT$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_POULTRY\$class-Program", `String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_POULTRY$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_FISH\$class-Program", `String$3$str$fun_toString$class_SIMMERING_FISH$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_FISH$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SIMMERING_VEGETABLES\$class-Program", `String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program`)
			`State$String$3$str$fun_toString$class_SIMMERING_VEGETABLES$class_Program` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UNKNOWN\$class-Program", offset = -2)
	fun `String$3$str$fun_toString$class_UNKNOWN$class_Program`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_UNKNOWN$class_Program`
		}
		var state = `State$String$3$str$fun_toString$class_UNKNOWN$class_Program`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-UNKNOWN\$class-Program", `String$3$str$fun_toString$class_UNKNOWN$class_Program`)
			`State$String$3$str$fun_toString$class_UNKNOWN$class_Program` = state
		}
		return state.value
	}

	/**
	 * Which literal an accessor reads depends only on its key, not on where it is declared, so
	 * this one works the same placed after the Program accessors.
	 */
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerProgram", offset = -2)
	fun `String$9$str$fun_toString$class_CookerProgram`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_CookerProgram`
		}
		var state = `State$String$9$str$fun_toString$class_CookerProgram`
		if (state == null) {
			state = liveLiteral("String\$9\$str\$fun-toString\$class-CookerProgram", `String$9$str$fun_toString$class_CookerProgram`)
			`State$String$9$str$fun_toString$class_CookerProgram` = state
		}
		return state.value
	}

	/**
	 * The backing value here is "programId=". The CookerProgramState literals use indexes 4, 6, 7
	 * and 9 like the CookerProgram ones, but under their own keys, so a literal with the same
	 * index in the two classes never shares a State.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$4$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$4$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			state = liveLiteral("String\$4\$str\$fun-toString\$class-CookerProgramState", `String$4$str$fun_toString$class_CookerProgramState`)
			`State$String$4$str$fun_toString$class_CookerProgramState` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$6$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$6$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			state = liveLiteral("String\$6\$str\$fun-toString\$class-CookerProgramState", `String$6$str$fun_toString$class_CookerProgramState`)
			`State$String$6$str$fun_toString$class_CookerProgramState` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$7$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$7$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			state = liveLiteral("String\$7\$str\$fun-toString\$class-CookerProgramState", `String$7$str$fun_toString$class_CookerProgramState`)
			`State$String$7$str$fun_toString$class_CookerProgramState` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerProgramState", offset = -2)
	fun `String$9$str$fun_toString$class_CookerProgramState`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_CookerProgramState`
		}
		var state = `State$String$9$str$fun_toString$class_CookerProgramState`
		if (state == null) {
			state = liveLiteral("String\$9\$str\$fun-toString\$class-CookerProgramState", `String$9$str$fun_toString$class_CookerProgramState`)
			`State$String$9$str$fun_toString$class_CookerProgramState` = state
		}
		return state.value
	}
}

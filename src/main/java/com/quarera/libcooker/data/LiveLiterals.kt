/*
 * Holds a fixed set of Boolean, Int, Double and String constants, each addressed by a string key,
 * and hands each one out through its own zero-argument accessor. The init block assigns every
 * backing val once, when the object is first referenced, so each accessor can read its default
 * without a null check. Every accessor reads the Compose runtime flag isLiveLiteralsEnabled on
 * each call. When the flag is false it returns the backing val. When it is true it returns the
 * value of a cached Compose State, which liveLiteral creates from the key and the default on the
 * first enabled call and which is then kept in the matching nullable State field. The key in each
 * LiveLiteralInfo annotation is the same text that the accessor passes to liveLiteral, so the two
 * must be changed together.
 */
package com.quarera.libcooker.data

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Runtime metadata for the whole object. No code in this object reads the file argument, so it has
 * no effect on the values the accessors return.
 */
@LiveLiteralFileInfo(file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/data/DataRepository.kt")
object `LiveLiterals$DataRepositoryKt` {
    /**
     * Default for the first of seven when-branch Boolean keys. Init sets this one to true and its
     * six numbered siblings below to false. Its accessor returns it directly whenever live
     * literals are off.
     */
    private val `Boolean$branch$when$fun-equals$class-Preset`: Boolean
    /**
     * Initialised to false in init. None of these vals has an initializer of its own, so Kotlin
     * requires the assignment in init, and removing that line would stop the build.
     */
    private val `Boolean$branch$when-1$fun-equals$class-Preset`: Boolean
    /**
     * False, like the other numbered when-branch keys. Each still has a separate key and its own
     * State cache, so a live change to one does not reach the others.
     */
    private val `Boolean$branch$when-2$fun-equals$class-Preset`: Boolean
    private val `Boolean$branch$when-3$fun-equals$class-Preset`: Boolean
    private val `Boolean$branch$when-4$fun-equals$class-Preset`: Boolean
    private val `Boolean$branch$when-5$fun-equals$class-Preset`: Boolean
    private val `Boolean$branch$when-6$fun-equals$class-Preset`: Boolean
    /**
     * Set to true in init. The matching accessor returns it while live literals are off, and
     * passes it to liveLiteral as the seed value on the first enabled call.
     */
    private val `Boolean$fun-deleteUserDevice$class-StubDataRepository`: Boolean
    /**
     * Set to true. It shares the Preset equals suffix with the seven branch flags above, but it is
     * a distinct key with its own accessor and State.
     */
    private val `Boolean$fun-equals$class-Preset`: Boolean
    /**
     * True, the same as the deleteUserDevice flag. The two keys differ, so each keeps an
     * independent State once live literals are on.
     */
    private val `Boolean$fun-renameUserDevice$class-StubDataRepository`: Boolean
    /**
     * The three Double defaults in the tmp1_nutritional key family are all 1.0. They differ only
     * by the arg index in the key, and that index is what keeps their States apart.
     */
    private val `Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: Double
    private val `Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: Double
    private val `Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: Double
    /**
     * Int default 0. The addFavoriteRecipe family holds 0, 1 and 2 for arg-0, arg-1 and arg-2, as
     * assigned in init.
     */
    private val `Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`: Int
    /**
     * The getFavoritesForRecipe family has the same pattern as the addFavoriteRecipe family: 0, 1
     * and 2 by arg index.
     */
    private val `Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`: Int
    /**
     * The four plain getRecipeDescription Int keys, arg-0 through arg-3, all default to 1.
     */
    private val `Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    /**
     * Four hashCode keys, suffixed result through result-3, are each set to 31 in init. Their
     * accessors return that same number until a State for one of them holds something else.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`: Int
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`: Int
    private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`: Int
    private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset`: Int
    private val `Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`: Int
    private val `Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`: Int
    private val `Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`: Int
    private val `Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`: Int
    private val `Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    /**
     * The tmp2_cookerRecipe Int keys for arg-4 to arg-7 hold 1000, 3600, 4 and 100. The arg-0 and
     * arg-1 keys of the same family hold 1.
     */
    private val `Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    private val `Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: Int
    /**
     * The three class-level Int keys default to 0, 8 and 0 for Preset, StubDataRepository and
     * StubRecipeRepository respectively.
     */
    private val `Int$class-Preset`: Int
    private val `Int$class-StubDataRepository`: Int
    private val `Int$class-StubRecipeRepository`: Int
    /**
     * Int default 1, returned by the getCountByFilter accessor while live literals are off.
     */
    private val `Int$fun-getCountByFilter$class-StubRecipeRepository`: Int
    /**
     * The two getHistoryById string pieces use indices 0 and 2. Init sets them to
     * "programHistoryId = " and " is not found". Each piece has its own accessor and State.
     */
    private val `String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`: String
    /**
     * The Preset toString fragments use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Init fills
     * them with "Preset(", "id=", four comma-and-space separators, "order=", "programServerId=",
     * "time=", "temp=" and ")".
     */
    private val `String$0$str$fun-toString$class-Preset`: String
    private val `String$1$str$fun-toString$class-Preset`: String
    private val `String$10$str$fun-toString$class-Preset`: String
    private val `String$12$str$fun-toString$class-Preset`: String
    private val `String$13$str$fun-toString$class-Preset`: String
    private val `String$15$str$fun-toString$class-Preset`: String
    private val `String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`: String
    private val `String$3$str$fun-toString$class-Preset`: String
    private val `String$4$str$fun-toString$class-Preset`: String
    private val `String$6$str$fun-toString$class-Preset`: String
    private val `String$7$str$fun-toString$class-Preset`: String
    private val `String$9$str$fun-toString$class-Preset`: String
    /**
     * Three String defaults for getRecipeDescription. "Title" and "ffff" belong to
     * tmp2_cookerRecipe arg-2 and arg-3, and "description" belongs to the plain arg-4 key. Each
     * accessor returns its string unchanged while live literals are off.
     */
    private val `String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: String
    private val `String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: String
    private val `String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: String

    // State object for `Boolean$branch$when$fun-equals$class-Preset`.
    private var `State$Boolean$branch$when$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$branch$when-1$fun-equals$class-Preset`.
    private var `State$Boolean$branch$when-1$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$branch$when-2$fun-equals$class-Preset`.
    private var `State$Boolean$branch$when-2$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$branch$when-3$fun-equals$class-Preset`.
    private var `State$Boolean$branch$when-3$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$branch$when-4$fun-equals$class-Preset`.
    private var `State$Boolean$branch$when-4$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$branch$when-5$fun-equals$class-Preset`.
    private var `State$Boolean$branch$when-5$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$branch$when-6$fun-equals$class-Preset`.
    private var `State$Boolean$branch$when-6$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$fun-deleteUserDevice$class-StubDataRepository`.
    private var `State$Boolean$fun-deleteUserDevice$class-StubDataRepository`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$fun-equals$class-Preset`.
    private var `State$Boolean$fun-equals$class-Preset`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Boolean$fun-renameUserDevice$class-StubDataRepository`.
    private var `State$Boolean$fun-renameUserDevice$class-StubDataRepository`: androidx.compose.runtime.State<Boolean>? =
        null

    // State object for `Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Double>? =
        null

    // State object for `Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Double>? =
        null

    // State object for `Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Double>? =
        null

    // State object for `Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`.
    private var `State$Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`.
    private var `State$Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`.
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`.
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`.
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset`.
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`.
    private var `State$Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`.
    private var `State$Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`.
    private var `State$Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`.
    private var `State$Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$class-Preset`.
    private var `State$Int$class-Preset`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$class-StubDataRepository`.
    private var `State$Int$class-StubDataRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$class-StubRecipeRepository`.
    private var `State$Int$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `Int$fun-getCountByFilter$class-StubRecipeRepository`.
    private var `State$Int$fun-getCountByFilter$class-StubRecipeRepository`: androidx.compose.runtime.State<Int>? =
        null

    // State object for `String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`.
    private var `State$String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$0$str$fun-toString$class-Preset`.
    private var `State$String$0$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$1$str$fun-toString$class-Preset`.
    private var `State$String$1$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$10$str$fun-toString$class-Preset`.
    private var `State$String$10$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$12$str$fun-toString$class-Preset`.
    private var `State$String$12$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$13$str$fun-toString$class-Preset`.
    private var `State$String$13$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$15$str$fun-toString$class-Preset`.
    private var `State$String$15$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`.
    private var `State$String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$3$str$fun-toString$class-Preset`.
    private var `State$String$3$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$4$str$fun-toString$class-Preset`.
    private var `State$String$4$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$6$str$fun-toString$class-Preset`.
    private var `State$String$6$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$7$str$fun-toString$class-Preset`.
    private var `State$String$7$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$9$str$fun-toString$class-Preset`.
    private var `State$String$9$str$fun-toString$class-Preset`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<String>? =
        null

    // State object for `String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`.
    private var `State$String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`: androidx.compose.runtime.State<String>? =
        null

    /**
     * Runs once, when the object is first referenced and before any accessor body executes, so
     * every accessor sees its default already assigned. The State fields are not touched here;
     * they stay null until an accessor fills them on an enabled call.
     */
    init {
        // Of the seven when-branch keys, only this first one is true. The accessor's off path
        // returns this value however many times it is called.
        `Boolean$branch$when$fun-equals$class-Preset` = true
        `Boolean$branch$when-1$fun-equals$class-Preset` = false
        `Boolean$branch$when-2$fun-equals$class-Preset` = false
        `Boolean$branch$when-3$fun-equals$class-Preset` = false
        `Boolean$branch$when-4$fun-equals$class-Preset` = false
        `Boolean$branch$when-5$fun-equals$class-Preset` = false
        `Boolean$branch$when-6$fun-equals$class-Preset` = false
        // Both StubDataRepository Boolean keys, deleteUserDevice and renameUserDevice, start as
        // true.
        `Boolean$fun-deleteUserDevice$class-StubDataRepository` = true
        `Boolean$fun-equals$class-Preset` = true
        `Boolean$fun-renameUserDevice$class-StubDataRepository` = true
        // A Double literal 1.0. With live literals off, the accessor returns exactly this value,
        // and it is also the seed for the State on the first enabled call.
        `Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
            1.0
        `Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
            1.0
        `Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
            1.0
        // A zero default. Zero needs no special handling anywhere in this object and is returned
        // like any other Int.
        `Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository` = 0
        `Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository` = 0
        `Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` = 1
        `Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
            1
        `Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            1
        // Each of the four hashCode keys gets 31, the same Int, but they remain four independent
        // entries with separate States.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset` =
            31
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset` =
            31
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset` =
            31
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset` =
            31
        `Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository` = 1
        `Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository` =
            1
        `Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
            1
        `Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            1
        // Closes the addFavoriteRecipe family at 2. The getFavoritesForRecipe family just below
        // receives the same value for its arg-2 key.
        `Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository` = 2
        `Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository` =
            2
        `Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
            1
        `Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
            1
        // The values 1000, 3600, 4 and 100 are assigned for arg-4 through arg-7. Their accessors
        // return them unchanged while live literals are off.
        `Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            1000
        `Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            3600
        `Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            4
        `Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            100
        `Int$class-Preset` = 0
        // 8 is the only nonzero default among the three class-level Int keys.
        `Int$class-StubDataRepository` = 8
        `Int$class-StubRecipeRepository` = 0
        // Default 1, so with live literals off the getCountByFilter accessor always yields 1.
        `Int$fun-getCountByFilter$class-StubRecipeRepository` = 1
        // The first getHistoryById fragment. Its sibling at index 2 supplies the closing text.
        `String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository` =
            "programHistoryId = "
        // The fragments for indices 3, 6, 9 and 12 below all receive the same comma-and-space
        // text, yet each keeps its own key.
        `String$0$str$fun-toString$class-Preset` = "Preset("
        `String$1$str$fun-toString$class-Preset` = "id="
        `String$10$str$fun-toString$class-Preset` = "time="
        `String$12$str$fun-toString$class-Preset` = ", "
        `String$13$str$fun-toString$class-Preset` = "temp="
        `String$15$str$fun-toString$class-Preset` = ")"
        `String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository` =
            " is not found"
        `String$3$str$fun-toString$class-Preset` = ", "
        `String$4$str$fun-toString$class-Preset` = "order="
        `String$6$str$fun-toString$class-Preset` = ", "
        `String$7$str$fun-toString$class-Preset` = "programServerId="
        `String$9$str$fun-toString$class-Preset` = ", "
        // String defaults are stored as given. The accessors neither trim nor validate them.
        `String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            "Title"
        `String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
            "ffff"
        `String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
            "description"
    }

    /**
     * With live literals off, returns true by reading the val set in init. With them on, the first
     * call finds the State field null, so ?.value yields null. The elvis operator then calls
     * liveLiteral with the key and true, the also block stores the returned State, and its value
     * is returned. Later enabled calls find the field non-null and read its value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$branch$when$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path. Only the init value is read here; no State is read or created.
            `Boolean$branch$when$fun-equals$class-Preset`
        } else {
            // Because State<Boolean>.value is non-null, the elvis operator falls through only
            // while the State field itself is null. Once the field is set, every enabled call
            // reads the cached State.
            `State$Boolean$branch$when$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Preset",
                    `Boolean$branch$when$fun-equals$class-Preset`,
                ).also { `State$Boolean$branch$when$fun-equals$class-Preset` = it }.value
        }

    /**
     * The same off/on pattern as the first branch key, but the default is false. Off returns
     * false. On seeds a State with false and reads back whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$branch$when-1$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, not cached. If live literals are switched off after
            // a State exists, this line returns false again regardless of the State's value.
            `Boolean$branch$when-1$fun-equals$class-Preset`
        } else {
            `State$Boolean$branch$when-1$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Preset",
                    `Boolean$branch$when-1$fun-equals$class-Preset`,
                ).also {
                    // Storing the State before .value is read is what lets the next call skip
                    // liveLiteral. Without this assignment, every enabled call would call
                    // liveLiteral again.
                    `State$Boolean$branch$when-1$fun-equals$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the when-2 key, default false. Its annotation offset of -2 is shared by every
     * Preset equals, hashCode and toString key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$branch$when-2$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Preset`
        } else {
            // On the first enabled call this expression evaluates liveLiteral with the when-2 key
            // and false, then caches the result in the when-2 State field only.
            `State$Boolean$branch$when-2$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Preset",
                    `Boolean$branch$when-2$fun-equals$class-Preset`,
                ).also {
                    `State$Boolean$branch$when-2$fun-equals$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the when-3 key. Off returns false. On returns the value of the when-3 State,
     * created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$branch$when-3$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-Preset`
        } else {
            // Reads the when-3 State if present. The State fields of the other branch keys are
            // never consulted here.
            `State$Boolean$branch$when-3$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Preset",
                    `Boolean$branch$when-3$fun-equals$class-Preset`,
                ).also {
                    `State$Boolean$branch$when-3$fun-equals$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the when-4 key, default false. It follows the same read-or-create sequence as
     * its siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$branch$when-4$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-Preset`
        } else {
            // If the when-4 State already exists, its value is returned directly and the default
            // is ignored.
            `State$Boolean$branch$when-4$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Preset",
                    `Boolean$branch$when-4$fun-equals$class-Preset`,
                ).also {
                    `State$Boolean$branch$when-4$fun-equals$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the when-5 key. Off: false. On, first call: liveLiteral receives false and the
     * State is stored. On, later calls: the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$branch$when-5$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-Preset`
        } else {
            `State$Boolean$branch$when-5$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Preset",
                    `Boolean$branch$when-5$fun-equals$class-Preset`,
                ).also {
                    // Caches the when-5 State so the null check on the next enabled call succeeds.
                    `State$Boolean$branch$when-5$fun-equals$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the last numbered branch key, when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$branch$when-6$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-6$fun-equals$class-Preset`
        } else {
            `State$Boolean$branch$when-6$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Preset",
                    `Boolean$branch$when-6$fun-equals$class-Preset`,
                ).also {
                    // Once set, this field is never cleared anywhere in the object, so the when-6
                    // State stays cached for the object's lifetime.
                    `State$Boolean$branch$when-6$fun-equals$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the deleteUserDevice Boolean. Off returns true. On seeds a State with true on
     * the first call. Unlike the equals keys, its annotation offset is the positive 5452.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-deleteUserDevice\$class-StubDataRepository", offset = 5452)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$fun-deleteUserDevice$class-StubDataRepository`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-deleteUserDevice$class-StubDataRepository`
        } else {
            // The State is looked up by this accessor's own field, so the renameUserDevice State
            // has no effect on this result.
            `State$Boolean$fun-deleteUserDevice$class-StubDataRepository`?.value
                ?: liveLiteral(
                    "Boolean\$fun-deleteUserDevice\$class-StubDataRepository",
                    `Boolean$fun-deleteUserDevice$class-StubDataRepository`,
                ).also {
                    `State$Boolean$fun-deleteUserDevice$class-StubDataRepository` = it
                }.value
        }

    /**
     * Accessor for the Preset equals key outside the numbered branches. The default is true, and
     * the usual off/on paths apply.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Preset", offset = -2)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$fun-equals$class-Preset`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Preset`
        } else {
            // If this State holds false while live literals are on, the accessor returns false
            // even though init set the val to true.
            `State$Boolean$fun-equals$class-Preset`?.value
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Preset",
                    `Boolean$fun-equals$class-Preset`,
                ).also {
                    `State$Boolean$fun-equals$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the renameUserDevice Boolean, default true, annotation offset 5353. It follows
     * the same caching sequence as deleteUserDevice.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-renameUserDevice\$class-StubDataRepository", offset = 5353)
    @Suppress("ktlint:standard:max-line-length")
    fun `Boolean$fun-renameUserDevice$class-StubDataRepository`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-renameUserDevice$class-StubDataRepository`
        } else {
            `State$Boolean$fun-renameUserDevice$class-StubDataRepository`?.value
                ?: liveLiteral(
                    "Boolean\$fun-renameUserDevice\$class-StubDataRepository",
                    `Boolean$fun-renameUserDevice$class-StubDataRepository`,
                ).also {
                    // Stores the renameUserDevice State, so liveLiteral is not called for this key
                    // again on later enabled calls.
                    `State$Boolean$fun-renameUserDevice$class-StubDataRepository` = it
                }.value
        }

    /**
     * Accessor for the tmp1_nutritional arg-1 Double. Off returns 1.0. On, the first call seeds
     * the State with 1.0 and returns its value.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2242,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // State<Double>.value is non-null, so null here means only that the State has not been
            // created yet.
            `State$Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Double\$arg-1\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Double$arg-1$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for the arg-2 Double of the same family. It has the same 1.0 default, but a
     * distinct key and State, and its annotation offset is 2246.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-2\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2246,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Creates or reads the arg-2 Double State. The arg-1 and arg-3 caches are left
            // untouched.
            `State$Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Double\$arg-2\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Double$arg-2$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for the arg-3 Double, default 1.0, annotation offset 2250. The three Double
     * accessors differ only in key, offset and cache field.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-3\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2250,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            `State$Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Double\$arg-3\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    // Caches the arg-3 Double State for later enabled calls.
                    `State$Double$arg-3$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for addFavoriteRecipe arg-0. Off returns 0. On, the first call seeds the State with
     * 0, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$fun-addFavoriteRecipe\$class-StubRecipeRepository",
        offset = 4106,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`
        } else {
            // A State whose value is 0 is still non-null, so a zero value does not trigger a
            // second liveLiteral call.
            `State$Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$fun-addFavoriteRecipe\$class-StubRecipeRepository",
                    `Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-0$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for getFavoritesForRecipe arg-0, default 0, annotation offset 3931.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$fun-getFavoritesForRecipe\$class-StubRecipeRepository",
        offset = 3931,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`
        } else {
            // Reads or creates the getFavoritesForRecipe arg-0 State, seeded with 0.
            `State$Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$fun-getFavoritesForRecipe\$class-StubRecipeRepository",
                    `Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-0$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for the plain getRecipeDescription arg-0 Int, default 1. Off returns 1. On returns
     * the State value, seeded with 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2033,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // First enabled call: the State field is null, so liveLiteral runs with this key and
            // 1.
            `State$Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-0$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp1_nutritional arg-0, an Int default of 1, unlike the Double entries at arg-1
     * to arg-3 of the same family.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2240,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the State for the Int arg-0 key. The Double arg keys of this family
            // keep separate caches.
            `State$Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp1_nutritional\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-0$call-$init$$val-tmp1_nutritional$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-0, default 1, annotation offset 2324.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2324,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // If this State is later holding, say, 5 while live literals are on, the accessor
            // returns 5. Switching them off returns 1 again.
            `State$Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-0$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for the first hashCode key. Off returns 31. On, the first call seeds the State with
     * 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preset",
        offset = -2,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`
        } else {
            // Each of the four hashCode accessors checks only its own State field, so one key's
            // live value never leaks into another.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preset",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset`,
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preset` =
                        it
                }.value
        }

    /**
     * Accessor for hashCode result-1, default 31, with the same read-or-create sequence.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preset",
        offset = -2,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`
        } else {
            // Reads or creates the result-1 State, seeded with 31.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preset",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset`,
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preset` =
                        it
                }.value
        }

    /**
     * Accessor for hashCode result-2. Off: 31. On: the value of the result-2 State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preset",
        offset = -2,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`
        } else {
            // The State is created lazily, here on the first enabled call, not during init.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preset",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset`,
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preset` =
                        it
                }.value
        }

    /**
     * Accessor for the last hashCode key, result-3, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Preset",
        offset = -2,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset`
        } else {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset`?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Preset",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset`,
                ).also {
                    // Caches the result-3 State, so later enabled calls skip liveLiteral.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Preset` =
                        it
                }.value
        }

    /**
     * Accessor for addFavoriteRecipe arg-1. Off returns 1. On seeds and reads a State starting at
     * 1. Annotation offset 4120.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$fun-addFavoriteRecipe\$class-StubRecipeRepository",
        offset = 4120,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`
        } else {
            // Reads or creates the addFavoriteRecipe arg-1 State.
            `State$Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$fun-addFavoriteRecipe\$class-StubRecipeRepository",
                    `Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-1$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for getFavoritesForRecipe arg-1, default 1, annotation offset 3945.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$fun-getFavoritesForRecipe\$class-StubRecipeRepository",
        offset = 3945,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`
        } else {
            // First enabled call: liveLiteral with this key and 1. Later calls: the cached State's
            // value.
            `State$Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$fun-getFavoritesForRecipe\$class-StubRecipeRepository",
                    `Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-1$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for getRecipeDescription arg-1, default 1, annotation offset 2057.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2057,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the getRecipeDescription arg-1 State.
            `State$Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-1$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-1, default 1, annotation offset 2365.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2365,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the tmp2_cookerRecipe arg-1 State, seeded with 1.
            `State$Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-1$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for addFavoriteRecipe arg-2. Off returns 2. On, a State seeded with 2 supplies the
     * value. Annotation offset 4134.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$fun-addFavoriteRecipe\$class-StubRecipeRepository",
        offset = 4134,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`
        } else {
            // Reads or creates the addFavoriteRecipe arg-2 State.
            `State$Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$fun-addFavoriteRecipe\$class-StubRecipeRepository",
                    `Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-2$call-$init$$fun-addFavoriteRecipe$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for getFavoritesForRecipe arg-2, default 2, annotation offset 3959.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$fun-getFavoritesForRecipe\$class-StubRecipeRepository",
        offset = 3959,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`
        } else {
            // The elvis chain evaluates liveLiteral only while this State field is still null.
            `State$Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$fun-getFavoritesForRecipe\$class-StubRecipeRepository",
                    `Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-2$call-$init$$fun-getFavoritesForRecipe$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for getRecipeDescription arg-2. Its default is 1, not 2: the plain
     * getRecipeDescription keys are all 1 whatever their arg index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2083,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the getRecipeDescription arg-2 State.
            `State$Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-2$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for getRecipeDescription arg-3, default 1, annotation offset 2113.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2113,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // First enabled call seeds this State with 1. Afterwards the State's value is returned
            // as is.
            `State$Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-3\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-3$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-4. Off returns 1000. On, the first call seeds the State
     * with 1000, and later calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2461,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the arg-4 State. Its value is returned unmodified, with no range
            // check.
            `State$Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-4$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-5, default 3600, annotation offset 2494.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2494,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the arg-5 State, seeded with 3600.
            `State$Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-5\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-5$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-6, default 4, annotation offset 2530.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2530,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the arg-6 State, seeded with 4.
            `State$Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-6\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-6$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-7, default 100, annotation offset 2562.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-7\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2562,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the arg-7 State, seeded with 100.
            `State$Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$arg-7\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$Int$arg-7$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for the Preset class-level Int, default 0. Its annotation offset is -1, as for the
     * other two class-level keys, and unlike them it and its siblings carry no Suppress
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-Preset", offset = -1)
    fun `Int$class-Preset`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-Preset`
        } else {
            // Reads or creates the Preset class-level State, seeded with 0.
            `State$Int$class-Preset`?.value
                ?: liveLiteral(
                    "Int\$class-Preset",
                    `Int$class-Preset`,
                ).also {
                    `State$Int$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the StubDataRepository class-level Int. Off returns 8. On, the first call seeds
     * a State with 8, and later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$class-StubDataRepository", offset = -1)
    fun `Int$class-StubDataRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-StubDataRepository`
        } else {
            // Reads or creates the StubDataRepository class-level State.
            `State$Int$class-StubDataRepository`?.value
                ?: liveLiteral(
                    "Int\$class-StubDataRepository",
                    `Int$class-StubDataRepository`,
                ).also {
                    `State$Int$class-StubDataRepository` = it
                }.value
        }

    /**
     * Accessor for the StubRecipeRepository class-level Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-StubRecipeRepository", offset = -1)
    fun `Int$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-StubRecipeRepository`
        } else {
            // Reads or creates the StubRecipeRepository class-level State.
            `State$Int$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$class-StubRecipeRepository",
                    `Int$class-StubRecipeRepository`,
                ).also {
                    `State$Int$class-StubRecipeRepository` = it
                }.value
        }

    /**
     * Accessor for getCountByFilter. Off returns 1. On returns the value of a State seeded with 1.
     * Annotation offset 4412.
     */
    @LiveLiteralInfo(key = "Int\$fun-getCountByFilter\$class-StubRecipeRepository", offset = 4412)
    @Suppress("ktlint:standard:max-line-length")
    fun `Int$fun-getCountByFilter$class-StubRecipeRepository`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$fun-getCountByFilter$class-StubRecipeRepository`
        } else {
            // Reads or creates the getCountByFilter State.
            `State$Int$fun-getCountByFilter$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "Int\$fun-getCountByFilter\$class-StubRecipeRepository",
                    `Int$fun-getCountByFilter$class-StubRecipeRepository`,
                ).also {
                    `State$Int$fun-getCountByFilter$class-StubRecipeRepository` = it
                }.value
        }

    /**
     * Accessor for the first getHistoryById fragment. Off returns "programHistoryId = ", trailing
     * space included. On returns the State's string.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getHistoryById\$class-StubDataRepository",
        offset = 5863,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`
        } else {
            // State<String>.value is non-null, so the elvis operator falls through only before the
            // State exists.
            `State$String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getHistoryById\$class-StubDataRepository",
                    `String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`,
                ).also {
                    `State$String$0$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository` =
                        it
                }.value
        }

    /**
     * Accessor for toString fragment 0, default "Preset(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$0$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-0 State, seeded with "Preset(".
            `State$String$0$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Preset",
                    `String$0$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$0$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 1, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$1$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-1 State.
            `State$String$1$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Preset",
                    `String$1$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$1$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 10, default "time=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$10$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-10 State.
            `State$String$10$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Preset",
                    `String$10$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$10$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 12, one of the four comma-and-space separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$12$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-12 State. The other separators have their own States,
            // so editing this one leaves them as they were.
            `State$String$12$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Preset",
                    `String$12$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$12$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 13, default "temp=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$13$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-13 State.
            `State$String$13$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Preset",
                    `String$13$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$13$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 15, default ")", the highest index in this key family.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$15$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-15 State.
            `State$String$15$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Preset",
                    `String$15$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$15$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for the second getHistoryById fragment, default " is not found", annotation offset
     * 5899.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getHistoryById\$class-StubDataRepository",
        offset = 5899,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`
        } else {
            // Reads or creates the State for fragment 2. It is independent of the fragment-0
            // State.
            `State$String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`?.value
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getHistoryById\$class-StubDataRepository",
                    `String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository`,
                ).also {
                    `State$String$2$str$arg-0$call-$init$$branch$when$fun-getHistoryById$class-StubDataRepository` =
                        it
                }.value
        }

    /**
     * Accessor for toString fragment 3, a comma-and-space separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$3$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-3 State.
            `State$String$3$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Preset",
                    `String$3$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$3$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 4, default "order=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$4$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-4 State.
            `State$String$4$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Preset",
                    `String$4$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$4$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 6, another comma-and-space separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$6$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-6 State.
            `State$String$6$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Preset",
                    `String$6$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$6$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 7, default "programServerId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$7$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-7 State.
            `State$String$7$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Preset",
                    `String$7$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$7$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for toString fragment 9, a comma-and-space separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Preset", offset = -2)
    fun `String$9$str$fun-toString$class-Preset`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-Preset`
        } else {
            // Reads or creates the fragment-9 State.
            `State$String$9$str$fun-toString$class-Preset`?.value
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Preset",
                    `String$9$str$fun-toString$class-Preset`,
                ).also {
                    `State$String$9$str$fun-toString$class-Preset` = it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-2. Off returns "Title". On returns the value of a State
     * seeded with "Title". Annotation offset 2393.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2393,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the arg-2 String State.
            `State$String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "String\$arg-2\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$String$arg-2$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for tmp2_cookerRecipe arg-3. The default "ffff" is returned exactly as assigned in
     * init.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2429,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the arg-3 String State.
            `State$String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-\$init\$\$val-tmp2_cookerRecipe\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$String$arg-3$call-$init$$val-tmp2_cookerRecipe$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }

    /**
     * Accessor for the plain getRecipeDescription arg-4 String, default "description", annotation
     * offset 2143.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
        offset = 2143,
    )
    @Suppress("ktlint:standard:max-line-length")
    fun `String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`
        } else {
            // Reads or creates the arg-4 String State. Like every accessor here, it returns the
            // cached value on later enabled calls and the init value whenever live literals are
            // off.
            `State$String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`?.value
                ?: liveLiteral(
                    "String\$arg-4\$call-\$init\$\$fun-getRecipeDescription\$class-StubRecipeRepository",
                    `String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository`,
                ).also {
                    `State$String$arg-4$call-$init$$fun-getRecipeDescription$class-StubRecipeRepository` =
                        it
                }.value
        }
}

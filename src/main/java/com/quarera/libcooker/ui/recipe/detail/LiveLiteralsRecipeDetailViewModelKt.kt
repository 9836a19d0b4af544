/*
 * Holds a fixed set of Boolean, Int and String default values and exposes each one through a
 * no-argument accessor that can hand back a value changed at runtime instead. Every accessor takes
 * the same path. If the Compose runtime flag isLiveLiteralsEnabled is false, it returns its
 * private default. Otherwise it fetches a State once from liveLiteral under a string key, caches
 * that State in a paired nullable field, and returns the State's current value. Each default and
 * its cache field belong to exactly one accessor, and no accessor calls another, so the accessors
 * can be called in any order. Nothing in the object reassigns a default after initialization.
 */
package com.quarera.libcooker.ui.recipe.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the runtime members used below, liveLiteral and
 * isLiveLiteralsEnabled, are marked as internal Compose API. Without it, every use of them in this
 * object becomes a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/builds/android/cookersampleapp/libCooker/src/main/java/com/quarera/libcooker/ui/recipe/detail/RecipeDetailViewModel.kt"
)
/**
 * Being a Kotlin object, there is a single shared instance that owns every default and every
 * cached State. Callers reach each accessor through that instance, and the backtick names let the
 * identifiers carry dollar signs.
 */
object `LiveLiterals$RecipeDetailViewModelKt` {
  /**
   * Returned while live literals are off, and used as the seed when the State is first created. It
   * is true here. It is private and nothing in this object reassigns it, so the disabled path
   * returns true on every call.
   */
  private var `Boolean$branch$when$fun_equals$class_CookerFavoriteRecipe`: Boolean = true
  /**
   * Cache for the State obtained from liveLiteral. Null means no State has been fetched yet. Once
   * filled, it stays filled, because nothing here sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CookerFavoriteRecipe`: State<Boolean>? = null

  /**
   * The annotation's key is the same text that is passed to liveLiteral below. The two copies must
   * stay identical for the annotated accessor and the State registered under that key to refer to
   * the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CookerFavoriteRecipe", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CookerFavoriteRecipe`(): Boolean {
    // Fast path: with the runtime flag false, no State is created or read, and the call costs one
    // field read, returning true for this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CookerFavoriteRecipe`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below. A mutable property cannot be smart-cast, so state.value would not compile against the
    // field directly.
    var state = `State$Boolean$branch$when$fun_equals$class_CookerFavoriteRecipe`
    // This branch runs only on the first enabled call, while the cache is null. It asks
    // liveLiteral for the State under this key, seeded with the default true, and later calls skip
    // the block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CookerFavoriteRecipe",
          `Boolean$branch$when$fun_equals$class_CookerFavoriteRecipe`)
      // Writing the State back means later calls reuse it instead of calling liveLiteral again.
      // Without this line, every call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_CookerFavoriteRecipe` = state
    }
    // Reading value through the State lets a composition that called this accessor observe later
    // changes to the State under this key. If no change has been made, the result is the seed,
    // true.
    return state.value
  }

  /**
   * Another true default with its own key. Because the keys differ, a value set under the previous
   * accessor's key does not reach this one, even though both seed true.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailUiState`
    }
    // Same local-copy step as before: the cache is read once so that the null check and the final
    // read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-RecipeDetailUiState",
          `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailUiState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailUiState` = state
    }
    // Example: with the flag on and no update under this key, the first call creates the State
    // from true and returns true. A second call finds the cached State and returns its value
    // without calling liveLiteral.
    return state.value
  }

  /**
   * True default paired with its own cache field. The pair is used only by this accessor, so
   * editing the initializer changes only what this accessor returns when the flag is off and what
   * it seeds on first enabled use.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailViewModelState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailViewModelState`
    }
    // The cache is read into a local, filled if null, and then read through the local, as in every
    // accessor here.
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-RecipeDetailViewModelState",
          `Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Seeds true. With the flag off, the call returns this field directly. With the flag on, the
   * first call stores liveLiteral's State in the field below and returns that State's value.
   */
  private var `Boolean$branch$when$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // The key string repeats the annotation's key verbatim. A typo in either copy would register
      // the State under a different key than the one the annotation names.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Boolean$branch$when$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$Boolean$branch$when$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Last true-seeded default in this group. The accessor below reads it on the disabled path, and
   * passes it to liveLiteral only while the cache is still null.
   */
  private var `Boolean$branch$when$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Boolean$branch$when$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    // With the flag on, the result differs from the default true only if the State under this key
    // has been given a new value; otherwise it is true.
    return state.value
  }

  /**
   * From here the Boolean defaults seed false instead of true. The accessor mechanics are
   * unchanged, so with the flag off this one returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CookerFavoriteRecipe`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CookerFavoriteRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CookerFavoriteRecipe", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CookerFavoriteRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CookerFavoriteRecipe`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CookerFavoriteRecipe`
    if (state == null) {
      // Reached only while the cache is null, so false is passed as the seed on the first enabled
      // call. The State returned is cached and this branch is skipped afterwards.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CookerFavoriteRecipe",
          `Boolean$branch$when_1$fun_equals$class_CookerFavoriteRecipe`)
      `State$Boolean$branch$when_1$fun_equals$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * False default for this accessor. A similarly keyed accessor earlier seeds true, but each key
   * has its own field and State, so neither value reaches the other.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailUiState`
    }
    // The local copy of the cache is what allows the smart cast on the read at the end of the
    // method.
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-RecipeDetailUiState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Seeds false. Flag off: the call returns false. Flag on, first call: liveLiteral(key, false) is
   * stored below, and the result is false unless a different value has been set for this key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-RecipeDetailViewModelState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailViewModelState`)
      // Storing the State in the private field turns the null check above into one-time setup for
      // this accessor.
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Private default false. It is read in two places: the disabled-path return and the seed
   * argument to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    // Enabled-path result: the cached State's value. A composition that reads it sees the new
    // value once the State under this key is updated.
    return state.value
  }

  /**
   * False default that closes this group of five. Like its neighbours, its value is fixed after
   * initialization, because nothing in the object assigns it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // The key text matches the annotation's key character for character. Each escaped \$ becomes
      // a literal dollar sign in the string, so the two copies compare equal.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Boolean$branch$when_1$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when_1$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Seeds false. Changing this initializer alone changes both the disabled return and the
   * liveLiteral seed, since both read this field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CookerFavoriteRecipe`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CookerFavoriteRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CookerFavoriteRecipe", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CookerFavoriteRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CookerFavoriteRecipe`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CookerFavoriteRecipe`
    if (state == null) {
      // Runs only on the first enabled call, with false going in as the seed.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CookerFavoriteRecipe",
          `Boolean$branch$when_2$fun_equals$class_CookerFavoriteRecipe`)
      `State$Boolean$branch$when_2$fun_equals$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * False default under its own key. The true-seeded accessor and the other false-seeded ones with
   * similar names each keep a separate field and State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-RecipeDetailUiState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailUiState` = state
    }
    // Returns the State's current value. When nothing has updated the State under this key, that
    // value is false.
    return state.value
  }

  /**
   * Default false, read directly on the disabled path and nowhere else except as the liveLiteral
   * seed.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailViewModelState`
    // A null cache means first enabled use: the State is created from false and cached, and later
    // calls go straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-RecipeDetailViewModelState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Another false default. Its State is typed State<Boolean>, so only a Boolean can flow back
   * through the return below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      // Caching the State keeps repeated calls from querying liveLiteral again.
      `State$Boolean$branch$when_2$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * False default ending this group. The accessor matches its neighbours in every respect except
   * the key text.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Boolean$branch$when_2$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when_2$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * A group of three false defaults begins here, each under its own key and with its own cache
   * field.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CookerFavoriteRecipe`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CookerFavoriteRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CookerFavoriteRecipe", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CookerFavoriteRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CookerFavoriteRecipe`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CookerFavoriteRecipe`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this accessor's key and the seed false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CookerFavoriteRecipe",
          `Boolean$branch$when_3$fun_equals$class_CookerFavoriteRecipe`)
      `State$Boolean$branch$when_3$fun_equals$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * Default false. With the flag off, the accessor below returns it without touching any State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      // After this assignment the cache is non-null, so the null check above fails on every later
      // call.
      `State$Boolean$branch$when_3$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * False default, the third in this group. Its value reaches callers unchanged whenever live
   * literals are disabled.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    // The cache is read into a local once, because the property itself cannot be smart-cast for
    // the read below.
    var state = `State$Boolean$branch$when_3$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Boolean$branch$when_3$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when_3$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Another group of three false defaults starts here. Each accessor differs from the others only
   * in its key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CookerFavoriteRecipe`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CookerFavoriteRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CookerFavoriteRecipe", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CookerFavoriteRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CookerFavoriteRecipe`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CookerFavoriteRecipe`
    if (state == null) {
      // Seeds the State with false the first time this accessor runs with the flag on.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CookerFavoriteRecipe",
          `Boolean$branch$when_4$fun_equals$class_CookerFavoriteRecipe`)
      `State$Boolean$branch$when_4$fun_equals$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * Default false. Example: flag on, first call → State created from false and cached → returns
   * false, then later calls return the same State's value.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      // Caching the State here is what makes the liveLiteral call a one-time cost for this
      // accessor.
      `State$Boolean$branch$when_4$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * False default, the last of this group of three. It is used only by the accessor that follows.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // The seed passed here is the private field, so the State starts from false unless a value
      // already exists for this key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Boolean$branch$when_4$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when_4$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * The only accessor with this key pattern. It seeds false like the other accessors in its
   * family.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Called only while the cache is empty, with false as the initial value.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Boolean$branch$when_5$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Boolean$branch$when_5$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * The final Boolean group returns to true defaults. With the flag off, this accessor yields
   * true.
   */
  private var `Boolean$fun_equals$class_CookerFavoriteRecipe`: Boolean = true
  private var `State$Boolean$fun_equals$class_CookerFavoriteRecipe`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CookerFavoriteRecipe", offset = -2)
  fun `Boolean$fun_equals$class_CookerFavoriteRecipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CookerFavoriteRecipe`
    }
    var state = `State$Boolean$fun_equals$class_CookerFavoriteRecipe`
    if (state == null) {
      // The first enabled call creates the State from true and caches it in the field above.
      state = liveLiteral("Boolean\$fun-equals\$class-CookerFavoriteRecipe",
          `Boolean$fun_equals$class_CookerFavoriteRecipe`)
      `State$Boolean$fun_equals$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * True default with its own key. Its State is independent of the other true- and false-seeded
   * accessors, so updating one key leaves this result unchanged.
   */
  private var `Boolean$fun_equals$class_Error$class_RecipeDetailUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Error$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-RecipeDetailUiState",
          `Boolean$fun_equals$class_Error$class_RecipeDetailUiState`)
      // Storing the State means the key lookup happens only on the first enabled call.
      `State$Boolean$fun_equals$class_Error$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Default true. With the flag off, the accessor returns it directly; with the flag on, it
   * becomes the State's initial value.
   */
  private var `Boolean$fun_equals$class_Error$class_RecipeDetailViewModelState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Error$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_RecipeDetailViewModelState`
    }
    // Reading the cache into a local first is required for Kotlin to accept state.value after the
    // null check.
    var state = `State$Boolean$fun_equals$class_Error$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-RecipeDetailViewModelState",
          `Boolean$fun_equals$class_Error$class_RecipeDetailViewModelState`)
      `State$Boolean$fun_equals$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * True default, read by the disabled-path return and by the liveLiteral seed argument.
   */
  private var `Boolean$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Boolean$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Boolean$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // Runs only while the cache is still null, seeding the State under this key with true.
      state = liveLiteral("Boolean\$fun-equals\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Boolean$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$Boolean$fun_equals$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Last Boolean default, set to true. Nothing in the object writes to it after initialization.
   */
  private var `Boolean$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Boolean = true
  private var `State$Boolean$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Boolean$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Boolean$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      // Once stored, the State is reused by every later enabled call to this accessor.
      `State$Boolean$fun_equals$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Integer default 31. It is returned directly when the flag is off, and it seeds a State<Int> on
   * the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerFavoriteRecipe`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerFavoriteRecipe`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerFavoriteRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerFavoriteRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerFavoriteRecipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerFavoriteRecipe`
    if (state == null) {
      // The key and the seed 31 go to liveLiteral together, and the returned State is cached just
      // below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CookerFavoriteRecipe",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerFavoriteRecipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * Another 31 default under a different key. Each of these accessors has its own State, so
   * changing one key's value leaves the others returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      // Caching the State<Int> here means liveLiteral is consulted only on the first enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for this accessor. Example: flag off → 31; flag on, first call → State seeded with
   * 31 and cached → 31, unless this key has already been given another value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    // Local copy for the smart cast, as in every accessor here.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Integer default 31, paired with the nullable State<Int> cache on the next line.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerFavoriteRecipe", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`
    if (state == null) {
      // Runs once the flag is on and the cache is still null, passing 31 as the seed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CookerFavoriteRecipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * Default 31. The accessor returns an Int, so the State's value is unboxed on return.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      // After this store, later calls return the cached State's value directly.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Integer default 31 under its own key. Its annotation offset does not affect the accessor body,
   * which never reads it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds the State with 31 on first enabled use.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * The last of the seven 31 defaults, used only by the accessor below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      // Caching the State ensures the null check succeeds only on the first enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Integer default 0 under its own key. With the flag off, the accessor below returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CookerFavoriteRecipe", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`
    if (state == null) {
      // The first enabled call creates the State from 0 and caches it.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CookerFavoriteRecipe",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * Default 0. Example: flag on, no update under this key → first call seeds 0 and returns 0, and
   * later calls return the cached State's value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Only reached while the cache is null, with 0 as the seed.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Integer default 0. Its annotation carries offset -1 rather than -2, but the accessor body
   * ignores the offset and behaves like the others.
   */
  private var `Int$class_CookerFavoriteRecipe`: Int = 0
  private var `State$Int$class_CookerFavoriteRecipe`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CookerFavoriteRecipe", offset = -1)
  fun `Int$class_CookerFavoriteRecipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CookerFavoriteRecipe`
    }
    var state = `State$Int$class_CookerFavoriteRecipe`
    if (state == null) {
      // The key and seed are passed on one line here. The effect is the same: the first enabled
      // call creates the State and caches it.
      state = liveLiteral("Int\$class-CookerFavoriteRecipe", `Int$class_CookerFavoriteRecipe`)
      `State$Int$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * Integer default 8, returned directly when live literals are disabled.
   */
  private var `Int$class_Error$class_RecipeDetailUiState`: Int = 8
  private var `State$Int$class_Error$class_RecipeDetailUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-RecipeDetailUiState", offset = -1)
  fun `Int$class_Error$class_RecipeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_RecipeDetailUiState`
    }
    var state = `State$Int$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      // Seeds the State with 8 under this key on the first enabled call.
      state = liveLiteral("Int\$class-Error\$class-RecipeDetailUiState",
          `Int$class_Error$class_RecipeDetailUiState`)
      `State$Int$class_Error$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Another default of 8 with a different key. The two keys hold separate States, so updating one
   * leaves this one returning 8.
   */
  private var `Int$class_Error$class_RecipeDetailViewModelState`: Int = 8
  private var `State$Int$class_Error$class_RecipeDetailViewModelState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-RecipeDetailViewModelState", offset = -1)
  fun `Int$class_Error$class_RecipeDetailViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_RecipeDetailViewModelState`
    }
    var state = `State$Int$class_Error$class_RecipeDetailViewModelState`
    if (state == null) {
      // Runs only while the cache is null, with 8 as the initial value.
      state = liveLiteral("Int\$class-Error\$class-RecipeDetailViewModelState",
          `Int$class_Error$class_RecipeDetailViewModelState`)
      `State$Int$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Integer default 0, read on the disabled path and as the liveLiteral seed.
   */
  private var `Int$class_Generic$class_ErrorType`: Int = 0
  private var `State$Int$class_Generic$class_ErrorType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Generic\$class-ErrorType", offset = -1)
  fun `Int$class_Generic$class_ErrorType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Generic$class_ErrorType`
    }
    var state = `State$Int$class_Generic$class_ErrorType`
    if (state == null) {
      // The first enabled call fetches the State for this key, starting from 0.
      state = liveLiteral("Int\$class-Generic\$class-ErrorType", `Int$class_Generic$class_ErrorType`)
      `State$Int$class_Generic$class_ErrorType` = state
    }
    return state.value
  }

  /**
   * Default 0 under its own key, independent of the other zero-valued accessors.
   */
  private var `Int$class_Io$class_ErrorType`: Int = 0
  private var `State$Int$class_Io$class_ErrorType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Io\$class-ErrorType", offset = -1)
  fun `Int$class_Io$class_ErrorType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Io$class_ErrorType`
    }
    var state = `State$Int$class_Io$class_ErrorType`
    if (state == null) {
      // Seeds the State with 0; the result is cached on the next line.
      state = liveLiteral("Int\$class-Io\$class-ErrorType", `Int$class_Io$class_ErrorType`)
      `State$Int$class_Io$class_ErrorType` = state
    }
    return state.value
  }

  /**
   * Integer default 0. With the flag off, the accessor returns it without allocating a State.
   */
  private var `Int$class_Loading$class_RecipeDetailUiState`: Int = 0
  private var `State$Int$class_Loading$class_RecipeDetailUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-RecipeDetailUiState", offset = -1)
  fun `Int$class_Loading$class_RecipeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_RecipeDetailUiState`
    }
    var state = `State$Int$class_Loading$class_RecipeDetailUiState`
    if (state == null) {
      // Called only while the cache is empty, with 0 as the seed.
      state = liveLiteral("Int\$class-Loading\$class-RecipeDetailUiState",
          `Int$class_Loading$class_RecipeDetailUiState`)
      `State$Int$class_Loading$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key separate from the similar accessor above. Changes to one key's State do
   * not reach the other.
   */
  private var `Int$class_Loading$class_RecipeDetailViewModelState`: Int = 0
  private var `State$Int$class_Loading$class_RecipeDetailViewModelState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-RecipeDetailViewModelState", offset = -1)
  fun `Int$class_Loading$class_RecipeDetailViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_RecipeDetailViewModelState`
    }
    var state = `State$Int$class_Loading$class_RecipeDetailViewModelState`
    if (state == null) {
      // First enabled use seeds the State with 0.
      state = liveLiteral("Int\$class-Loading\$class-RecipeDetailViewModelState",
          `Int$class_Loading$class_RecipeDetailViewModelState`)
      `State$Int$class_Loading$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Integer default 8. Example: flag off → 8; flag on, first call → State created from 8 and
   * cached → 8.
   */
  private var `Int$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: Int = 8
  private var `State$Int$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -1)
  fun `Int$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$Int$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // Runs only while the cache is null, seeding 8 under this key.
      state = liveLiteral("Int\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `Int$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$Int$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Default 8, paired with its own State<Int> cache.
   */
  private var `Int$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: Int = 8
  private var `State$Int$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -1)
  fun `Int$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$Int$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // liveLiteral receives 8 as the initial value on the first enabled call.
      state = liveLiteral("Int\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `Int$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$Int$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * Integer default 8, the last Int accessor in the object.
   */
  private var `Int$class_RecipeDetailViewModel`: Int = 8
  private var `State$Int$class_RecipeDetailViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RecipeDetailViewModel", offset = -1)
  fun `Int$class_RecipeDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecipeDetailViewModel`
    }
    var state = `State$Int$class_RecipeDetailViewModel`
    if (state == null) {
      // The State is created from 8 here and cached so later calls skip this call.
      state = liveLiteral("Int\$class-RecipeDetailViewModel", `Int$class_RecipeDetailViewModel`)
      `State$Int$class_RecipeDetailViewModel` = state
    }
    return state.value
  }

  /**
   * String default "CookerFavoriteRecipe(", returned unchanged while the flag is off.
   */
  private var `String$0$str$fun_toString$class_CookerFavoriteRecipe`: String = "CookerFavoriteRecipe("
  private var `State$String$0$str$fun_toString$class_CookerFavoriteRecipe`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CookerFavoriteRecipe", offset = -2)
  fun `String$0$str$fun_toString$class_CookerFavoriteRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CookerFavoriteRecipe`
    }
    var state = `State$String$0$str$fun_toString$class_CookerFavoriteRecipe`
    if (state == null) {
      // The first enabled call seeds a State<String> with "CookerFavoriteRecipe(" under this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CookerFavoriteRecipe",
          `String$0$str$fun_toString$class_CookerFavoriteRecipe`)
      `State$String$0$str$fun_toString$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * String default "Error(". The same text appears under another key below, but the two have
   * separate fields and States.
   */
  private var `String$0$str$fun_toString$class_Error$class_RecipeDetailUiState`: String = "Error("
  private var `State$String$0$str$fun_toString$class_Error$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-RecipeDetailUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_RecipeDetailUiState`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      // Runs only while the cache is null, seeding "Error(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-RecipeDetailUiState",
          `String$0$str$fun_toString$class_Error$class_RecipeDetailUiState`)
      `State$String$0$str$fun_toString$class_Error$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Second "Error(" default, independent of the first. Setting a value under the other key does
   * not change what this accessor returns.
   */
  private var `String$0$str$fun_toString$class_Error$class_RecipeDetailViewModelState`: String = "Error("
  private var `State$String$0$str$fun_toString$class_Error$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_RecipeDetailViewModelState`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds "Error(" for this key on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-RecipeDetailViewModelState",
          `String$0$str$fun_toString$class_Error$class_RecipeDetailViewModelState`)
      `State$String$0$str$fun_toString$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default "RecipeDescriptionUiState(", used on the disabled path and as the seed.
   */
  private var `String$0$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: String = "RecipeDescriptionUiState("
  private var `State$String$0$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `String$0$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$String$0$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // The first enabled call creates the State from "RecipeDescriptionUiState(" and caches it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `String$0$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$String$0$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * String default "RecipeDescriptionViewModelState(". With the flag off, the accessor returns
   * this exact string.
   */
  private var `String$0$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = "RecipeDescriptionViewModelState("
  private var `State$String$0$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$0$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // liveLiteral is called only while the cache is null, with this text as the seed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$0$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$0$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default "id=". Example: flag on, no update under this key → first call seeds "id=" and
   * returns it, and later calls return the cached State's value.
   */
  private var `String$1$str$fun_toString$class_CookerFavoriteRecipe`: String = "id="
  private var `State$String$1$str$fun_toString$class_CookerFavoriteRecipe`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CookerFavoriteRecipe", offset = -2)
  fun `String$1$str$fun_toString$class_CookerFavoriteRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CookerFavoriteRecipe`
    }
    var state = `State$String$1$str$fun_toString$class_CookerFavoriteRecipe`
    if (state == null) {
      // Seeds the State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CookerFavoriteRecipe",
          `String$1$str$fun_toString$class_CookerFavoriteRecipe`)
      `State$String$1$str$fun_toString$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * String default "errorType=". Another accessor holds the same text under a different key, with
   * its own State.
   */
  private var `String$1$str$fun_toString$class_Error$class_RecipeDetailUiState`: String = "errorType="
  private var `State$String$1$str$fun_toString$class_Error$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-RecipeDetailUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_RecipeDetailUiState`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      // Runs once the flag is on and the cache is still empty.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-RecipeDetailUiState",
          `String$1$str$fun_toString$class_Error$class_RecipeDetailUiState`)
      `State$String$1$str$fun_toString$class_Error$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Second "errorType=" default, kept apart from the first by its own key and cache field.
   */
  private var `String$1$str$fun_toString$class_Error$class_RecipeDetailViewModelState`: String = "errorType="
  private var `State$String$1$str$fun_toString$class_Error$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_RecipeDetailViewModelState`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds "errorType=" for this key only.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-RecipeDetailViewModelState",
          `String$1$str$fun_toString$class_Error$class_RecipeDetailViewModelState`)
      `State$String$1$str$fun_toString$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default "recipeDescription=". The same text appears again under a later key with a
   * separate State.
   */
  private var `String$1$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: String = "recipeDescription="
  private var `State$String$1$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `String$1$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$String$1$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // The first enabled call seeds "recipeDescription=" and caches the State.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `String$1$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$String$1$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * String default "recipe=", returned directly when the flag is off.
   */
  private var `String$1$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = "recipe="
  private var `State$String$1$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$1$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds the State with "recipe=" on first enabled use.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$1$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$1$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default "favorite=". Nothing in this object reassigns it, so the disabled path always
   * returns it.
   */
  private var `String$10$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = "favorite="
  private var `State$String$10$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$10$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$10$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Creates the State from "favorite=" while the cache is null.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$10$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$10$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default ")", a single closing parenthesis, with its own key.
   */
  private var `String$12$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = ")"
  private var `State$String$12$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$12$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$12$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds ")" under this key. Other accessors that hold ")" keep their own States.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$12$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$12$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default ", " (a comma followed by a space). Several accessors hold this same text, each
   * under a distinct key.
   */
  private var `String$3$str$fun_toString$class_CookerFavoriteRecipe`: String = ", "
  private var `State$String$3$str$fun_toString$class_CookerFavoriteRecipe`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CookerFavoriteRecipe", offset = -2)
  fun `String$3$str$fun_toString$class_CookerFavoriteRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CookerFavoriteRecipe`
    }
    var state = `State$String$3$str$fun_toString$class_CookerFavoriteRecipe`
    if (state == null) {
      // The first enabled call seeds ", " for this key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CookerFavoriteRecipe",
          `String$3$str$fun_toString$class_CookerFavoriteRecipe`)
      `State$String$3$str$fun_toString$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * String default ")". Updating the State under another key that also holds ")" leaves this
   * accessor unchanged.
   */
  private var `String$3$str$fun_toString$class_Error$class_RecipeDetailUiState`: String = ")"
  private var `State$String$3$str$fun_toString$class_Error$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-RecipeDetailUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_RecipeDetailUiState`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_RecipeDetailUiState`
    if (state == null) {
      // Runs only while the cache is null, seeding ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-RecipeDetailUiState",
          `String$3$str$fun_toString$class_Error$class_RecipeDetailUiState`)
      `State$String$3$str$fun_toString$class_Error$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Another ")" default, with its own field and State.
   */
  private var `String$3$str$fun_toString$class_Error$class_RecipeDetailViewModelState`: String = ")"
  private var `State$String$3$str$fun_toString$class_Error$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_RecipeDetailViewModelState`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds ")" for this key on first enabled use.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-RecipeDetailViewModelState",
          `String$3$str$fun_toString$class_Error$class_RecipeDetailViewModelState`)
      `State$String$3$str$fun_toString$class_Error$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default ", ". Example: flag off → ", "; flag on, first call → State seeded with ", "
   * and cached.
   */
  private var `String$3$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `String$3$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$String$3$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // Called only while the cache is empty.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `String$3$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$String$3$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * String default ", " under yet another key, independent of the other comma-space accessors.
   */
  private var `String$3$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = ", "
  private var `State$String$3$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$3$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds ", " and caches the State on the next line.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$3$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$3$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default "recipeId=", returned directly when live literals are disabled.
   */
  private var `String$4$str$fun_toString$class_CookerFavoriteRecipe`: String = "recipeId="
  private var `State$String$4$str$fun_toString$class_CookerFavoriteRecipe`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CookerFavoriteRecipe", offset = -2)
  fun `String$4$str$fun_toString$class_CookerFavoriteRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CookerFavoriteRecipe`
    }
    var state = `State$String$4$str$fun_toString$class_CookerFavoriteRecipe`
    if (state == null) {
      // The first enabled call creates the State from "recipeId=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CookerFavoriteRecipe",
          `String$4$str$fun_toString$class_CookerFavoriteRecipe`)
      `State$String$4$str$fun_toString$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * String default "isFavorite=", paired with its own State<String> cache.
   */
  private var `String$4$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: String = "isFavorite="
  private var `State$String$4$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `String$4$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$String$4$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // Seeds "isFavorite=" under this key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `String$4$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$String$4$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * String default "recipeDescription=". The same text sits under an earlier key, but each key has
   * a separate State.
   */
  private var `String$4$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = "recipeDescription="
  private var `State$String$4$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$4$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$4$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Runs only while the cache is null, seeding "recipeDescription=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$4$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$4$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default ", ". With the flag on and no update, this accessor returns ", ".
   */
  private var `String$6$str$fun_toString$class_CookerFavoriteRecipe`: String = ", "
  private var `State$String$6$str$fun_toString$class_CookerFavoriteRecipe`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CookerFavoriteRecipe", offset = -2)
  fun `String$6$str$fun_toString$class_CookerFavoriteRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CookerFavoriteRecipe`
    }
    var state = `State$String$6$str$fun_toString$class_CookerFavoriteRecipe`
    if (state == null) {
      // Seeds ", " on the first enabled call.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CookerFavoriteRecipe",
          `String$6$str$fun_toString$class_CookerFavoriteRecipe`)
      `State$String$6$str$fun_toString$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * Another ", " default, separate from the others through its key.
   */
  private var `String$6$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `String$6$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$String$6$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // Seeds ", " for this key and no other.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `String$6$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$String$6$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * String default ", ", used on the disabled path and as the liveLiteral seed.
   */
  private var `String$6$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = ", "
  private var `State$String$6$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$6$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$6$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // The first enabled call creates the State from ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$6$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$6$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default "deviceId=", returned unchanged while the flag is off.
   */
  private var `String$7$str$fun_toString$class_CookerFavoriteRecipe`: String = "deviceId="
  private var `State$String$7$str$fun_toString$class_CookerFavoriteRecipe`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CookerFavoriteRecipe", offset = -2)
  fun `String$7$str$fun_toString$class_CookerFavoriteRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CookerFavoriteRecipe`
    }
    var state = `State$String$7$str$fun_toString$class_CookerFavoriteRecipe`
    if (state == null) {
      // Seeds the State with "deviceId=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CookerFavoriteRecipe",
          `String$7$str$fun_toString$class_CookerFavoriteRecipe`)
      `State$String$7$str$fun_toString$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * String default "ingredients=". A second accessor holds the same text under a different key.
   */
  private var `String$7$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: String = "ingredients="
  private var `State$String$7$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `String$7$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$String$7$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // Runs once, while the cache is empty, seeding "ingredients=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `String$7$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$String$7$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * Second "ingredients=" default, with its own key, field and State.
   */
  private var `String$7$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = "ingredients="
  private var `State$String$7$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$7$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$7$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds "ingredients=" for this key.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$7$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$7$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default ")", returned directly when the flag is off.
   */
  private var `String$9$str$fun_toString$class_CookerFavoriteRecipe`: String = ")"
  private var `State$String$9$str$fun_toString$class_CookerFavoriteRecipe`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CookerFavoriteRecipe", offset = -2)
  fun `String$9$str$fun_toString$class_CookerFavoriteRecipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CookerFavoriteRecipe`
    }
    var state = `State$String$9$str$fun_toString$class_CookerFavoriteRecipe`
    if (state == null) {
      // The first enabled call seeds ")" and the State is then cached.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CookerFavoriteRecipe",
          `String$9$str$fun_toString$class_CookerFavoriteRecipe`)
      `State$String$9$str$fun_toString$class_CookerFavoriteRecipe` = state
    }
    return state.value
  }

  /**
   * String default ")" under its own key.
   */
  private var `String$9$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: String = ")"
  private var `State$String$9$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState", offset = -2)
  fun `String$9$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    }
    var state = `State$String$9$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`
    if (state == null) {
      // Called only while the cache is null.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RecipeDescriptionUiState\$class-RecipeDetailUiState",
          `String$9$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState`)
      `State$String$9$str$fun_toString$class_RecipeDescriptionUiState$class_RecipeDetailUiState` = state
    }
    return state.value
  }

  /**
   * String default ", ". Example: flag on, first call → liveLiteral(key, ", ") stored → returns ",
   * " unless this key has already been given another value.
   */
  private var `String$9$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: String = ", "
  private var `State$String$9$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState", offset = -2)
  fun `String$9$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    }
    var state = `State$String$9$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`
    if (state == null) {
      // Seeds ", " for this key.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RecipeDescriptionViewModelState\$class-RecipeDetailViewModelState",
          `String$9$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState`)
      `State$String$9$str$fun_toString$class_RecipeDescriptionViewModelState$class_RecipeDetailViewModelState` = state
    }
    return state.value
  }

  /**
   * String default "favorite is null". Its annotation carries a positive offset, which the
   * accessor body does not read.
   */
  private var `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`: String = "favorite is null"
  private var `State$String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-RecipeDetailViewModel", offset = 2724)
  fun `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`
    }
    var state = `State$String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`
    if (state == null) {
      // The first enabled call seeds "favorite is null" and caches the State.
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-RecipeDetailViewModel",
          `String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`)
      `State$String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel` = state
    }
    return state.value
  }

  /**
   * String default "addFavoriteRecipe failed", returned directly while the flag is off.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_addToFavorites$class_RecipeDetailViewModel`: String = "addFavoriteRecipe failed"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_addToFavorites$class_RecipeDetailViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addToFavorites\$class-RecipeDetailViewModel", offset = 4411)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_addToFavorites$class_RecipeDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_addToFavorites$class_RecipeDetailViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_addToFavorites$class_RecipeDetailViewModel`
    if (state == null) {
      // Seeds the State with "addFavoriteRecipe failed".
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addToFavorites\$class-RecipeDetailViewModel",
          `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_addToFavorites$class_RecipeDetailViewModel`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_addToFavorites$class_RecipeDetailViewModel` = state
    }
    return state.value
  }

  /**
   * String default "removeFromFavorites failed", paired with its own cache field.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_removeFromFavorites$class_RecipeDetailViewModel`: String = "removeFromFavorites failed"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_removeFromFavorites$class_RecipeDetailViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeFromFavorites\$class-RecipeDetailViewModel", offset = 5181)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_removeFromFavorites$class_RecipeDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_removeFromFavorites$class_RecipeDetailViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_removeFromFavorites$class_RecipeDetailViewModel`
    if (state == null) {
      // Runs only while the cache is empty, seeding this text.
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeFromFavorites\$class-RecipeDetailViewModel",
          `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_removeFromFavorites$class_RecipeDetailViewModel`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_removeFromFavorites$class_RecipeDetailViewModel` = state
    }
    return state.value
  }

  /**
   * String default "RecipeDesc init failed". With the flag off, this exact text is returned.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`: String = "RecipeDesc init failed"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-RecipeDetailViewModel", offset = 3440)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`
    if (state == null) {
      // The first enabled call creates the State from "RecipeDesc init failed".
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-RecipeDetailViewModel",
          `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel` = state
    }
    return state.value
  }

  /**
   * String default "addToHistory failed", the last accessor in the object.
   */
  private var `String$arg_1$call_e$catch$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`: String = "addToHistory failed"
  private var `State$String$arg_1$call_e$catch$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-RecipeDetailViewModel", offset = 3333)
  fun `String$arg_1$call_e$catch$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`
    if (state == null) {
      // Seeds "addToHistory failed" under this key; the cached State serves every later enabled
      // call.
      state = liveLiteral("String\$arg-1\$call-e\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-RecipeDetailViewModel",
          `String$arg_1$call_e$catch$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel`)
      `State$String$arg_1$call_e$catch$try$fun_$anonymous$$arg_2$call_launch_1$class_RecipeDetailViewModel` = state
    }
    // Returns the cached State's value, which is "addToHistory failed" unless the State under this
    // key has been updated.
    return state.value
  }
}

/*
 * Holds the constants that the keys place in UniversalDevice's equals, hashCode, toString and
 * constructor parameters, each as a value that can be swapped while the process runs. Each
 * constant has three parts: a private backing field with its default, a private nullable State
 * cache, and a public accessor. Because the fields are private, outside code reaches the values
 * only through the accessors. With isLiveLiteralsEnabled false, an accessor returns its backing
 * field; with it true, the first call gets a State from liveLiteral, caches it, and every call
 * reads its current value. The file-level opt-in is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.quarera.pairingcataloglib.model.listData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals its keys describe. Nothing inside the object
 * reads the annotation. It is metadata for the runtime and tooling, which look up the accessors by
 * file and key.
 */
@LiveLiteralFileInfo(file = "/builds/android/pairingcatalogfeatureapp/pairingCataloglib/src/main/java/com/quarera/pairingcataloglib/model/listData/UniversalDevice.kt")
object `LiveLiterals$UniversalDeviceKt` {
    // Backing field for Boolean$branch$when$fun-equals$class-UniversalDevice
    private var `$branch$when$fun-equals$class-UniversalDevice`: Boolean = true
    // Backing field for Boolean$branch$when-1$fun-equals$class-UniversalDevice
    private var `$branch$when-1$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-10$fun-equals$class-UniversalDevice
    private var `$branch$when-10$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-11$fun-equals$class-UniversalDevice
    private var `$branch$when-11$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-12$fun-equals$class-UniversalDevice
    private var `$branch$when-12$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-13$fun-equals$class-UniversalDevice
    private var `$branch$when-13$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-2$fun-equals$class-UniversalDevice
    private var `$branch$when-2$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-3$fun-equals$class-UniversalDevice
    private var `$branch$when-3$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-4$fun-equals$class-UniversalDevice
    private var `$branch$when-4$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-5$fun-equals$class-UniversalDevice
    private var `$branch$when-5$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-6$fun-equals$class-UniversalDevice
    private var `$branch$when-6$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-7$fun-equals$class-UniversalDevice
    private var `$branch$when-7$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-8$fun-equals$class-UniversalDevice
    private var `$branch$when-8$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$branch$when-9$fun-equals$class-UniversalDevice
    private var `$branch$when-9$fun-equals$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$fun-equals$class-UniversalDevice
    private var `$fun-equals$class-UniversalDevice`: Boolean = true
    // Backing field for Boolean$param-hasSubDevice$class-UniversalDevice
    private var `$param-hasSubDevice$class-UniversalDevice`: Boolean = false
    // Backing field for Boolean$param-isFromScanner$class-UniversalDevice
    private var `$param-isFromScanner$class-UniversalDevice`: Boolean = false
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice
    private var `$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice`: Int = 31
    // Backing field for Int$class-UniversalDevice
    private var `$class-UniversalDevice`: Int = 8
    // Backing field for String$0$str$fun-toString$class-UniversalDevice
    private var `$0$str$fun-toString$class-UniversalDevice`: String = "UniversalDevice("
    // Backing field for String$1$str$fun-toString$class-UniversalDevice
    private var `$1$str$fun-toString$class-UniversalDevice`: String = "id="
    // Backing field for String$10$str$fun-toString$class-UniversalDevice
    private var `$10$str$fun-toString$class-UniversalDevice`: String = "imageId="
    // Backing field for String$12$str$fun-toString$class-UniversalDevice
    private var `$12$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$13$str$fun-toString$class-UniversalDevice
    private var `$13$str$fun-toString$class-UniversalDevice`: String = "transport="
    // Backing field for String$15$str$fun-toString$class-UniversalDevice
    private var `$15$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$16$str$fun-toString$class-UniversalDevice
    private var `$16$str$fun-toString$class-UniversalDevice`: String = "hasSubDevice="
    // Backing field for String$18$str$fun-toString$class-UniversalDevice
    private var `$18$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$19$str$fun-toString$class-UniversalDevice
    private var `$19$str$fun-toString$class-UniversalDevice`: String = "vendor="
    // Backing field for String$21$str$fun-toString$class-UniversalDevice
    private var `$21$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$22$str$fun-toString$class-UniversalDevice
    private var `$22$str$fun-toString$class-UniversalDevice`: String = "familyName="
    // Backing field for String$24$str$fun-toString$class-UniversalDevice
    private var `$24$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$25$str$fun-toString$class-UniversalDevice
    private var `$25$str$fun-toString$class-UniversalDevice`: String = "isFromScanner="
    // Backing field for String$27$str$fun-toString$class-UniversalDevice
    private var `$27$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$28$str$fun-toString$class-UniversalDevice
    private var `$28$str$fun-toString$class-UniversalDevice`: String = "address="
    // Backing field for String$3$str$fun-toString$class-UniversalDevice
    private var `$3$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$30$str$fun-toString$class-UniversalDevice
    private var `$30$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$31$str$fun-toString$class-UniversalDevice
    private var `$31$str$fun-toString$class-UniversalDevice`: String = "subDeviceFamilyName="
    // Backing field for String$33$str$fun-toString$class-UniversalDevice
    private var `$33$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$34$str$fun-toString$class-UniversalDevice
    private var `$34$str$fun-toString$class-UniversalDevice`: String = "protocolType="
    // Backing field for String$36$str$fun-toString$class-UniversalDevice
    private var `$36$str$fun-toString$class-UniversalDevice`: String = ")"
    // Backing field for String$4$str$fun-toString$class-UniversalDevice
    private var `$4$str$fun-toString$class-UniversalDevice`: String = "name="
    // Backing field for String$6$str$fun-toString$class-UniversalDevice
    private var `$6$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$7$str$fun-toString$class-UniversalDevice
    private var `$7$str$fun-toString$class-UniversalDevice`: String = "kind="
    // Backing field for String$9$str$fun-toString$class-UniversalDevice
    private var `$9$str$fun-toString$class-UniversalDevice`: String = ", "
    // Backing field for String$param-address$class-UniversalDevice
    private var `$param-address$class-UniversalDevice`: String = ""
    // Backing field for String$param-familyName$class-UniversalDevice
    private var `$param-familyName$class-UniversalDevice`: String = ""
    // Backing field for String$param-subDeviceFamilyName$class-UniversalDevice
    private var `$param-subDeviceFamilyName$class-UniversalDevice`: String = ""
    // State object for Boolean$branch$when$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-1$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-10$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-10$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-11$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-11$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-12$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-12$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-13$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-13$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-2$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-3$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-4$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-5$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-6$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-7$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-7$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-8$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-8$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$branch$when-9$fun-equals$class-UniversalDevice
    private var `State$Boolean$branch$when-9$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-UniversalDevice
    private var `State$Boolean$fun-equals$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$param-hasSubDevice$class-UniversalDevice
    private var `State$Boolean$param-hasSubDevice$class-UniversalDevice`: State<Boolean>? = null
    // State object for Boolean$param-isFromScanner$class-UniversalDevice
    private var `State$Boolean$param-isFromScanner$class-UniversalDevice`: State<Boolean>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice`: State<Int>? = null
    // State object for Int$class-UniversalDevice
    private var `State$Int$class-UniversalDevice`: State<Int>? = null
    // State object for String$0$str$fun-toString$class-UniversalDevice
    private var `State$String$0$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$1$str$fun-toString$class-UniversalDevice
    private var `State$String$1$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$10$str$fun-toString$class-UniversalDevice
    private var `State$String$10$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$12$str$fun-toString$class-UniversalDevice
    private var `State$String$12$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$13$str$fun-toString$class-UniversalDevice
    private var `State$String$13$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$15$str$fun-toString$class-UniversalDevice
    private var `State$String$15$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$16$str$fun-toString$class-UniversalDevice
    private var `State$String$16$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$18$str$fun-toString$class-UniversalDevice
    private var `State$String$18$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$19$str$fun-toString$class-UniversalDevice
    private var `State$String$19$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$21$str$fun-toString$class-UniversalDevice
    private var `State$String$21$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$22$str$fun-toString$class-UniversalDevice
    private var `State$String$22$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$24$str$fun-toString$class-UniversalDevice
    private var `State$String$24$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$25$str$fun-toString$class-UniversalDevice
    private var `State$String$25$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$27$str$fun-toString$class-UniversalDevice
    private var `State$String$27$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$28$str$fun-toString$class-UniversalDevice
    private var `State$String$28$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$3$str$fun-toString$class-UniversalDevice
    private var `State$String$3$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$30$str$fun-toString$class-UniversalDevice
    private var `State$String$30$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$31$str$fun-toString$class-UniversalDevice
    private var `State$String$31$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$33$str$fun-toString$class-UniversalDevice
    private var `State$String$33$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$34$str$fun-toString$class-UniversalDevice
    private var `State$String$34$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$36$str$fun-toString$class-UniversalDevice
    private var `State$String$36$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$4$str$fun-toString$class-UniversalDevice
    private var `State$String$4$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$6$str$fun-toString$class-UniversalDevice
    private var `State$String$6$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$7$str$fun-toString$class-UniversalDevice
    private var `State$String$7$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$9$str$fun-toString$class-UniversalDevice
    private var `State$String$9$str$fun-toString$class-UniversalDevice`: State<String>? = null
    // State object for String$param-address$class-UniversalDevice
    private var `State$String$param-address$class-UniversalDevice`: State<String>? = null
    // State object for String$param-familyName$class-UniversalDevice
    private var `State$String$param-familyName$class-UniversalDevice`: State<String>? = null
    // State object for String$param-subDeviceFamilyName$class-UniversalDevice
    private var `State$String$param-subDeviceFamilyName$class-UniversalDevice`: State<String>? = null
    /**
     * The key here and the first argument passed to liveLiteral below must match character for
     * character. Once the backslash escapes are resolved, both read
     * Boolean$branch$when$fun-equals$class-UniversalDevice, the same text the comment beside its
     * backing field shows. The offset is stored only as annotation metadata, and no code in this
     * object reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the value the key places on the unnumbered when branch in equals. Its default is
     * true, while the numbered branches 1 through 13 below all default to false. The method name
     * swaps hyphens for underscores but the key keeps the hyphens, so trace a literal by its key
     * text, not by the method name.
     */
    fun `Boolean$branch$when$fun_equals$class_UniversalDevice`(): Boolean {
        // Fast path. When live literals are off, no State is created or read, and the result
        // equals the backing field exactly, just as a plain constant would.
        if (!isLiveLiteralsEnabled) {
            // Yields true as long as the backing field keeps its initial value. The field is
            // private and is only read, never written, by the code in this object.
            return `$branch$when$fun-equals$class-UniversalDevice`
        }
        // Copies the cache into a local once, so the null check and the later value read use the
        // same reference even though the field is a mutable var.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-UniversalDevice`
        // The cache starts null, so only the first enabled call takes this branch. Every later
        // enabled call goes to the else branch.
        return if (tmp0 == null) {
            // liveLiteral gets the key and the backing field as its starting value. Before any
            // update arrives, the State therefore holds true, the same value the disabled path
            // returns, so turning the flag on does not by itself change the result.
            val tmp1 =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UniversalDevice", `$branch$when$fun-equals$class-UniversalDevice`)
            // Stores the State so that later calls skip liveLiteral. Only non-null liveLiteral
            // results are ever assigned to this cache, so once filled it never goes back to null
            // while the process lives.
            `State$Boolean$branch$when$fun-equals$class-UniversalDevice` = tmp1
            // The new State is the result of this branch, so the first call also reads through
            // .value, like every later call.
            tmp1
        } else {
            // Cached path. The trailing .value applies to both branches and is read on each call,
            // so a value pushed into the State after the first call is what later calls return.
            tmp0
        }.value
    }
    /**
     * Key for the first numbered when branch of equals. The backslash-escaped dollar signs in the
     * key resolve to plain dollar characters at run time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Defaults to false. Apart from its key, backing field and cache, this accessor follows the
     * same disabled, first-call and cached steps as the unnumbered branch above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the backing field keeps its initial value, and never allocates a
            // State on this path.
            return `$branch$when-1$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            // The first enabled call seeds the State with false. If tooling later writes to this
            // key, only this branch's value changes, because every branch has its own key and its
            // own cache.
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UniversalDevice", `$branch$when-1$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-1$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Entries follow text order of their keys, not numeric order: when-1 is followed by when-10
     * through when-13 and only then by when-2. Search by the full key rather than relying on
     * position.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 10 of equals. It defaults to false and keeps its own State, so an update to branch 1
     * does not reach this accessor even though both key strings begin alike.
     */
    fun `Boolean$branch$when_10$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-10$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UniversalDevice", `$branch$when-10$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-10$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 11. It must stay identical to the string passed to liveLiteral a few lines
     * below, or updates aimed at this key would fill a State this accessor never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 11 of equals, false by default. When the flag is off, it just reads its private
     * backing field.
     */
    fun `Boolean$branch$when_11$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-11$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UniversalDevice", `$branch$when-11$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-11$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 12, stored with the same offset as the other equals entries. The code in this
     * object ignores the offset.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 12 of equals, false by default. The first enabled call creates and caches its State,
     * and later calls reuse it.
     */
    fun `Boolean$branch$when_12$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-12$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-12$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-UniversalDevice", `$branch$when-12$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-12$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 13, the highest numbered when entry, which closes the run of when-1x keys in
     * text order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 13 of equals, false by default. As in every accessor here, the null check and the
     * read go through a local copy of the cache.
     */
    fun `Boolean$branch$when_13$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-13$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-13$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-UniversalDevice", `$branch$when-13$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-13$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 2. It appears after when-13 because the entries are in text order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 2 of equals, false by default. Renaming the method does not change its identity to
     * the runtime, but editing the key string in either of its two places does.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-2$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UniversalDevice", `$branch$when-2$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-2$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 3. It pairs with its own backing field and State field declared near the top
     * of the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 3 of equals, false by default. Once its State is cached, every call returns whatever
     * value that State currently holds.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-3$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UniversalDevice", `$branch$when-3$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-3$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 4, with the same offset as its sibling when entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 4 of equals, false by default. With live literals off, it returns the backing field
     * without touching the cache.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-4$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UniversalDevice", `$branch$when-4$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-4$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 5. The key text and the backing field name differ only by the leading type
     * prefix, Boolean.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 5 of equals, false by default. The cache for this entry is filled at most once by
     * this method, on its first enabled call.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-5$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UniversalDevice", `$branch$when-5$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-5$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 6, one of the eight single-digit when entries placed after the when-1x run.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 6 of equals, false by default. Any change pushed into its State appears on the next
     * call, because .value is read on each call.
     */
    fun `Boolean$branch$when_6$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-6$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UniversalDevice", `$branch$when-6$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-6$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 7. Its liveLiteral call below must use this exact text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 7 of equals, false by default. The disabled path returns the same value the State
     * starts with, so enabling the flag alone does not alter it.
     */
    fun `Boolean$branch$when_7$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-7$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UniversalDevice", `$branch$when-7$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-7$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 8, with the same offset as the other equals entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 8 of equals, false by default. It reads and writes only its own two fields and shares
     * no state with the other accessors.
     */
    fun `Boolean$branch$when_8$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-8$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UniversalDevice", `$branch$when-8$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-8$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for branch 9, the last when entry in text order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Branch 9 of equals, false by default. After this come the unbranched equals entry and the
     * parameter entries.
     */
    fun `Boolean$branch$when_9$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-9$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UniversalDevice", `$branch$when-9$fun-equals$class-UniversalDevice`)
            `State$Boolean$branch$when-9$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key with no branch part. It sits under equals directly rather than under one of its when
     * branches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the value the key places on equals itself. It defaults to true and, along with the
     * unnumbered when branch, is one of only two Boolean entries here that start true.
     */
    fun `Boolean$fun_equals$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the backing field is unchanged, without touching the cache.
            return `$fun-equals$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$fun-equals$class-UniversalDevice`
        return if (tmp0 == null) {
            // The key and default fit on one line here, but the call works exactly like the
            // wrapped calls elsewhere: it returns a State seeded with the default.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UniversalDevice", `$fun-equals$class-UniversalDevice`)
            // From now on the non-null cache sends enabled calls straight to the else branch.
            `State$Boolean$fun-equals$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The key places this literal on the hasSubDevice parameter of UniversalDevice. Unlike the
     * equals entries, it carries a non-negative offset, which, like every offset here, is only
     * annotation metadata.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-hasSubDevice\$class-UniversalDevice",
        offset = 288
    )
    /**
     * Returns the value the key assigns to the hasSubDevice parameter, false by default. Changing
     * its State changes this method's result on every later call.
     */
    fun `Boolean$param_hasSubDevice$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the backing field holds its initial value. This is the path used
            // whenever the flag is off.
            return `$param-hasSubDevice$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$param-hasSubDevice$class-UniversalDevice`
        return if (tmp0 == null) {
            // Seeds the State with the stored hasSubDevice default, so both paths return the same
            // value until tooling writes to this key.
            val tmp1 =
                liveLiteral("Boolean\$param-hasSubDevice\$class-UniversalDevice", `$param-hasSubDevice$class-UniversalDevice`)
            // Caches the State. A second enabled call then reads the same object instead of asking
            // liveLiteral again.
            `State$Boolean$param-hasSubDevice$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for the isFromScanner parameter. Like the hasSubDevice entry, it carries its own
     * non-negative offset, which nothing here reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isFromScanner\$class-UniversalDevice",
        offset = 403
    )
    /**
     * Returns the value the key assigns to the isFromScanner parameter, false by default. Of the
     * Boolean entries, only this one and hasSubDevice are keyed to parameters.
     */
    fun `Boolean$param_isFromScanner$class_UniversalDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the backing field is unchanged, and creates no State.
            return `$param-isFromScanner$class-UniversalDevice`
        }
        val tmp0 = `State$Boolean$param-isFromScanner$class-UniversalDevice`
        return if (tmp0 == null) {
            // The first enabled call registers this key with liveLiteral, using the isFromScanner
            // default as the State's starting value.
            val tmp1 =
                liveLiteral("Boolean\$param-isFromScanner\$class-UniversalDevice", `$param-isFromScanner$class-UniversalDevice`)
            // Keeps the State so that later reads see updates made to it.
            `State$Boolean$param-isFromScanner$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The key reads as argument 0 of a times call whose receiver sits inside a plus call that sets
     * result in hashCode. This unnumbered entry is the first of eleven such keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the Int for the unnumbered result step of hashCode, 31 by default. Worked example:
     * as the factor of a times call on a running value of 2, it gives 62. If the State is changed
     * to 37, the same step gives 74.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while the backing field is unchanged. No State is involved when the flag
            // is off.
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice`
        }
        // The local is wrapped onto its own line only because the field name is long; it still
        // reads the cache exactly once.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            // Seeds the State with 31, so hashCode values match those computed with the flag off
            // until this key is updated.
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice`)
            // Once cached, this State supplies the factor for this one step. The other ten steps
            // keep their own States.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for the first numbered result step of hashCode. The steps are listed in key text order:
     * result, result-1, result-10, then result-2 through result-9.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 1 of hashCode, 31 by default. Changing it affects only the step that reads
     * this accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 on the disabled path.
            return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            // The starting value given to liveLiteral is the backing field, 31, so turning the
            // flag on does not change hashCode results by itself.
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 10. It sorts right after step 1 because the comparison is by text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 10 of hashCode, 31 by default. Its value comes from its own State once one
     * has been cached.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 2, placed after step 10 in text order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 2 of hashCode, 31 by default. When the flag is off, the result is always the
     * backing field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 3 of hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 3, 31 by default. The first enabled call caches the State, and later calls
     * only read it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 4 of hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 4, 31 by default. Worked example: applied to a running value of 3, it gives
     * 93 until the State is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 5 of hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 5, 31 by default. Like every accessor here, it has no parameters and depends
     * only on the flag and its own two fields.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 6 of hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 6, 31 by default. It reads .value on each call, so a changed factor applies
     * from the next call on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 7 of hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 7, 31 by default. It holds its own cache, separate from the other ten steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 8 of hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 8, 31 by default. The disabled path returns the backing field and skips the
     * cache entirely.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for step 9, the last hashCode entry in text order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Factor for step 9, 31 by default. Together with the unnumbered step and steps 1 through 10,
     * this makes eleven factors in all.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UniversalDevice", `$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key with only a type and class part. Its offset is stored as -1, while the equals, hashCode
     * and toString entries store -2. This object reads neither value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-UniversalDevice",
        offset = -1
    )
    /**
     * Returns the Int the key places at class level of UniversalDevice. Its stored value is 8,
     * returned unchanged while the flag is off.
     */
    fun `Int$class_UniversalDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 as long as the backing field is unchanged.
            return `$class-UniversalDevice`
        }
        val tmp0 = `State$Int$class-UniversalDevice`
        return if (tmp0 == null) {
            // Seeds the State with 8. Later updates to this key change what this accessor returns.
            val tmp1 = liveLiteral("Int\$class-UniversalDevice", `$class-UniversalDevice`)
            // Caches the State, so the State is requested at most once per process by this method.
            `State$Int$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * First toString piece. The number after String gives its position, and the position numbers
     * skip 2, 5, 8 and every third index after that, so only the fixed text pieces are kept here.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the opening piece of toString, UniversalDevice followed by an opening parenthesis.
     * Joined with piece 1 it reads UniversalDevice(id=.
     */
    fun `String$0$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored opening text when the flag is off.
            return `$0$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            // Seeds the State with the opening text, so toString output is unchanged when the flag
            // is first turned on.
            val tmp1 =
                liveLiteral("String\$0\$str\$fun-toString\$class-UniversalDevice", `$0$str$fun-toString$class-UniversalDevice`)
            `State$String$0$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 1, the label for id.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns id= followed by nothing else. Pieces 0 and 1 together form the start of the string.
     */
    fun `String$1$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$1$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$1\$str\$fun-toString\$class-UniversalDevice", `$1$str$fun-toString$class-UniversalDevice`)
            `State$String$1$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 10 comes right after piece 1 in this file because entries follow text order. Output
     * order follows the numbers, not the file order.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the imageId= label, which comes after separator piece 9 in output order.
     */
    fun `String$10$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$10$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$10\$str\$fun-toString\$class-UniversalDevice", `$10$str$fun-toString$class-UniversalDevice`)
            `State$String$10$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 12, one of the comma-and-space separators.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma followed by a space. The separators are held as separate entries, so
     * changing one changes only the gap at its own position.
     */
    fun `String$12$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$12$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$12\$str\$fun-toString\$class-UniversalDevice", `$12$str$fun-toString$class-UniversalDevice`)
            `State$String$12$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 13, the transport label.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns transport=. Preceded by piece 12, it gives a comma, a space, then transport=.
     */
    fun `String$13$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$13$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$13$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$13\$str\$fun-toString\$class-UniversalDevice", `$13$str$fun-toString$class-UniversalDevice`)
            `State$String$13$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 15, another separator.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before the hasSubDevice label at piece 16.
     */
    fun `String$15$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$15$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$15$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$15\$str\$fun-toString\$class-UniversalDevice", `$15$str$fun-toString$class-UniversalDevice`)
            `State$String$15$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 16, the hasSubDevice label.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns hasSubDevice=. This label text is separate from the hasSubDevice parameter default
     * held further up.
     */
    fun `String$16$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$16$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$16$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$16\$str\$fun-toString\$class-UniversalDevice", `$16$str$fun-toString$class-UniversalDevice`)
            `State$String$16$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 18, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before piece 19.
     */
    fun `String$18$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$18$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$18$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$18\$str\$fun-toString\$class-UniversalDevice", `$18$str$fun-toString$class-UniversalDevice`)
            `State$String$18$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 19, the vendor label.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns vendor=. It follows separator piece 18 in output order.
     */
    fun `String$19$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$19$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$19$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$19\$str\$fun-toString\$class-UniversalDevice", `$19$str$fun-toString$class-UniversalDevice`)
            `State$String$19$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 21, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before the familyName label at piece 22.
     */
    fun `String$21$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$21$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$21$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$21\$str\$fun-toString\$class-UniversalDevice", `$21$str$fun-toString$class-UniversalDevice`)
            `State$String$21$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 22, the familyName label.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns familyName=. This is the toString label, distinct from the familyName parameter
     * default held near the end of the object.
     */
    fun `String$22$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$22$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$22$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$22\$str\$fun-toString\$class-UniversalDevice", `$22$str$fun-toString$class-UniversalDevice`)
            `State$String$22$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 24, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before piece 25.
     */
    fun `String$24$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$24$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$24$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$24\$str\$fun-toString\$class-UniversalDevice", `$24$str$fun-toString$class-UniversalDevice`)
            `State$String$24$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 25, the isFromScanner label.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns isFromScanner=. It comes after separator piece 24 in output order.
     */
    fun `String$25$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$25$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$25$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$25\$str\$fun-toString\$class-UniversalDevice", `$25$str$fun-toString$class-UniversalDevice`)
            `State$String$25$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 27, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before the address label at piece 28.
     */
    fun `String$27$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$27$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$27$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$27\$str\$fun-toString\$class-UniversalDevice", `$27$str$fun-toString$class-UniversalDevice`)
            `State$String$27$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 28, the address label.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns address=. The address parameter default is held in its own entry further down.
     */
    fun `String$28$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$28$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$28$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$28\$str\$fun-toString\$class-UniversalDevice", `$28$str$fun-toString$class-UniversalDevice`)
            `State$String$28$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 3 appears here, after piece 28, because entries follow text order. In the output it
     * comes right after the id label.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the separator between id and name. Joined with piece 4 it gives a comma, a space,
     * then name=.
     */
    fun `String$3$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$3$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$3\$str\$fun-toString\$class-UniversalDevice", `$3$str$fun-toString$class-UniversalDevice`)
            `State$String$3$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 30, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before the subDeviceFamilyName label at piece 31.
     */
    fun `String$30$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$30$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$30$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$30\$str\$fun-toString\$class-UniversalDevice", `$30$str$fun-toString$class-UniversalDevice`)
            `State$String$30$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 31, the subDeviceFamilyName label.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns subDeviceFamilyName=. The parameter of the same name has its own default entry at
     * the end of the object.
     */
    fun `String$31$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$31$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$31$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$31\$str\$fun-toString\$class-UniversalDevice", `$31$str$fun-toString$class-UniversalDevice`)
            `State$String$31$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 33, the last separator.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before the protocolType label at piece 34.
     */
    fun `String$33$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$33$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$33$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$33\$str\$fun-toString\$class-UniversalDevice", `$33$str$fun-toString$class-UniversalDevice`)
            `State$String$33$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 34, the protocolType label.
     */
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns protocolType=, the last label in output order.
     */
    fun `String$34$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$34$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$34$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$34\$str\$fun-toString\$class-UniversalDevice", `$34$str$fun-toString$class-UniversalDevice`)
            `State$String$34$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 36, the highest position and the end of the string.
     */
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the closing parenthesis. Changing its State changes the last character of every
     * toString result produced from then on.
     */
    fun `String$36$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$36$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$36$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$36\$str\$fun-toString\$class-UniversalDevice", `$36$str$fun-toString$class-UniversalDevice`)
            `State$String$36$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 4, the name label. It is listed after piece 36 because entries follow text order.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns name=. In output order it comes after separator piece 3.
     */
    fun `String$4$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$4$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$4\$str\$fun-toString\$class-UniversalDevice", `$4$str$fun-toString$class-UniversalDevice`)
            `State$String$4$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 6, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns a comma and a space, placed before the kind label at piece 7.
     */
    fun `String$6$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$6$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$6\$str\$fun-toString\$class-UniversalDevice", `$6$str$fun-toString$class-UniversalDevice`)
            `State$String$6$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 7, the kind label.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns kind=. In output order it comes after separator piece 6.
     */
    fun `String$7$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$7$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$7\$str\$fun-toString\$class-UniversalDevice", `$7$str$fun-toString$class-UniversalDevice`)
            `State$String$7$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 9, the last toString entry in text order.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-UniversalDevice",
        offset = -2
    )
    /**
     * Returns the separator placed before the imageId label at piece 10. That makes twelve
     * separator entries, one for each gap between labels.
     */
    fun `String$9$str$fun_toString$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$9$str$fun-toString$class-UniversalDevice`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$9\$str\$fun-toString\$class-UniversalDevice", `$9$str$fun-toString$class-UniversalDevice`)
            `State$String$9$str$fun-toString$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for the address parameter of UniversalDevice. Like the other parameter entries, it
     * carries a non-negative offset that this object never reads.
     */
    @LiveLiteralInfo(
        key = "String\$param-address\$class-UniversalDevice",
        offset = 445
    )
    /**
     * Returns the stored default for the address parameter. When the flag is on, it returns the
     * current value of this key's State instead.
     */
    fun `String$param_address$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the address default from the backing field, with no State involved.
            return `$param-address$class-UniversalDevice`
        }
        val tmp0 = `State$String$param-address$class-UniversalDevice`
        return if (tmp0 == null) {
            // Seeds the State with the stored address default, so both paths agree until this key
            // is updated.
            val tmp1 =
                liveLiteral("String\$param-address\$class-UniversalDevice", `$param-address$class-UniversalDevice`)
            // Caches the State, so later calls read from it directly.
            `State$String$param-address$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for the familyName parameter of UniversalDevice.
     */
    @LiveLiteralInfo(
        key = "String\$param-familyName\$class-UniversalDevice",
        offset = 357
    )
    /**
     * Returns the stored default for the familyName parameter. This is separate from the
     * familyName= label that toString uses.
     */
    fun `String$param_familyName$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$param-familyName$class-UniversalDevice`
        }
        val tmp0 = `State$String$param-familyName$class-UniversalDevice`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$param-familyName\$class-UniversalDevice", `$param-familyName$class-UniversalDevice`)
            `State$String$param-familyName$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Key for the subDeviceFamilyName parameter, the last entry in the object.
     */
    @LiveLiteralInfo(
        key = "String\$param-subDeviceFamilyName\$class-UniversalDevice",
        offset = 496
    )
    /**
     * Returns the stored default for the subDeviceFamilyName parameter, following the same
     * disabled, first-call and cached steps as every accessor above.
     */
    fun `String$param_subDeviceFamilyName$class_UniversalDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the backing field default when the flag is off.
            return `$param-subDeviceFamilyName$class-UniversalDevice`
        }
        val tmp0 = `State$String$param-subDeviceFamilyName$class-UniversalDevice`
        return if (tmp0 == null) {
            // Registers this key on the first enabled call, starting from the backing field value.
            val tmp1 =
                liveLiteral("String\$param-subDeviceFamilyName\$class-UniversalDevice", `$param-subDeviceFamilyName$class-UniversalDevice`)
            // Keeps the State, so every later call reads its current value.
            `State$String$param-subDeviceFamilyName$class-UniversalDevice` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

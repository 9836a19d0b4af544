/*
 * Maps an error code string to an ErrorType, ignoring letter case.
 */
package com.quarera.sdk.things.network.errors

import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object ErrorTypeMapper : Mapper<String?, ErrorType?> {

    /**
     * Null input, or a code find returns null for, falls back to NOT_SUPPORTED.
     */
    override fun map(from: String?): ErrorType = from
        ?.uppercase()
        ?.let { ErrorType.find(it) }
        ?: ErrorType.NOT_SUPPORTED
}

package com.quarera.sdk.things.core.models.thing

import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.vendor.Vendor

/**
 * Common properties of a device; userDeviceId and idInVendor are separate identifiers, and
 * idInVendor is read together with vendor.
 */
public interface Thing {
    /**
     * Идентификатор устройства пользователя.
     */
    public val userDeviceId: String

    /**
     * Идентификатор устройства у вендора.
     */
    public val idInVendor: String

    /**
     * Поставщик, используемый для связи с устройством.
     */
    public val vendor: Vendor

    /**
     * Время изменения статуса устройства.
     */
    public val time: Long

    /**
     * Принадлежность пользователя к устройству.
     */
    public val isOwner: Boolean

    /**
     * Категория/тип устройства.
     */
    public val category: Category

    /**
     * Метаданные.
     */
    public val metadata: ThingMetadata?

    /**
     * Находится ли устройство в сети.
     */
    public val isOnline: Boolean
}

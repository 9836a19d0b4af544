/*
 * Converts one item; the list overload maps every element, keeping order.
 */
package com.quarera.mainscreenlib.model.map

/**
 * Интерфейс отображения дата-классов
 */
interface Mapper<From, To> {
    fun map(from: List<From>): List<To> = from.map(this::map)
    fun map(from: From): To
}

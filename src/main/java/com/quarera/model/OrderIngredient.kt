/*
 * An ingredient within an order, set either one property at a time or all at once through the
 * secondary constructor.
 */
package com.quarera.model

/**
 * Модель игредиента из заказа
 */
data class OrderIngredient(val id: Int = 0) {
    /**
     * Each field starts at -1, -1f, an empty string, 0 or false until it is assigned.
     */
    var orderRecipeId: Int = -1
    var ingredientId: Int = -1
    var ingredientName: String = ""
    var quantity: Float = -1f
    var quantityUnitId: Int = -1
    var quantityUnitType: Int = -1
    var quantityUnitName: String = ""
    var quantityUnitMultipl: Int = 0
    var hidden: Boolean = false

    /**
     * Delegates to the primary constructor, so id stays 0. Data class equality and hashCode use
     * only id, so all instances built here compare equal.
     */
    constructor(orderRecipeId: Int, ingredientId: Int, ingredientName: String, quantity: Float, quantityUnitId: Int,
                quantityUnitType: Int, quantityUnitName: String, quantityUnitMultipl: Int, hidden: Boolean) : this() {
        this.orderRecipeId = orderRecipeId
        this.ingredientId = ingredientId
        this.ingredientName = ingredientName
        this.quantity = quantity
        this.quantityUnitId = quantityUnitId
        this.quantityUnitType = quantityUnitType
        this.quantityUnitName = quantityUnitName
        this.quantityUnitMultipl = quantityUnitMultipl
        this.hidden = hidden
    }
}

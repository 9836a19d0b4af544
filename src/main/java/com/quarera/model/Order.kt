/*
 * An order identified only by its id, which defaults to 0.
 */
package com.quarera.model

data class Order(val id: Int = 0)

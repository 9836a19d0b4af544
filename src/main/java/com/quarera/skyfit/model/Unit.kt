package com.quarera.skyfit.model

// Единицы измерения
enum class Unit {
    /**
     * EMPTY is a real entry, so a Unit need never be null.
     */
    KG, LB, ST, PERCENT, EMPTY
}

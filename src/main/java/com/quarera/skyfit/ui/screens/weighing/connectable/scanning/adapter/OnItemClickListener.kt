/*
 * Callback that receives the clicked item and its bound position.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter

interface OnItemClickListener<T> {
    fun onItemClick(item:T, position: Int)
}

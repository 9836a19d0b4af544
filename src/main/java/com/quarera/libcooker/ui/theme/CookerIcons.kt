/*
 * Gathers icon references in one object that holds two kinds of value: Material ImageVector
 * constants and Int drawable resource ids from R. Callers must treat the two kinds differently,
 * and the DrawableResourceIcon and ImageVectorIcon subtypes of Icon can wrap each kind.
 */
package com.quarera.libcooker.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.ShoppingCart

import com.quarera.libcooker.R

/**
 * Icons used across the cooker UI: material vectors and drawable resource ids.
 */
object CookerIcons {
    val AccountCircle = Icons.Outlined.AccountCircle
    val Add = Icons.Rounded.Add
    val Search = Icons.Rounded.Search
    val ShoppingCart = Icons.Rounded.ShoppingCart
    val List = Icons.Rounded.List

    val ArrowBack = Icons.Rounded.ArrowBack
    val ArrowForward = Icons.Rounded.ArrowForward
    val ArrowDropDown = Icons.Filled.ArrowDropDown

    /**
     * From here the two kinds mix. ChevronRight, Home, More, InfoOutlined and Menu are inferred as
     * Int resource ids, while Info is an ImageVector, so neighbouring members differ in type.
     */
    val ChevronRight = R.drawable.ic_chevron_right
    val Home = R.drawable.ic_home
    val More = R.drawable.more_horiz
    val Info = Icons.Filled.Info
    val InfoOutlined = R.drawable.ic_info_outlined
    val Menu = R.drawable.ic_menu
}

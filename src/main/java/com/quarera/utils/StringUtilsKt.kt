/*
 * Appends exactly two trailing spaces, so "ab" becomes "ab  ".
 */
package com.quarera.utils

fun String.wrapSpaces(): String = "$this  "

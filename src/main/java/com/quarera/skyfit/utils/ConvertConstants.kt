/*
 * Factors for converting between kilograms and pounds, and between centimetres, feet and inches.
 */
package com.quarera.skyfit.utils

object ConvertConstants {

    const val KG_TO_LB_CONST = 2.20462
    const val LB_TO_KG_CONST = 0.45359290943563974
    const val INHCHES_IN_ONE_FT_CONST = 12
    const val FT_CONST = 30.48
    const val INCH_CONST = 2.54
    const val INCH_REVERSE_CONST = 0.39370078740157477
}

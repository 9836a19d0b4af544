/*
 * Holds two shared composable lambdas, each built once and returned as the same instance by its
 * getter. lambda_1 draws a 3 dp tab-row divider in the sdkThingsBar colour. lambda_2 is pager page
 * content that ignores its PagerScope receiver and page index, so every page it fills stays blank.
 * The opt-in is needed because PagerScope belongs to the experimental pager API.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerScope
import com.quarera.sdk.things.ui.sdkThingsBar

/**
 * These suppressions cover the underscore names and the unchecked casts on both lambdas.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UNCHECKED_CAST")
object ComposableSingletonsTabsKt {
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -985532145,
        false
    ) @Composable {
        TabRowDefaults.Divider(
            thickness = 3.dp,
            color = MaterialTheme.colors.sdkThingsBar,
        )
    } as Function2<Composer, Int, Unit>

    // Empty pager page content
    @JvmField
    var lambda_2: Function4<PagerScope, Int, Composer, Int, Unit> = composableLambdaInstance(
        -985538139,
        false
    ) { _: PagerScope, _: Int, _: Composer, _: Int -> } as Function4<PagerScope, Int, Composer, Int, Unit>

    internal fun getLambda_1() = lambda_1

    internal fun getLambda_2() = lambda_2
}

/*
 * Ignores its Unit input and returns the first element of the stored pair.
 */
package com.quarera.network.networkRequestHelper

class PairFirstSelector(private val pair: Pair<List<Int>, Int>) : (Unit) -> List<Int> {
    override fun invoke(it: Unit) = pair.first
}

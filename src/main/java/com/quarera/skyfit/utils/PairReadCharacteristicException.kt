package com.quarera.skyfit.utils

/**
 * The scales gave no answer on the pairing characteristic.
 */
class PairReadCharacteristicException : IllegalStateException()

/*
 * Declares an empty injectable class with no state or behaviour.
 */
package com.quarera.skyfit.interactors.user

import javax.inject.Inject

class UserConverter @Inject constructor(){

}

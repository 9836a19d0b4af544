/*
 * Extends IOException so the interceptor can throw it through OkHttp.
 */
package com.quarera.accountprovider.network

import java.io.IOException

class TokenNonExistException : IOException("Account provider returned null or empty token")

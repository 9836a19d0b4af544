/*
 * Declares one method that implementations use to hand out a token string.
 */
package com.quarera.shoppinglist;

public interface TokenProvider {
  String provideToken();
}

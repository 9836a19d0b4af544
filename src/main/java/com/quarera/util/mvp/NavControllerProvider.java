/*
 * Gives access to a navigation component NavController through one getter.
 */
package com.quarera.util.mvp;

import androidx.navigation.NavController;

public interface NavControllerProvider {

    NavController getNavController();
}

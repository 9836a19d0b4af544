/*
 * Holds an optional app bar state setter that one component sets and another reads, starting as
 * null.
 */
package com.quarera.general.main

import com.quarera.general.appbar.AppBarStateSetter

class MainToolbarController {

  private var appBarStateSetter: AppBarStateSetter? = null

  fun getAppBarStateSetter(): AppBarStateSetter? = appBarStateSetter

  fun setAppBarStateSetter(appBarStateSetter: AppBarStateSetter?) {
    this.appBarStateSetter = appBarStateSetter
  }

}

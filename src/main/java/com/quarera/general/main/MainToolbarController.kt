package com.quarera.general.main

import com.quarera.general.appbar.AppBarStateSetter

class MainToolbarController {

  /**
   * Starts null, and holders must assign it before use.
   */
  var appBarStateSetter: AppBarStateSetter? = null

}

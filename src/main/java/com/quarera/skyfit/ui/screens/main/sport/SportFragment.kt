/*
 * A Hilt-injected screen that only names its layout through layoutId and inherits everything else.
 */
package com.quarera.skyfit.ui.screens.main.sport

import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SportFragment : Hilt_SportFragment() {

    override fun layoutId() = R.layout.skyfit_fragment_sport

}

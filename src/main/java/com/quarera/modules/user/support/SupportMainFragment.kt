/*
 * Inflates the main support layout and hands both buttons to the host activity through
 * ISupportFragmentCallback.
 */
package com.quarera.modules.user.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarera.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The first support screen: a choice between sending feedback and reporting a problem.
 */
@AndroidEntryPoint
class SupportMainFragment : Hilt_SupportMainFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_support_main, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A host that does not implement the callback fails here with ClassCastException.
        val callback = activity as SupportBaseFragment.ISupportFragmentCallback
        callback.setToolbarTitle(R.string.support_toolbar_title_main)
        view.findViewById<View>(R.id.btn_support_feedback).setOnClickListener { callback.openFeedbackFragment() }
        // Passes true, so Back from the problem report comes back to this screen.
        view.findViewById<View>(R.id.btn_support_problems).setOnClickListener { callback.openProblemsFragment(true) }
    }
}

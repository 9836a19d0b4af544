/*
 * Switches the support screens inside one container. onCreate sets up the toolbar with an up arrow
 * and, on a fresh start only, picks the first fragment from the launch extras. After that, the
 * fragments call back through ISupportFragmentCallback to open the feedback or problem screens and
 * to set the title. Every switch goes through showFragment, which replaces the container's content
 * and adds a back stack entry only when asked.
 */
package com.quarera.modules.user.support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.quarera.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the support screens: the main choice, the problem report and the feedback form.
 */
@AndroidEntryPoint
class SupportActivity : Hilt_SupportActivity(), SupportBaseFragment.ISupportFragmentCallback {

    companion object {
        private const val KEY_MESSAGE_TAG = "KEY_MESSAGE_TAG"
        private const val KEY_OPEN_PROBLEMS = "KEY_OPEN_PROBLEMS"

        /**
         * Opens the feedback form at once, its message marked with the given tag.
         */
        @JvmStatic
        fun prepareIntent(context: Context?, messageTag: String?): Intent =
            Intent(context, SupportActivity::class.java).putExtra(KEY_MESSAGE_TAG, messageTag)

        /**
         * Opens the problem report at once.
         */
        @JvmStatic
        fun prepareProblemsIntent(context: Context?): Intent =
            Intent(context, SupportActivity::class.java).putExtra(KEY_OPEN_PROBLEMS, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // After recreation the fragment manager restores the shown fragment itself, so adding one
        // here would put a second copy in the container.
        if (savedInstanceState != null) return
        val messageTag = intent.getStringExtra(KEY_MESSAGE_TAG)
        // The problems flag wins when both extras are present. A missing or null tag with no flag
        // opens the main screen.
        when {
            intent.getBooleanExtra(KEY_OPEN_PROBLEMS, false) -> openProblemsFragment(false)
            messageTag != null -> showFragment(SupportSuggestionsFragment.newInstance(messageTag), false)
            else -> {
                setToolbarTitle(R.string.support_toolbar_title_main)
                showFragment(SupportMainFragment(), false)
            }
        }
    }

    override fun openFeedbackFragment() {
        // Kept on the back stack, so Back returns to the screen that opened the form.
        showFragment(SupportSuggestionsFragment.newInstance(), true)
    }

    override fun openProblemsFragment(addToBackStack: Boolean?) {
        // Only an explicit true adds a back stack entry. Null and false replace the content
        // without one, as at launch.
        showFragment(SupportProblemsFragment.newInstance(), addToBackStack == true)
    }

    override fun setToolbarTitle(titleId: Int) {
        supportActionBar?.setTitle(titleId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow takes the same path as the system Back, so it pops a back stack entry
            // first.
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showFragment(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.fl_support_container, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }
}

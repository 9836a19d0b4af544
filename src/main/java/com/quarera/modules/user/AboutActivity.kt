/*
 * Sets up the about screen: a toolbar with up navigation, the version text from UserInfo, and the
 * environment selector bound to the ll_env view. The selector is attached in onCreate and detached
 * in onDestroy, so it lasts as long as the activity. Both injected fields are set by the base
 * class before onCreate runs.
 */
package com.quarera.modules.user

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.quarera.R
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.modules.user.env.EnvSelector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the app version and, where the environment provider allows it, the environment switch.
 */
@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity() {

    /**
     * lateinit: reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mEnvSelector: EnvSelector

    @Inject
    lateinit var repository: AccountRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.screen_title_about)
        // getAppVersion returns an empty string when there is no package info, so the text view is
        // left blank rather than failing.
        findViewById<TextView>(R.id.tv_app_ver).text = UserInfo.getAppVersion(this)
        // Runs after setContentView, since ll_env must already be in the layout for findViewById
        // to return it.
        mEnvSelector.attach(this, findViewById<View>(R.id.ll_env))
    }

    override fun onDestroy() {
        // Detached before super.onDestroy, mirroring the attach in onCreate.
        mEnvSelector.detach()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow arrives as android.R.id.home; it closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

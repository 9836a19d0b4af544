/*
 * Supplies an activity base that checks on each resume for a current account and closes the screen
 * when none is found.
 */
package com.quarera.modules

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.util.PreferenceHelper
import kotlinx.coroutines.flow.firstOrNull

abstract class BaseActivity():AppCompatActivity() {
    abstract fun getAccountClient(): AccountRepository?

    override fun onResume() {
        super.onResume()
        // Subclasses that return null skip the account check entirely.
        val accountClient = getAccountClient() ?: return
        lifecycleScope.launchWhenCreated {
            val account = accountClient.currentAccount.firstOrNull()
            // A null account, or a flow that ends without emitting, marks data as not synchronized
            // before finishing.
            if(account == null) {
                PreferenceHelper.getInstance(this@BaseActivity).setIsNOTSynchronized(true)
                finish()
            }

        }
    }

}

/*
 * Runs the app's main screen. On creation it injects its dependencies, shows the main layout,
 * stores the bundled template groups in the repository on the first launch only, and asks the
 * navigator for the starting screen. A SharedPreferences flag records that the first launch has
 * happened. The storage subscription is kept in a CompositeDisposable that onDestroy acts on.
 */
package com.quarera.skymanager.ui.screens.main

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import b.a.AndroidInjector
import b.a.DispatchingAndroidInjector
import b.a.a.HasSupportFragmentInjector
import c.b.b.CompositeDisposable
import c.b.h.addTo
import c.b.i.Schedulers
import c.b.a.b.AndroidSchedulers
import com.quarera.skymanager.Injector
import com.quarera.skymanager.R
import com.quarera.skymanager.data.Repository
import com.quarera.skymanager.ui.navigation.Navigator
import com.quarera.skymanager.utils.TemplatesLoader
import javax.inject.Inject

class MainActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    internal lateinit var prefs: SharedPreferences

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Supplies the injected fragmentInjector to fragments hosted here that ask their activity for
     * an injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var repository: Repository

    private lateinit var templatesLoader: TemplatesLoader
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every lateinit field, fragmentInjector
        // included, is set before any restored fragment could need it.
        Injector.get(applicationContext)
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.sky_manager_activity_main)

        // Templates are loaded only on the first start
        if (prefs.getBoolean("sky_manager_flag_first_start", true)) {
            // The flag is cleared before loading starts, so later launches skip loading even if
            // this load fails.
            val editor = prefs.edit()
            editor.putBoolean("sky_manager_flag_first_start", false)
            editor.apply()

            loadTemplates(applicationContext)
        }

        val isRestored = savedInstanceState != null
        // savedInstanceState is null only on a fresh start; on recreation the framework restores
        // the existing fragments itself.
        if (!isRestored) navigator.navigate()
    }

    private fun loadTemplates(context: Context) {
        templatesLoader = TemplatesLoader()

        val groups = templatesLoader.readTemplates(context)

        // The same groups list is both stored directly and merged into the full template list.
        val allTemplates = templatesLoader.mergeTemplates(context, groups)

        val completable = repository.addGroups(groups).b(repository.addTemplates(allTemplates))
            .b(Schedulers.a())
            .a(AndroidSchedulers.mainThread())

        // Errors are only printed and success does nothing; the subscription is tied to this
        // activity through disposables.
        completable.subscribe({},{it.printStackTrace()}).addTo(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.c()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation closes this activity, and returning true reports that it was handled.
        finish()
        return true
    }
}

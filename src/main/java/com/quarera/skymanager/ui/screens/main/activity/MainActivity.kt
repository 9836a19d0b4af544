/*
 * Hosts the app's screens. On creation it injects its fields and sets the layout. On a fresh start
 * it also reports the stored task count to analytics and asks the navigator for the start screen.
 * On the first launch, tracked by a shared-preferences flag, it loads default groups and templates
 * and writes the groups before the templates. Both background subscriptions go into one
 * CompositeDisposable that onDestroy works on.
 */
package com.quarera.skymanager.ui.screens.main.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import com.quarera.skymanager.R
import com.quarera.skymanager.SkyApp
import com.quarera.skymanager.analytics.Analytics
import com.quarera.skymanager.data.Repository
import com.quarera.skymanager.ui.navigation.Navigator
import com.quarera.skymanager.utils.TemplatesLoader
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * App main activity
 */
class MainActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, so fragments hosted here can inject themselves.
     */
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var repository: Repository
    @Inject lateinit var prefs: SharedPreferences
    private lateinit var templatesLoader: TemplatesLoader
    /**
     * Collects the subscriptions made in onCreate and seedTemplates.
     */
    private val disposables = CompositeDisposable()

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because fragments restored there may ask this
        // activity for the fragment injector.
        SkyApp[applicationContext].mainComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sky_manager_activity_main)

        // Notify Analytics about loaded tasks on start
        if (savedInstanceState == null) {
            val disposable = repository.getAllTasks()
                    .subscribeOn(Schedulers.b())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ tasks -> analytics.onTasksLoaded(tasks.size) }, { it.printStackTrace() })
            disposable.addTo(disposables)
        }

        // The default of true makes a missing key count as the first start. The flag is set to
        // false before seeding starts, so a later launch never seeds again, even if this attempt
        // fails.
        if (prefs.getBoolean("sky_manager_flag_first_start", true)) {
            // Add default templates on first start
            val editor = prefs.edit()
            editor.putBoolean("sky_manager_flag_first_start", false)
            editor.apply()
            seedTemplates(applicationContext)
        }

        // Runs only on a fresh start, so recreation does not open the start screen a second time.
        if(savedInstanceState == null) {
            navigator.openStartScreen()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.c()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Groups are loaded first because templates are built from the loaded groups. andThen starts
     * the template insert only after the group insert completes. Errors from either insert are
     * only printed.
     */
    private fun seedTemplates(context: Context) {
        templatesLoader = TemplatesLoader()
        val groups = templatesLoader.loadGroups(context)
        val templates = templatesLoader.loadTemplates(context, groups)
        val disposable = repository.addGroups(groups)
                .andThen(repository.addTemplates(templates))
                .subscribeOn(Schedulers.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { it.printStackTrace() })
        disposable.addTo(disposables)
    }
}

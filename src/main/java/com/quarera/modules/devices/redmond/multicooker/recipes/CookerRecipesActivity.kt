/*
 * Hosts the cooker recipe screens in a navigation host and hands a chosen recipe with its cooking
 * settings back to the caller as an activity result. onCreate attaches the presenter before it
 * starts the navigation graph at the recipe categories for the device id from the launch intent.
 * The presenter then calls back through the View methods, either to finish with the result or to
 * show a message. The presenter is detached in onDestroy.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.model.CookerProgram
import com.quarera.util.mvp.NavControllerProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CookerRecipesActivity : Hilt_CookerRecipesActivity(), NavControllerProvider, View {

    @Inject
    lateinit var cookerRecipesNavigator: CookerRecipesNavigator

    @Inject
    lateinit var presenter: CookerRecipesPresenter

    companion object {
        const val DEVICE_ID = "DEVICE_ID"

        fun createBundle(deviceId: Int): Bundle {
            return Bundle().apply {
                putInt(DEVICE_ID, deviceId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cooker_recipes)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        presenter.attachView(this)
        // A missing DEVICE_ID extra reads as 0, so the categories screen then gets the
        // single-element list of id 0.
        cookerRecipesNavigator.initWithRecipeCategories(listOf(intent.getIntExtra(DEVICE_ID, 0)))
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    override fun getNavController(): NavController {
        return findNavController(R.id.cooker_recipes_host_fragment)
    }

    /**
     * All extras keys except DEVICE_ID are literal strings here, so the caller must read them
     * under exactly these names.
     */
    override fun finishWithResult(
        deviceId: Int,
        recipeId: Int,
        cookerProgram: CookerProgram,
        subprogram: CookerProgram?,
        time: Int,
        temperature: Int
    ) {
        val intent = Intent()
        intent.putExtra(DEVICE_ID, deviceId)
        intent.putExtra("RECIPE_ID_KEY", recipeId)
        intent.putExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", cookerProgram)
        intent.putExtra("com.quarera.modules.devices.model.extra.SUBPROGRAM", subprogram)
        intent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time)
        intent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature)

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun showWarning(text: Int) {
        // Warnings use a long Toast, while showError anchors a long Snackbar on the navigation
        // host view.
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()

    }

    override fun showError(text: Int) {
        Snackbar.make(findViewById<android.view.View>(R.id.cooker_recipes_host_fragment), text, Snackbar.LENGTH_LONG).show()
    }
}

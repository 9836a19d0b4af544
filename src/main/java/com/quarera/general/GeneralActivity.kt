/*
 * Hosts the app's main navigation screen and forwards most user and system events to an injected
 * presenter and navigator. onCreate prepares the presenter, inflates the layout, wires the toolbar
 * to the navigation graph, restores navigator state and then hands the launching intent, parsed
 * into a Uri, to the presenter. Toolbar appearance comes from AppBarState objects pushed through
 * applyAppBarState. Results from child screens, update flows and companion-device selection come
 * back through onActivityResult and are routed by request code to the presenter, the navigator,
 * child fragments or a subject that listenResult exposes as a Single.
 */
package com.quarera.general

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.quarera.R
import com.quarera.account.SplashScreenActivity
import com.quarera.dataSource.storages.config.FeatureState
import com.quarera.general.appbar.AppBarChangeable
import com.quarera.general.appbar.AppBarState
import com.quarera.general.appbar.AppBarStateSetter
import com.quarera.general.appbar.ToolbarStateSetter
import com.quarera.general.main.MainToolbarController
import com.quarera.general.navigator.GeneralNavigator
import com.quarera.general.pairing.scanStage.interactor.CompanionDevicePairingResolver
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.general.AddUserDeviceEvent
import com.quarera.ratingPopUp.PopUpManager
import com.quarera.repository.remotecontrol.Transport
import com.quarera.shoppinglist.api.ShoppingListClient
import com.quarera.uicontrols.appbar.AppBarManager
import com.quarera.uicontrols.utils.BadgeCounterStamper
import com.quarera.uicontrols.utils.RatingPopUpListener
import com.quarera.uicontrols.utils.Utils
import com.quarera.util.PreferenceHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class GeneralActivity :
	Hilt_GeneralActivity(),
	GeneralActivityContract.View,
	ConnectingEventHandler,
	AppBarChangeable,
	AppBarStateSetter,
	RatingPopUpListener,
	CompanionDevicePairingResolver
 {

	companion object {
		const val CONTROL_ACTIVITY_REQUEST_CODE = 1
		const val UPDATE_ACTIVITY_REQUEST_CODE = 2

		/**
		 * Offsets from RESULT_FIRST_USER (1) give the values 1 to 4, which cannot collide with
		 * RESULT_OK or RESULT_CANCELED.
		 */
		const val RESULT_TOKEN_MISMATCH = Activity.RESULT_FIRST_USER
		const val RESULT_TRY_RECONNECT = Activity.RESULT_FIRST_USER + 1
		const val RESULT_FINISH = Activity.RESULT_FIRST_USER + 2
		const val RESULT_ADDTO_SHOPPING = Activity.RESULT_FIRST_USER + 3

		const val IN_APP_UPDATE_REQUEST_CODE = 231
		const val SELECT_COMPANION_DEVICE_REQUEST_CODE = 5

		const val ADDRESS_EXTRA = "com.quarera.db_data.extras.USER_DEVICE_ADDRESS"
		const val TRANSPORT_EXTRA = "TRANSPORT_EXTRA"
		const val GATEWAY_TOKEN_EXTRA = "GATEWAY_TOKEN_EXTRA"

		private const val ACTION_OPEN_SHOPPING_LIST = "ACTION_OPEN_SHOPPING_LIST"

		/**
		 * The action set here carries no data Uri, so handleIntent takes its shopping-list branch
		 * when the activity is started or re-delivered with this intent.
		 */
		@JvmStatic
		fun createShoppingListIntent(context: Context): Intent =
			Intent(context, GeneralActivity::class.java).also {
				it.action = ACTION_OPEN_SHOPPING_LIST
			}
	}

	@Inject lateinit var mShoppingListClient: ShoppingListClient
	@Inject lateinit var mainToolbarController: MainToolbarController
	@Inject lateinit var mPresenter: GeneralActivityContract.Presenter
	@Inject lateinit var mGeneralNavigator: GeneralNavigator
	@Inject lateinit var mAppBarManager: AppBarManager
	@Inject lateinit var mPreferenceHelper: PreferenceHelper
	@Inject lateinit var mInnAppUpdateManager: InAppUpdateManager
	@Inject lateinit var analyticsEventEmitter: AnalyticsEventEmitter
	@Inject lateinit var mPopUpManager: PopUpManager

	private lateinit var mShoppingListCounterStamper: BadgeCounterStamper
	private lateinit var mToolbar: Toolbar
	private lateinit var mToolbarStateSetter: ToolbarStateSetter
	lateinit var navController: NavController
		private set

	private lateinit var mAppBarLayout: AppBarLayout
	private lateinit var mRoot: ConstraintLayout

	// PublishSubject does not replay, so a subscriber from listenResult only sees selections that
	// arrive after it subscribes.
	private val mActivityResultSubject: PublishSubject<Intent> = PublishSubject.create()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The presenter is prepared before any view exists; attachView comes last, once navigation
		// and the intent are set up.
		mPresenter.prepare()
		setContentView(R.layout.activity_general)

		mToolbar = findViewById(R.id.toolbar)
		mainToolbarController.setAppBarStateSetter(this)
		mAppBarLayout = findViewById(R.id.appBarLayout)
		mRoot = findViewById(R.id.root)

		findViewById<View>(R.id.general_host_fragment)

		setSupportActionBar(mToolbar)
		// Navigator state is restored before configureNavigation and attachView, so both see the
		// restored back stack.
		if (null != savedInstanceState) {
			mGeneralNavigator.restoreInstanceState(savedInstanceState)
		}
		configureNavigation()

		// handleIntent may already call mPresenter.openShoppingList here, before attachView runs.
		val uri = handleIntent(intent)
		mPresenter.attachView(this, uri, intent)
	}

	private fun configureNavigation() {
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		val navHostFragment =
			supportFragmentManager.findFragmentById(R.id.general_host_fragment) as NavHostFragment
		navController = NavHostFragment.findNavController(navHostFragment)
		// Created only after navController is assigned; applyAppBarState depends on this field.
		mToolbarStateSetter = ToolbarStateSetter(this, this, mToolbar)
		mAppBarManager.listenChanges(navController)
	}

	override fun onStart() {
		// The pop-up manager is registered before super.onStart and unregistered after
		// super.onStop, so it covers the whole started period.
		mPopUpManager.registerActivity(supportFragmentManager, this)
		super.onStart()
	}

	override fun onStop() {
		super.onStop()
		mPopUpManager.unregisterActivity(supportFragmentManager)
	}

	override fun applyAppBarState(appBarState: AppBarState) {
		// -2 hides the up button
		if (appBarState.homeAction == -2) {
			supportActionBar?.setDisplayHomeAsUpEnabled(false)
		} else {
			supportActionBar?.setDisplayHomeAsUpEnabled(true)
		}
		supportActionBar?.setTitle(appBarState.title)

		// The animator has one entry for the empty state set, which matches every state, so the
		// bar stays at zero elevation instead of lifting. Any other elevation leaves the current
		// animator as it is.
		if (appBarState.elevation == 0) {
			val stateListAnimator = StateListAnimator()
			stateListAnimator.addState(IntArray(0), ObjectAnimator.ofFloat(mAppBarLayout, "elevation", 0f))
			mAppBarLayout.stateListAnimator = stateListAnimator
		}
		mToolbarStateSetter.applyState(appBarState)
	}

	override fun onSupportNavigateUp(): Boolean {
		// Up goes through onBackPressed so the navigator gets the first chance to consume it.
		onBackPressed()
		return false
	}

	override fun onBackPressed() {
		// A true result from the navigator consumes the press; otherwise the default back handling
		// runs.
		if (mGeneralNavigator.backPressed()) return else super.onBackPressed()
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		// Only the add-device item is handled here; every other item returns false without calling
		// super.
		when (item.itemId) {
			R.id.action_add_device -> {
				analyticsEventEmitter.emit(AddUserDeviceEvent())
				mGeneralNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT)
				return true
			}
		}
		return false
	}

	override fun onResume() {
		super.onResume()
		mPresenter.checkFcmRegistration()
		checkAppEvents()
	}

	private fun checkAppEvents() {
		if (mPreferenceHelper.isAppUpdateNeeded()) {
			// The flag is cleared before the dialog is shown, so each request shows the dialog at
			// most once, whichever button is pressed.
			mPreferenceHelper.setAppUpdateNeeded(false)
			val activity = this
			AlertDialog.Builder(this)
				.setTitle(R.string.app_update_needed_title)
				.setMessage(R.string.app_update_needed_message)
				.setPositiveButton(R.string.update) { dialog, id ->
					val appPackageName = activity.packageName

					try {
						activity.startActivity(
							Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id=$appPackageName")
							)
						)
					} catch (anfe: ActivityNotFoundException) {
						// Reached when no installed app handles the market: scheme; the same
						// listing then opens through an https URL instead.
						activity.startActivity(
							Intent(
								Intent.ACTION_VIEW,
								Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
							)
						)
					}
				}
				.setNegativeButton(android.R.string.cancel) { dialog, id -> dialog.cancel() }
				.show()
		}
	}

	override fun popupSnackbarForCompleteUpdate() {
		val snackbar: Snackbar
		snackbar = Snackbar.make(mRoot, R.string.app_update_downloaded, Snackbar.LENGTH_INDEFINITE)
		// setDuration overrides LENGTH_INDEFINITE, so the snackbar hides after 10 seconds unless
		// the action is tapped.
		snackbar.setDuration(10_000)
		val activity = this
		snackbar.setAction(R.string.restart_app) {
			activity.mInnAppUpdateManager.appUpdateManager.completeUpdate()
		}
		snackbar.setActionTextColor(
			ContextCompat.getColor(this, R.color.textColorPrimaryInverse)
		)
		snackbar.show()
	}

	override fun popupDialogForUpdate(appUpdateInfo: AppUpdateInfo) {
		try {
			mInnAppUpdateManager.appUpdateManager.startUpdateFlowForResult(
				appUpdateInfo,
				0,
				this,
				IN_APP_UPDATE_REQUEST_CODE
			)
		} catch (e: IntentSender.SendIntentException) {
			e.printStackTrace()
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		when {
			// Results for 1220 are forwarded to every child fragment of the primary navigation
			// fragment; the !! throws if no primary navigation fragment is set.
			requestCode == 1220 -> {
				supportFragmentManager
					.primaryNavigationFragment!!
					.childFragmentManager
					.fragments
					.forEach {
						it.onActivityResult(requestCode, resultCode, data)
					}
			}
			requestCode == CONTROL_ACTIVITY_REQUEST_CODE -> {
				when (resultCode) {
					// A token mismatch returns without changing navigation.
					RESULT_TOKEN_MISMATCH -> return
					RESULT_TRY_RECONNECT -> {
						val address = data?.getStringExtra(ADDRESS_EXTRA)
						mPresenter.connectRetry(address)
					}
					RESULT_ADDTO_SHOPPING -> {
						// A missing extra gives 0, and null data gives null. Example: recipe 5
						// with ingredient IDs [1, 2] opens the list for that recipe, while a
						// missing recipe ID or missing ID list opens the plain shopping list.
						val recipeId = data?.getIntExtra("EXTRA_RECIPE_ID", 0)
						val ingredientsIds = data?.getIntegerArrayListExtra("EXTRA_INGREDIENT_IDS")

						if (recipeId != 0 && ingredientsIds != null) mGeneralNavigator.openShoppingList(data!!.getIntExtra("EXTRA_RECIPE_ID", 0), data.getIntegerArrayListExtra("EXTRA_INGREDIENT_IDS")!!)
							else mGeneralNavigator.openShoppingList()
					}
					else -> {
						// Any other result code, including RESULT_OK and RESULT_CANCELED, clears
						// the host views and pops back to the main screen, keeping that screen
						// itself.
						findViewById<ViewGroup>(R.id.general_host_fragment).removeAllViews()
						navController.popBackStack(R.id.mainScreen_destination, false)
					}
				}
			}
			requestCode == UPDATE_ACTIVITY_REQUEST_CODE -> {
				findViewById<ViewGroup>(R.id.general_host_fragment).removeAllViews()
				navController.popBackStack()
			}
			requestCode == IN_APP_UPDATE_REQUEST_CODE -> {
				if (resultCode == Activity.RESULT_OK) {
					mPresenter.userAcceptInappUpdate()
				}
			}
			requestCode == SELECT_COMPANION_DEVICE_REQUEST_CODE -> {
				// Only successful results that carry data are emitted; a cancelled selection
				// leaves listenResult subscribers waiting.
				if (resultCode == Activity.RESULT_OK && data != null)
					mActivityResultSubject.onNext(data)
			}
			else -> Unit
		}
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		mPresenter.onNewIntent(handleIntent(intent), intent)
	}

	// A data Uri is returned as is, and a "skyfit" scheme intent also becomes the activity's
	// current intent. The shopping-list action instead clears the current intent and asks the
	// presenter to open the list. Every other case yields Uri.EMPTY.
	private fun handleIntent(intent: Intent?): Uri {
		if (null == intent) return Uri.EMPTY
		if (intent.data != null) {
			if ("skyfit" == intent.data!!.scheme) setIntent(intent)
			return intent.data!!
		} else {
			if (null != intent.action && ACTION_OPEN_SHOPPING_LIST == intent.action) {
				setIntent(null)
				mPresenter.openShoppingList()
			}
		}
		return Uri.EMPTY
	}

	override fun onDestroy() {
		super.onDestroy()
		// Clears the reference set in onCreate so the controller no longer holds the destroyed
		// activity.
		mainToolbarController.setAppBarStateSetter(null)
		mPresenter.detachView()
	}

	override fun openSplash() {
		finish()
		startActivity(Intent(this, SplashScreenActivity::class.java))
	}

	override fun setShoppingListCount(count: Int) {
		// Examples: 150 gives "99+", 7 gives "7", and 0 or a negative count gives an empty label.
		val text = when {
			count > 99 -> "99+"
			count > 0 -> count.toString()
			else -> ""
		}
		// Counts that arrive before the stamper is assigned are dropped rather than throwing
		// UninitializedPropertyAccessException.
		if (::mShoppingListCounterStamper.isInitialized) mShoppingListCounterStamper.setLabel(text)
	}

	override fun finishActivity() = finish()

	private fun setViewVisibility(viewRes: Int, state: FeatureState?) {
		findViewById<View>(viewRes).visibility =
			if (state == null || state == FeatureState.SHOW) View.VISIBLE else View.GONE
	}

	override fun onSaveInstanceState(outState: Bundle) {
		// The navigator writes its state into the same bundle that restoreInstanceState reads in
		// onCreate.
		mGeneralNavigator.saveInstanceState(outState)
		super.onSaveInstanceState(outState)
	}

	override fun onRetryConnect(address: String) {
		mPresenter.connectRetry(address)
	}

	override fun onRequestPair(address: String, transport: Transport, gwToken: String?) {
		mPresenter.pairRetry(address, transport, gwToken)
	}

	override fun onChangeElevation(value: Float) {
		ViewCompat.setElevation(mAppBarLayout, value)
	}

	override fun onRatingNegativeClicked() {
		mPopUpManager.onRatingGained()
		mGeneralNavigator.openSupportActivityProblemsFragment()
	}

	override fun onRatingPositiveClicked() {
		mPopUpManager.onRatingGained()
		Utils.openPlayMarket(this)
	}

	override fun onSkipButtonClicked() {
		mPopUpManager.dismissPopUpDialog()
	}

	@Throws(IntentSender.SendIntentException::class)
	override fun sendRequest(chooserLauncher: IntentSender) {
		// The chooser's result returns to onActivityResult under
		// SELECT_COMPANION_DEVICE_REQUEST_CODE and is then passed to mActivityResultSubject.
		startIntentSenderForResult(chooserLauncher, SELECT_COMPANION_DEVICE_REQUEST_CODE, null, 0, 0, 0)
	}

	// Each call gives a Single that takes the first selection emitted after subscription and then
	// disposes its subscription.
	override fun listenResult(): Single<Intent> = mActivityResultSubject.firstOrError()
}

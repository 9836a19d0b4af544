/*
 * Drives the screen shown after a device is paired: it looks up the device's display name from
 * deviceIdArg, picks where to go next from the slug and family-name arguments, and saves a user
 * device each time requestDeviceSave fires. The save result feeds both a background sync of user
 * devices and the screen state. screenState merges four inputs into one PairSuccessScreenState:
 * the display name, the destination, the user's debounced typed name and the save result. It keeps
 * their latest values in local variables inside its MediatorLiveData. The argument and input
 * fields are public MutableLiveData set from outside, and nothing beyond Idle is emitted until
 * both a display name and a destination are known.
 */
package com.quarera.general.pairing.pairSuccessStage

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.quarera.R
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.features.devices.Device
import com.quarera.features.livedata.debounce
import com.quarera.features.livedata.filter
import com.quarera.features.livedata.switchMapSuspend
import com.quarera.general.pairing.pairSuccessStage.PairSuccessScreenState.DeviceName
import com.quarera.general.pairing.pairSuccessStage.PairSuccessScreenState.Success
import com.quarera.general.pairing.pairSuccessStage.PairSuccessScreenState.UserDeviceNameError
import com.quarera.general.pairing.pairSuccessStage.PairSuccessScreenState.UserDeviceSaveError
import com.quarera.general.pairing.pairSuccessStage.PairSuccessScreenState.UserDeviceSaveProgress
import com.quarera.model.UserDevice
import com.quarera.network.SyncUtil
import com.quarera.profile.UserContextRepository
import com.quarera.utils.Event
import com.quarera.utils.asTypedEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class PairSuccessViewModel @Inject constructor(
    private val pairSuccessInteractor: PairSuccessInteractor,
    private val accountClient: AccountRepository,
    private val userContextRepository: UserContextRepository<Device>,
    private val syncHelper: SyncUtil,
    @ApplicationContext context: Context
) : ViewModel() {

    /**
     * Localized category name; a slug equal to this string routes to RECIPES in
     * successDestination.
     */
    private val gotovochnieUstrojstva =
        context.getString(R.string.device_category_gotovochnie_ustrojstva)

    /**
     * Name typed by the user; screenState sees it only after repeated values are dropped and the
     * CLICK_TIMEOUT_MS debounce has passed.
     */
    val changeDeviceName = MutableLiveData<String>()

    /**
     * Each value set here starts a new save through saveDeviceResult.
     */
    val requestDeviceSave = MutableLiveData<Unit>()

    /**
     * The id drives deviceNameResult, while the slug and family name drive successDestination.
     */
    val deviceIdArg = MutableLiveData<Int>()
    val deviceSlugArg = MutableLiveData<String>()
    val deviceFamilyNameArg = MutableLiveData<String>()

    /**
     * Fetches the device by id and emits its displayName, or null when no device comes back.
     */
    private val deviceNameResult = deviceIdArg.switchMapSuspend {
        pairSuccessInteractor.getDeviceById(it).await()?.displayName
    }
    /**
     * Adds a user device on the IO dispatcher. It then stores the saved device's name as the
     * preferred user device and emits true, or emits false when addUserDevice returned null.
     */
    private val saveDeviceResult = requestDeviceSave
        .switchMapSuspend(Dispatchers.IO) {
            pairSuccessInteractor.addUserDevice().await()
        }
        .switchMapSuspend {
            Timber.d("Save device: result $it")
            if (it != null) {
                userContextRepository.setPreferredUserDevice(it.name)
            }
            it != null
        }

    /**
     * Starts as DEVICE and changes only once a slug is known; a null slug leaves the current value
     * in place. For example, a slug equal to gotovochnieUstrojstva gives RECIPES whatever the
     * family, another slug with family RSC-11S gives SKY_CENTER, and anything else gives DEVICE.
     * Both variables are reread whenever either argument arrives, so the order in which they are
     * set does not matter.
     */
    private val successDestination = MediatorLiveData<SuccessDestination>().apply {
        var slug: String? = null
        var familyName: String? = null
        fun updateSuccessDestination() {
            value = slug?.let {
                when (it) {
                    gotovochnieUstrojstva -> SuccessDestination.RECIPES
                    else -> if (familyName == "RSC-11S") SuccessDestination.SKY_CENTER else SuccessDestination.DEVICE
                }
            } ?: return
        }
        value = SuccessDestination.DEVICE
        addSource(deviceSlugArg) { slug = it; updateSuccessDestination() }
        addSource(deviceFamilyNameArg) { familyName = it; updateSuccessDestination() }
    }

    init {
        // Sync user devices once a device was saved and an account is signed in
        viewModelScope.launch {
            // Only true results pass the filter, and the sync is skipped when no account is
            // present. collectLatest cancels a sync still running if another successful save
            // arrives.
            saveDeviceResult.filter { it }.asFlow().collectLatest {
                if (accountClient.currentAccount.firstOrNull() != null)
                    syncHelper.syncUserDevice()
            }
        }
    }

    val screenState: LiveData<Event<PairSuccessScreenState>> = MediatorLiveData<PairSuccessScreenState>().apply {
        value = PairSuccessScreenState.Idle
        var deviceName: String? = null
        var userDeviceName: String? = null
        var deviceSaved: Boolean? = null
        var onSuccess: SuccessDestination? = null
        fun updateScreenState() {
            Timber.d("screen state: $deviceName $userDeviceName $deviceSaved $onSuccess")
            // Returning early keeps the previous state until both onSuccess and deviceName are
            // non-null.
            value = onSuccess?.let { nonNullOnSuccess ->
                deviceName?.let { nonNullDeviceName ->
                    val currentUserDeviceName = userDeviceName
                    val currentDeviceSaved = deviceSaved
                    when {
                        // Before the user has typed anything, the display name is offered as the
                        // user device name, e.g. DeviceName(destination, "X", "X").
                        currentUserDeviceName == null -> {
                            DeviceName(
                                destination = nonNullOnSuccess,
                                userDeviceName = nonNullDeviceName,
                                deviceName = nonNullDeviceName
                            )
                        }
                        // A known save result overrides the typed name: true gives Success and
                        // false gives UserDeviceSaveError.
                        currentDeviceSaved == true -> {
                            Success(
                                destination = nonNullOnSuccess
                            )
                        }
                        currentDeviceSaved == false -> {
                            UserDeviceSaveError
                        }
                        else -> {
                            // With no save result yet, a blank name such as "  " gives
                            // UserDeviceNameError, while "Kitchen" gives DeviceName with
                            // userDeviceName "Kitchen".
                            when {
                                currentUserDeviceName.isBlank() -> {
                                    UserDeviceNameError(
                                        deviceName = nonNullDeviceName
                                    )
                                }
                                currentUserDeviceName.isNotBlank() -> {
                                    DeviceName(
                                        destination = nonNullOnSuccess,
                                        userDeviceName = currentUserDeviceName,
                                        deviceName = nonNullDeviceName
                                    )
                                }
                                currentDeviceSaved == null -> {
                                    UserDeviceSaveProgress
                                }
                                else -> UserDeviceSaveError
                            }
                        }
                    }
                }
            } ?: return
        }
        // Each source stores its latest value and then recomputes, so every emission reflects the
        // newest value of all four inputs.
        addSource(deviceNameResult) { deviceName = it; updateScreenState() }
        addSource(successDestination) { onSuccess = it; updateScreenState() }
        addSource(
            changeDeviceName
                .distinctUntilChanged()
                .debounce(CLICK_TIMEOUT_MS)
        ) { userDeviceName = it; updateScreenState() }
        addSource(saveDeviceResult) { deviceSaved = it; updateScreenState() }
    }.asTypedEvent()

    companion object {
        // Debounce window, in milliseconds, applied to changeDeviceName.
        private const val CLICK_TIMEOUT_MS = 700L
    }
}

package com.quarera.sdk.things.ui.main.thing.deviceinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.coroutines.SuspendableResult
import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.core.repo.devices.DeviceRepository
import com.quarera.sdk.things.ui.main.thing.BaseProcessState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Модель представления для экрана, отображающего информацию об устройстве.
 *
 * @param deviceRepository репозиторий устройств.
 * @param mainContext основной контекст,
 * в котором выполняются задачи ViewModel.
 * @param bgContext фоновый контекст для выполнения запросов.
 */
class DeviceInfoViewModel(
    private val deviceRepository: DeviceRepository,
    private val mainContext: CoroutineContext,
    private val bgContext: CoroutineContext
) : ViewModel() {

    /**
     * Loading is the initial state even before getInfo is first called.
     */
    private val _deviceInfoState = MutableStateFlow<DeviceInfoState>(DeviceInfoState.Loading)

    /**
     * Текущее состояние получения информации об устройстве.
     */
    internal val deviceInfoState: StateFlow<DeviceInfoState> =
        _deviceInfoState

    /**
     * Stays None until deleteSharedAccess is first called.
     */
    private val _deleteSharedAccessState = MutableStateFlow<BaseProcessState>(BaseProcessState.None)

    /**
     * Текущее состояние процесса удаления общего доступа.
     */
    val deleteSharedAccessState: StateFlow<BaseProcessState> =
        _deleteSharedAccessState

    /**
     * Запрашивает информацию об устройстве.
     *
     * Запрос выполняется в фоновом контексте,
     * результат выполнения всегда публикуется
     * в основном контексте.
     *
     * @param userDeviceId идентификатор устройства пользователя.
     */
    fun getInfo(userDeviceId: String) {
        viewModelScope.launch(mainContext) {
            // Reset on every call so a repeated request shows loading rather than the previous
            // result. Earlier calls are not cancelled, so whichever finishes last sets the state.
            _deviceInfoState.value = DeviceInfoState.Loading
            // Any Exception thrown by the repository becomes a failure here instead of escaping
            // the coroutine, and a failure that is not an SdkThingsException is wrapped in one, so
            // Error always carries an SdkThingsException.
            SuspendableResult.of<DeviceInfo, Exception> {
                // Only the request runs in bgContext; after withContext returns, the fold and
                // state writes run back in mainContext.
                withContext(bgContext) {
                    deviceRepository.getDeviceInfo(userDeviceId)
                }
            }.fold(
                success = { _deviceInfoState.value = DeviceInfoState.Success(it) },
                failure = {
                    _deviceInfoState.value =
                        DeviceInfoState.Error(it as? SdkThingsException ?: SdkThingsException(it))
                }
            )
        }
    }

    /**
     * Запрашивает удаление общего доступа.
     *
     * Запрос выполняется в фоновом контексте,
     * результат выполнения всегда публикуется
     * в основном контексте.
     *
     * @param userDeviceId идентификатор устройства пользователя.
     */
    fun deleteSharedAccess(userDeviceId: String) {
        viewModelScope.launch(mainContext) {
            _deleteSharedAccessState.value = BaseProcessState.Process
            SuspendableResult.of<Unit, Exception> {
                withContext(bgContext) {
                    deviceRepository.deleteSharedAccess(userDeviceId)
                }
            }.fold(
                success = { _deleteSharedAccessState.value = BaseProcessState.Success },
                failure = {
                    _deleteSharedAccessState.value =
                        BaseProcessState.Error(it as? SdkThingsException ?: SdkThingsException(it))
                }
            )
        }
    }
}

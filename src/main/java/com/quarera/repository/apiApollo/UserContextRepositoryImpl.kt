/*
 * Implements the user device, watch-history and favorites repositories over two Apollo clients:
 * one sends mutations and the other serves subscriptions. User devices come from the interactor's
 * stream of undeleted devices, are filtered, and are then joined with catalog devices from
 * DevicesRepository. The preferred device is chosen from two timestamped StateFlows, one by id and
 * one by name. getPreferredUserDevice resolves it against the current device list and writes the
 * result back to shared preferences. History and favorites are read through subscriptions and
 * changed through mutations, and favorite filtering happens on the client.
 */
package com.quarera.repository.apiApollo

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesGroup
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.images.Image
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.preferences.IntPreference
import com.quarera.graphql.AddUserFavoriteMutation
import com.quarera.graphql.AddUserHistoryRecipeMutation
import com.quarera.graphql.DeleteUserFavoriteMutation
import com.quarera.graphql.UserFavoritesSubscription
import com.quarera.graphql.UserHistoryRecipesSubscription
import com.quarera.model.DeviceType
import com.quarera.model.ProtocolType
import com.quarera.profile.UserContextRepository
import com.quarera.profile.UserDevice
import com.quarera.profile.favorites.UserFavorite
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.profile.history.WatchHistory
import com.quarera.util.apiApollo.resolveMutation
import com.quarera.util.apiApollo.subscribeQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

class UserContextRepositoryImpl(
    private val userApiClient: ApolloClient,
    private val subscriptionClient: ApolloClient,
    private val devicesRepository: DevicesRepository,
    private val userDevicesInteractor: UserDeviceInteractor,
    context: Context,
    private val connectivityLiveData: ConnectivityLiveData,
) : UserContextRepository<Device>,
    UserHistoryRepository,
    UserFavoritesRepository {

    /**
     * Persisted id of the preferred user device, with 0 as default. It is read once to seed the id
     * channel and written on every resolution in getPreferredUserDevice.
     */
    private val preferredUserDevice =
        IntPreference(
            PREF_KEY,
            context.getSharedPreferences(PREF_STORAGE_NAME, Context.MODE_PRIVATE),
            0
        )
    // A stored value of 0 means no preferred device
    private val preferredUserDeviceChannel =
        MutableStateFlow(preferredUserDevice.value().takeIf { it != 0 }.asTimed())
    /**
     * Starts with null data and a construction-time timestamp taken just after the id channel's,
     * so it can count as the newer selection; a failed name match then falls back to the id.
     */
    private val preferredUserDeviceByNameChannel = MutableStateFlow(TimedString())

    override fun getUserDevices(): Flow<List<UserDevice<Device>>> = subscribeUserDevices()
    private fun subscribeUserDevices(): Flow<List<UserDevice<Device>>> {
        // flatMapLatest cancels the catalog lookup for an older list once a newer one arrives. Ids
        // are deduplicated before the lookup, and a device the catalog lacks is still mapped, with
        // null passed as its catalog device.
        return userDevicesInteractor.subscribeUserDevicesUndeleted()
            .asFlow()
            .map {
                // The device type is derived from the stored device name, or from an empty string
                // if the name is null. A device is kept if that type has recipes or if its
                // protocol is NOT_SMART.
                it
                    .filter { userDevice ->
                        DeviceType.getDeviceType(userDevice.deviceObject.name ?: "").hasRecipe() ||
                            userDevice.deviceObject.protocolType == ProtocolType.NOT_SMART
                    }
            }
            .flatMapLatest { userDevices ->
                devicesRepository.getDevices(userDevices.map { it.deviceObject.id }.distinct())
                    .map { devices -> userDevices.map { toGsrUserDevice(it, devices.firstOrNull { d -> d.id == it.deviceObject.id }) } }
            }
    }

    /**
     * Builds the domain UserDevice from the stored record's server id and user-given name. If
     * catalogDevice is null, protocolType becomes 0 and vendorId becomes null.
     */
    private fun toGsrUserDevice(userDevice: com.quarera.model.UserDevice, catalogDevice: Device?): UserDevice<Device> {
        // The group is a fixed value. Id, names, image and slug come from the stored device, the
        // protocol type and vendor id from the catalog's device (the stored device has no vendor).
        val device = Device(
            id = userDevice.deviceObject.id,
            name = userDevice.deviceObject.name,
            devicesGroup = DevicesGroup(1, ""),
            protocolType = catalogDevice?.protocolType ?: 0,
            displayName = userDevice.deviceObject.displayName,
            image = Image.createFirstValid(userDevice.deviceObject.imageId),
            slug = userDevice.deviceObject.slug,
            vendorId = catalogDevice?.vendorId
        )
        return UserDevice(
            id = userDevice.serverId,
            name = userDevice.name,
            device = device
        )
    }

    /**
     * Joins GraphQL user-device fragments with catalog devices by device_id. Unlike
     * subscribeUserDevices, it applies no type filter and does not deduplicate the ids passed to
     * getDevices.
     */
    private fun convertUserDevices(
        cwrUserDevices: List<com.quarera.graphql.fragment.UserDevice>
    ): Flow<List<UserDevice<Device>>> {
        return devicesRepository
            .getDevices(cwrUserDevices.map { it.device_id })
            .map { devicesList ->
                val devicesById = devicesList.associateBy { it.id }
                // mapNotNull drops any fragment for which toUserDevice returns null.
                cwrUserDevices.mapNotNull { cwrUserDevice ->
                    cwrUserDevice.toUserDevice(
                        device = devicesById[cwrUserDevice.device_id]
                    )
                }
            }
    }

    override fun addUserDevice(deviceId: Int, name: String, select: Boolean): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override suspend fun renameUserDevice(userDeviceId: Int, userDeviceName: String): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun removeUserDevice(userDeviceId: Int): Boolean {
        TODO("Not yet implemented")
    }

    // The selection made most recently (by name or by id) takes precedence
    override fun getPreferredUserDevice(): Flow<UserDevice<Device>?> = combine(
        subscribeUserDevices().distinctUntilChanged().onStart<List<UserDevice<Device>>?> { emit(null) },
        preferredUserDeviceByNameChannel,
        preferredUserDeviceChannel
    ) { loadedDevices, timedName, timedId ->
        val userDevices = loadedDevices.orEmpty()
        // The device list starts as null through onStart, so combine can emit before the
        // interactor delivers anything. That first result is not saved. After the list loads, the
        // resolved id is saved, or 0 if nothing matched, which clears the stored preference once
        // the device is gone.
        when {
            // Example: a name set at 1000 and an id set at 900 means the device with that name
            // wins, or the id match if no device has that name. When the timestamps are equal, the
            // id branch is used.
            timedName.timestamp > timedId.timestamp -> userDevices.firstOrNull { it.name == timedName.data }
                ?: userDevices.firstOrNull { it.id == timedId.data }
            else -> userDevices.firstOrNull { it.id == timedId.data }
        }.also { userDevice -> if (loadedDevices != null) preferredUserDevice.save(userDevice?.id ?: 0) }
    }

    private suspend fun updateSelectedDevice(deviceId: Int?) {
        // The new timestamp makes the value differ from the current one, so choosing the same id
        // again still emits and can override a newer name selection.
        preferredUserDeviceChannel.emit(deviceId.asTimed())
    }

    /**
     * Always returns true. A null id clears the selection by id.
     */
    override suspend fun setPreferredUserDevice(userDeviceId: Int?): Boolean {
        updateSelectedDevice(userDeviceId)
        return true
    }

    override suspend fun setPreferredUserDevice(userDeviceName: String) {
        // Wrapping the name with the current time lets it take precedence over any earlier id
        // selection.
        preferredUserDeviceByNameChannel.emit(userDeviceName.asTimed())
    }

    /**
     * A null deviceId becomes an absent Optional and is left out of the mutation. The converter
     * ignores the response, so nothing is returned.
     */
    override suspend fun addToHistory(deviceId: Int?, recipeId: Int) {
        userApiClient
            .resolveMutation(
                AddUserHistoryRecipeMutation(
                    deviceId = Optional.presentIfNotNull(deviceId),
                    recipeId = recipeId
                ),
                default = { emit(Unit) },
                converter = { }
            )
    }

    /**
     * The subscription is capped at HISTORY_MAX_SIZE entries, and the default emits an empty list.
     * distinctUntilChanged suppresses consecutive identical lists.
     */
    override fun getRecipeHistory(): Flow<List<WatchHistory>> = subscriptionClient
        .subscribeQuery(
            subscription1 = UserHistoryRecipesSubscription(
                limit = HISTORY_MAX_SIZE
            ),
            converter = {
                it.private_UserHistoryRecipes.map { userHistoryRecipe ->
                    userHistoryRecipe.userHistoryRecipe.toWatchHistory()
                }
            },
            default = { emit(emptyList()) },
            connectivityLiveData = connectivityLiveData
        ).distinctUntilChanged()

    /**
     * Returns true only when the inserted row comes back with a non-null id. The default emits
     * false.
     */
    override suspend fun addToFavorites(deviceId: Int?, recipeId: Int): Boolean = userApiClient
        .resolveMutation(
            AddUserFavoriteMutation(
                deviceId = Optional.presentIfNotNull(deviceId),
                recipeId = recipeId
            ),
            default = { emit(false) },
            converter = {
                val result = it.insert_private_UserFavoriteRecipes_one
                result?.id != null
            }
        )

    /**
     * Works like getRecipeHistory but with no size limit. Each call builds a new flow from
     * subscribeQuery.
     */
    override fun getFavorites(): Flow<List<UserFavorite>> {
        return subscriptionClient
            .subscribeQuery(
                subscription1 = UserFavoritesSubscription(),
                converter = {
                    it.private_UserFavoriteRecipes.map { userFavoriteRecipe ->
                        userFavoriteRecipe.userFavoriteRecipe.toFavoriteRecipe()
                    }
                },
                default = { emit(emptyList()) },
                connectivityLiveData = connectivityLiveData
            )
            .distinctUntilChanged()
    }

    /**
     * Filtering happens on the client over the full favorites list.
     */
    override fun getFavoritesForRecipe(recipeId: Int): Flow<List<UserFavorite>> = getFavorites()
        .map { favoritesList -> favoritesList.filter { it.recipeId == recipeId } }

    /**
     * A null deviceId matches favorites for any device. Otherwise both ids must match. Example:
     * recipeId 5 with deviceId 3 keeps only recipe 5 saved for device 3, so favorites with a null
     * deviceId are excluded.
     */
    override fun getFavoritesForRecipe(recipeId: Int, deviceId: Int?): Flow<List<UserFavorite>> = when (deviceId) {
        null -> getFavoritesForRecipe(recipeId)
        else -> getFavorites()
            .map { favoritesList ->
                favoritesList.filter { it.recipeId == recipeId && it.deviceId == deviceId }
            }
    }

    override fun getFavoritesForDevice(deviceId: Int): Flow<List<UserFavorite>> = getFavorites()
        .map { favoritesList -> favoritesList.filter { it.deviceId == deviceId } }

    /**
     * Returns the number of deleted rows. The result is 0 when the response lacks the delete
     * result and when the default emits.
     */
    override suspend fun removeFavorites(favoriteIds: List<Int>): Int = userApiClient
        .resolveMutation(
            DeleteUserFavoriteMutation(favoriteIds = Optional.present(favoriteIds)),
            default = { emit(0) },
            converter = {
                it.delete_private_UserFavoriteRecipes?.affected_rows ?: 0
            }
        )

    /**
     * The timestamp is taken when the value is wrapped, which is what orders selections in
     * getPreferredUserDevice.
     */
    private fun Int?.asTimed() = TimedInt(this)
    private fun String.asTimed() = TimedString(this)

    /**
     * Data-class equality includes the timestamp, so equal data set at different times counts as a
     * new StateFlow value.
     */
    private data class TimedInt(
        val data: Int? = null,
        val timestamp: Long = System.currentTimeMillis()
    )

    private data class TimedString(
        val data: String? = null,
        val timestamp: Long = System.currentTimeMillis()
    )

    companion object {
        const val HISTORY_MAX_SIZE = 200
        const val PREF_STORAGE_NAME = "preferences"
        const val PREF_KEY = "preferred_device"
    }
}

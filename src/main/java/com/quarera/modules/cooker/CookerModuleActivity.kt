/*
 * Hosts the cooker module: the activity reads an app UserDevice from its launch intent and turns
 * it into the cooker library's UserDevice. It hands the base CookerActivity its collaborators
 * through the provide overrides: device protocol, program and recipe repositories, navigator and
 * analytics. Most are lazy properties built from Hilt-injected fields, so they must not be read
 * before injection. They are then built once per activity instance. The extension functions at the
 * end map GraphQL recipe fragments to the cooker UI models and keep only the steps that have a
 * cooking program.
 */
package com.quarera.modules.cooker

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import com.apollographql.apollo3.ApolloClient
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.ProgramStorage
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.dataSource.storages.presets.PresetsLocalStorage
import com.quarera.dataSource.storages.programHistory.ProgramHistoryLocalStorage
import com.quarera.graphql.fragment.RecipeDescription
import com.quarera.graphql.fragment.RecipeWithDish
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libcooker.container.CookerActivity
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.Device
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.model.CookerNutritional
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.model.CookerRecipeIngredient
import com.quarera.libcooker.ui.model.CookerStep
import com.quarera.modules.cooker.protocol.ProtocolFactory
import com.quarera.network.SyncUtil
import com.quarera.network.workManager.NotificationWorker
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.util.EnvConfig
import com.quarera.util.ImageUtils
import com.quarera.util.NotificationHelper
import com.quarera.util.apiApollo.ApolloLocaleProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CookerModuleActivity : Hilt_CookerModuleActivity() {

    companion object {
        /**
         * makeNotificationId combines this with the user device id to build the id of this
         * device's notification, which onCreate removes.
         */
        const val MAGIC_NUMBER = 1000
        /**
         * onCreate creates the notification channel under this name.
         */
        const val COOKER_NOTIFICATION_CHANNEL_VALUE = "COOKER_NOTIFICATION_CHANNEL_VALUE"
        /**
         * prepareIntent writes this extra key and getUserDevice reads it, so the two must stay the
         * same.
         */
        private const val USER_DEVICE = "com.quarera.db_data.extras.USER_DEVICE"

        /**
         * This is the launch intent that getUserDevice accepts; an intent without this extra makes
         * it throw IllegalArgumentException.
         */
        fun prepareIntent(
            context: Context,
            userDevice: com.quarera.model.UserDevice,
        ): Intent {
            val intent = Intent(context, CookerModuleActivity::class.java)
            intent.putExtra(USER_DEVICE, userDevice)
            return intent
        }
    }

    /**
     * The device type comes from the raw intent model and the address from the converted
     * cookerUserDevice; both come from the same extra. Tying the protocol to lifecycleScope
     * cancels its coroutines when the activity is destroyed.
     */
    private val deviceProtocol: DeviceProtocol by lazy {
        deviceProtocolFactory.createByDeviceType(
            deviceType = getUserDevice().deviceObject.deviceType,
            address = provideUserDevice().address,
            coroutineScope = this.lifecycleScope
        )
    }

    /**
     * Built on first use and then shared; it gets the activity itself as its context.
     */
    private val cookerProgramRepository: CookerProgramRepository by lazy {
        CookerProgramRepository(
            userDevice = provideUserDevice(),
            programStorage = programStorage,
            userDeviceInteractor = userDeviceInteractor,
            userDevicesRepo = userDevicesRepo,
            programHistoryLocalStorage = programHistoryLocalStorage,
            presetsLocalStorage = presetsLocalStorage,
            syncUtil = syncUtil,
            context = this,
            workManager = workManager
        )
    }

    /**
     * deviceId here is the id of the device model (Device.id), not of the user device.
     */
    private val cookerRecipesRepository: CookerRecipesRepository by lazy {
        CookerRecipesRepositoryImpl(
            deviceId = provideUserDevice().device.id,
            locale = localeProvider.locale,
            clientCombinedCache = combinedCacheClient,
            clientUser = userClient,
            userHistoryRepository = userHistoryRepository,
            userFavoritesRepository = userFavoritesRepository,
            envConfig = envConfig
        )
    }

    /**
     * Holds this activity, so closeModule finishes this screen.
     */
    private val cookerExternalNavigator: CookerExternalNavigator by lazy {
        CookerExternalNavigator(
            context = this
        )
    }

    /**
     * Converts the intent model once per instance; a null displayName becomes an empty string.
     */
    private val cookerUserDevice: com.quarera.libcooker.data.UserDevice by lazy {
        with(getUserDevice()) {
            com.quarera.libcooker.data.UserDevice(
                id = this.id,
                device = Device(
                    id = this.deviceObject.id,
                    name = this.deviceObject.displayName.orEmpty()
                ),
                name = this.name,
                address = this.address,
                version = this.version
            )
        }
    }

    @Inject
    lateinit var combinedCacheClient: ApolloClient
    @Inject
    lateinit var deviceProtocolFactory: ProtocolFactory
    @Inject
    lateinit var syncUtil: SyncUtil
    @Inject
    lateinit var userDevicesRepo: UserDevicesRepository
    @Inject
    lateinit var userClient: ApolloClient
    @Inject
    internal lateinit var programStorage: ProgramStorage
    @Inject
    lateinit var programHistoryLocalStorage: ProgramHistoryLocalStorage
    @Inject
    lateinit var userDeviceInteractor: UserDeviceInteractor
    @Inject
    lateinit var localeProvider: ApolloLocaleProvider
    @Inject
    lateinit var endpointSessionHolder: EndpointSessionHolder
    @Inject
    lateinit var analyticsEventEmitter: AnalyticsEventEmitter
    @Inject
    lateinit var userHistoryRepository: UserHistoryRepository
    @Inject
    lateinit var userFavoritesRepository: UserFavoritesRepository
    @Inject
    lateinit var workManager: WorkManager
    @Inject
    lateinit var presetsLocalStorage: PresetsLocalStorage
    @Inject
    lateinit var envConfig: EnvConfig

    @Inject
    lateinit var notificationHelper: NotificationHelper

    /**
     * Runs after super.onCreate so the injected fields are set. It cancels any queued notification
     * work tagged for this user device, makes sure the channel exists and removes that device's
     * notification. Reading cookerUserDevice here parses the intent, so a missing extra fails as
     * soon as the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        workManager.cancelAllWorkByTag(NotificationWorker.makeTag(cookerUserDevice.id))
        notificationHelper.createNotificationChanel(COOKER_NOTIFICATION_CHANNEL_VALUE)
        notificationHelper.removeNotification(NotificationHelper.makeNotificationId(
            MAGIC_NUMBER, cookerUserDevice.id
        ))
    }

    override fun provideDeviceProtocol(): DeviceProtocol {
        return deviceProtocol
    }

    override fun provideProgramRepository(): DataRepository {
        return cookerProgramRepository
    }

    /**
     * Unlike the other providers, this builds a new CookerAnalytics on every call; each one shares
     * the same injected emitter.
     */
    override fun provideAnalytics(): Analytics {
        return CookerAnalytics(
            deviceId = cookerUserDevice.device.id,
            analyticsEventEmitter = analyticsEventEmitter
        )
    }

    override fun provideCookerRecipesRepository(): CookerRecipesRepository {
        return cookerRecipesRepository
    }

    override fun provideUserDevice(): com.quarera.libcooker.data.UserDevice {
        return cookerUserDevice
    }

    override fun provideExternalNavigator(): ExternalNavigator {
        return cookerExternalNavigator
    }

    /**
     * This is not cached: each call reads the intent again. On API 33 and later it uses the typed
     * getParcelableExtra; older versions need the untyped form. In both cases a missing extra
     * throws instead of returning null.
     */
    fun getUserDevice(): com.quarera.model.UserDevice {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra(USER_DEVICE, com.quarera.model.UserDevice::class.java)?: throw IllegalArgumentException("UserDevice not provided")

        } else {
            return intent.getParcelableExtra<com.quarera.model.UserDevice>(USER_DEVICE)?: throw IllegalArgumentException("UserDevice not provided")
        }
    }
}

/**
 * Copies the per-serving nutrition fields; energy_per_serving becomes kkal.
 */
private fun RecipeWithDish.toCookerNutritional() = CookerNutritional(
    kkal = energy_per_serving,
    proteins = proteins,
    fats = fats,
    carbohydrate = carbohydrates
)

/**
 * Flattens the nested quantity unit (id, name, type, multiplier) into flat fields of the
 * ingredient.
 */
private fun RecipeWithDish.Ingredient.toIngredients() = CookerRecipeIngredient(
    id = id,
    name = ingredient.name,
    quantity = quantity,
    unitId = ingredient.quantity_unit.id,
    unitName = ingredient.quantity_unit.name,
    unitType = ingredient.quantity_unit.type,
    unitMultiplier = ingredient.quantity_unit.multiplier
)

/**
 * Builds the description and its nested CookerRecipe from one fragment, and a null ingredients
 * list becomes empty. For example, steps (order 2, program 5), (order 1, program null) and (order
 * 0, program 3) become [order 0, order 2].
 */
internal fun RecipeWithDish.toCookerRecipeDescription(imageServerUrl: String) = CookerRecipeDescription(
    id = dish.id,
    energy = energy_per_serving,
    cooktime = cooktime,
    servings_num = servings_num,
    description = description,
    nutritional = toCookerNutritional(),
    ingredients = ingredients.orEmpty().map { it.toIngredients() },
    cookerRecipe = CookerRecipe(
        recipeId = dish.id,
        recipeDescriptionId = id,
        title = dish.name,
        imageUri = ImageUtils.getImageUrl(imageServerUrl, dish.image, 300, 0),
        energy = energy_per_serving,
        cooktime = cooktime,
        servingsNum = servings_num,
        watchCount = dish.view_count,
        slug = dish.slug,
        // Only steps bound to a cooking program, in step order
        steps = steps.orEmpty()
            .filterNot { it.program_id == null || it.program_id == 0 }
            .sortedBy { it.step_order }
            .map { it.toCookerStep() }
    )
)

/**
 * Steps are filtered as in toCookerRecipeDescription, but watchCount is always 0 and energy comes
 * from energy, not energy_per_serving.
 */
internal fun RecipeWithDish.toCookerRecipe(imageServerUrl: String) = CookerRecipe(
    recipeId = dish.id,
    recipeDescriptionId = id,
    title = dish.name,
    imageUri = ImageUtils.getImageUrl(imageServerUrl, dish.image, 300, 0),
    energy = energy,
    cooktime = cooktime,
    servingsNum = servings_num,
    watchCount = 0,
    slug = dish.slug,
    // Only steps bound to a cooking program, in step order
    steps = steps.orEmpty()
        .filterNot { it.program_id == null || it.program_id == 0 }
        .sortedBy { it.step_order }
        .map { it.toCookerStep() }
)


/**
 * A null program, temperature or time becomes -1 in the step.
 */
private fun RecipeDescription.Recipe_step.toCookerStep() = CookerStep(
    id = id,
    image_id = image_id,
    programId = program ?: -1,
    temperature = temperature ?: -1,
    time = time ?: -1
)

/**
 * Both recipe mappers first drop steps whose program_id is null or 0, so through them programId is
 * never -1 here; only temperature and time can fall back to -1.
 */
private fun RecipeWithDish.Step.toCookerStep() = CookerStep(
    id = id,
    image_id = image_id,
    programId = program_id ?: -1,
    temperature = temperature ?: -1,
    time = time ?: -1
)

/*
 * Fetches devices for the given ids on the io scheduler and maps them to tab items on the main
 * thread, with a blank TabViewItem placed first. Progress and error panels are toggled around the
 * request. An empty result and an error both end on the connection error panel. Each subscription
 * is registered with the base presenter through addDisposable.
 */
package com.quarera.general.skyrecipes.ui.main

import android.view.View
import com.quarera.general.navigator.GeneralNavigator
import com.quarera.general.skyrecipes.SkyRecipesDeviceManager
import com.quarera.repository.remotecontrol.Transport
import com.quarera.util.mvp.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MainPresenter @Inject constructor(
    private val mSkyRecipesDeviceManager: SkyRecipesDeviceManager,
    private val generalNavigator: GeneralNavigator,
) : BasePresenter<MainContract.View>(), MainContract.Presenter {

    override fun loadTabs(deviceIds: List<Int>) {
        val disposable =
            mSkyRecipesDeviceManager.getDevicesByIds(deviceIds)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    view.setConnectionErrorVisibility(View.GONE)
                    view.setProgressBarVisibility(View.VISIBLE)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->

                        view.setProgressBarVisibility(View.GONE)

                        // An empty device list shows the connection error panel, just as a failure
                        // does.
                        if (result.isNotEmpty()) {

                            var tabs = result.map { TabViewItem(it.id, it.imageId, it.name) }.toMutableList()

                            // The default item goes at index 0, so device tabs start at index 1;
                            // two devices give three tabs.
                            tabs.add(0, TabViewItem())

                            view.setDeviceTabs(tabs)

                        } else {
                            view.setConnectionErrorVisibility(View.VISIBLE)
                        }
                    }, {
                        view.setProgressBarVisibility(View.GONE)
                        view.setConnectionErrorVisibility(View.VISIBLE)
                    })

        // Each retry registers another subscription here.
        addDisposable(disposable)
    }

    override fun openAddDeviceFragment() {
        // Opens the add-device flow for Bluetooth transport.
        generalNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT, true)
    }

}

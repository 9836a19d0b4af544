/*
 * Ties the recipe screen's view, which shows tabs, progress and a connection error panel, to its
 * presenter.
 */
package com.quarera.general.skyrecipes.ui.main

import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface MainContract {

    interface View : MvpView {

        fun setDeviceTabs(tabs: MutableList<TabViewItem>)

        /**
         * The state goes straight into View.visibility, so the presenter passes View.VISIBLE or
         * View.GONE.
         */
        fun setConnectionErrorVisibility(state: Int)

        fun setProgressBarVisibility(state: Int)

    }

    interface Presenter : MvpPresenter<View>{

        fun loadTabs(deviceIds: List<Int>)

        fun openAddDeviceFragment()

    }

}

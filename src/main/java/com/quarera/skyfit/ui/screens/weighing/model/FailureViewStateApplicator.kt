/*
 * Swaps a group of content views for a shared error stub and fills the stub's title, description
 * and action button for one of three issues: connection failure, Bluetooth off, or location
 * disabled. Each public apply method passes its string resources and reason to applyState.
 * applyState rebinds the button so that a click logs the matching analytics event, runs the
 * caller's callback and then restores the content through hideError. The stub layout is expected
 * to hold the title, description and action button ids that applyState looks up.
 */
package com.quarera.skyfit.ui.screens.weighing.model

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import com.quarera.libanalyticsevents.skyfit.SkyFitBluetoothOffEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitBluetoothRepeatBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighRepeatConnectBtnEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.utils.SkyFitProviderAnalytics
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

/**
 * Визаульные стейты (обработчик) stub вьюхи, которая сигнализирует об ошибках подключения
 */
class FailureViewStateApplicator(
    private val errorView: View,
    private val contentViews: List<View>,
    private val analytics: SkyFitProviderAnalytics
) {

    /**
     * Сбросить стейт ошибки вьюхи
     */
    fun hideError() {
        // Only toggles visibility; the stub's texts and click listener stay as last applied.
        hide(errorView)
        contentViews.forEach { show(it) }
    }

    /**
     * Применить стейт ошибка подключения
     */
    fun applyDefaultState(function: () -> Unit) {
        // Connection-failure state; a button click also logs the repeat-connect event.
        applyState(
            R.string.skyfit_failure_connect_title,
            R.string.skyfit_failure_connect_description,
            R.string.skyfit_failure_connect_reconnect,
            IssueReason.CONNECTION,
            function
        )
    }

    /**
     * Применить стейт проблемы с BLE
     */
    fun applyBleFailState(function: () -> Unit) {
        // The Bluetooth-off event is logged as soon as this state is shown, apart from the
        // repeat-button event logged on click.
        analytics.onEvent(SkyFitBluetoothOffEvent())
        applyState(
            R.string.skyfit_ble_disabled,
            R.string.skyfit_turn_ble_to_control,
            R.string.skyfit_turn_on_ble,
            IssueReason.BLE,
            function
        )
    }

    /**
     * Применить стейт проблемы с GEO
     */
    fun applyGeoDisabledState(function: () -> Unit) {
        // The location state logs no analytics, either when shown or on click.
        applyState(
            R.string.skyfit_geo_disabled,
            R.string.skyfit_turn_geo_to_control,
            R.string.skyfit_open_settings,
            IssueReason.GEO,
            function
        )
    }

    private fun applyState(
        @StringRes titleText: Int,
        @StringRes messageText: Int,
        @StringRes buttonText: Int,
        reason: IssueReason,
        function: () -> Unit
    ) {
        errorView.findViewById<TextView>(R.id.skyfit_tv_stub_title).text =
            errorView.context.getString(titleText)
        errorView.findViewById<TextView>(R.id.skyfit_tv_stub_description).text =
            errorView.context.getString(messageText)
        errorView.findViewById<Button>(R.id.skyfit_button_action).apply {
            text = errorView.context.getString(buttonText)
            // This replaces any listener from an earlier state, so only the latest callback and
            // reason fire; the event is sent and the callback runs before the content is shown
            // again.
            setOnClickListener {
                sendIssueActionAnalyticsEvent(reason)
                function()
                hideError()
            }
        }

        // Content and stub are mutually exclusive: here the content is hidden and the stub shown,
        // and hideError reverses both.
        contentViews.forEach { hide(it) }

        show(errorView)
    }

    /**
     * Отправить события (причина возникновения стейта)
     */
    private fun sendIssueActionAnalyticsEvent(reason: IssueReason) {
        // GEO falls into the empty else branch, so it sends nothing.
        when (reason) {
            IssueReason.CONNECTION -> analytics.onEvent(SkyFitWeighRepeatConnectBtnEvent())
            IssueReason.BLE -> analytics.onEvent(SkyFitBluetoothRepeatBtnEvent())
            else -> {}
        }
    }

    /**
     * Private tag used only to pick the analytics event for the clicked button.
     */
    private enum class IssueReason {
        BLE, GEO, CONNECTION
    }

}

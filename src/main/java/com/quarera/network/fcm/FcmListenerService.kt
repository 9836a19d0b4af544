/*
 * Receives Firebase Cloud Messaging events for this app. Every incoming message is first passed to
 * the metrics push service. Then either its data map goes to PushRouter, or its notification title
 * and body are shown as a promo. When the token changes, it checks for a signed-in account and
 * asks FcmTokenSender to register with the server on the io scheduler. Subscriptions are collected
 * so that onDestroy can dispose of them along with the router.
 */
package com.quarera.network.fcm

import android.accounts.AuthenticatorException
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.util.PreferenceHelper
import com.yandex.metrica.push.firebase.MetricaMessagingService
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

@AndroidEntryPoint
class FcmListenerService : Hilt_FcmListenerService() {

    @Inject
    lateinit var mAccountClient: AccountRepository
    @Inject
    lateinit var mFcmTokenSender: FcmTokenSender
    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper
    @Inject
    lateinit var pushRouter: PushRouter

    /**
     * Holds the token-registration subscriptions so they stop when the service is destroyed.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.i("Push from: %s", remoteMessage.from)
        // Передаём push сервису метрики.
        MetricaMessagingService().processPush(this, remoteMessage)

        val pushData = remoteMessage.data
        // A data payload takes priority over any notification block. A message with neither does
        // nothing beyond the metrics hand-off.
        if (pushData.isNotEmpty()) {
            Timber.i("Message data payload: %s", remoteMessage.data)
            pushRouter.handleMessageData(pushData)
        } else {
            remoteMessage.notification?.let {
                pushRouter.showPromoNotification(it.title, it.body)
            }
        }
    }

    /**
     * Called when the FCM token is updated.
     */
    override fun onNewToken(newToken: String) {
        compositeDisposable.add(
            rxSingle {
                // With no current account this throws, so registration is skipped and the error
                // handler below runs.
                mAccountClient.currentAccount.first() ?: throw AuthenticatorException("Account is null")
            }
                .flatMap {
                    mFcmTokenSender.registerOnTheServer()
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // no-op
                    },
                    {
                        // Any failure, including a missing account, marks the token as not sent in
                        // preferences.
                        mPreferenceHelper.setFcmTokenSent(false)
                        Timber.i(it)
                    }
                )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing cancels a token registration that is still in progress.
        compositeDisposable.dispose()
        pushRouter.destroy()
    }
}

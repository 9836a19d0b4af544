/*
 * Resolves a launch URI into a device id and recipe id pair, emitted through an RxJava Single.
 * getPair first asks Firebase Dynamic Links for a pending link and falls back to the raw intent
 * URI. Whichever URI is found goes to setToEmitter, which reads both query parameters and
 * completes the Single.
 */
package com.quarera.general

import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

class DeepLinkHandler @Inject constructor() {

    /**
     * Each subscription runs the Firebase lookup again. With no dynamic link and an empty URI, the
     * Single succeeds with PAIR_EMPTY instead of failing.
     */
    fun getPair(intentUri: Uri = Uri.EMPTY): Single<Pair<String, String>> =
        Single.create<Pair<String, String>> { emitter ->
            FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intentUri)
                .addOnSuccessListener { data: PendingDynamicLinkData? ->
                    data?.link
                        ?.let { link ->
                            setToEmitter(link, emitter)
                        }
                        ?: intentUri
                            .takeIf {
                                it != Uri.EMPTY
                            }?.let { uri ->
                                setToEmitter(uri, emitter)
                            }
                            ?: emitter.onSuccess(PAIR_EMPTY)
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }

    private fun setToEmitter(
        uri: Uri,
        emitter: SingleEmitter<Pair<String, String>>,
    ) {
        val deviceId = uri.getQueryParameter(DEVICE_ID_QUERY_KEY)
        val recipeId = uri.getQueryParameter(RECIPE_ID_QUERY_KEY)
        // Both parameters must be present: a URI carrying only device_id=5 ends in an error rather
        // than a partial pair.
        if (deviceId != null && recipeId != null) {
            emitter.onSuccess(deviceId to recipeId)
        } else {
            emitter.onError(IllegalArgumentException("QueryParameter is null"))
        }
    }

    companion object {
        val PAIR_EMPTY: Pair<String, String> = ("0" to "0")
        private const val DEVICE_ID_QUERY_KEY = "device_id"
        private const val RECIPE_ID_QUERY_KEY = "recipe_id"
    }
}

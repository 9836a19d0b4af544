/*
 * Opens a chooser for sending an email built from a mailto URI.
 */
package com.quarera.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher

import com.quarera.R

fun Activity.email(
    address: String,
    subject: String,
    body: String? = null,
    resultLauncher: ActivityResultLauncher<Intent>? = null,
) {
    // Uri.encode percent-encodes the subject and body, and a null body becomes an empty body
    // parameter; subject "Hi there" gives ?subject=Hi%20there&body=.
    val uriString = "mailto:" + address + "?subject=" + Uri.encode(subject) +
        "&body=" + Uri.encode(body ?: "")

    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(uriString))

    // launch returns Unit, so the startActivity branch runs only when resultLauncher is null;
    // otherwise the result comes back through the launcher.
    resultLauncher?.launch(
        Intent.createChooser(
            intent,
            getString(R.string.send_email_title)
        )
    )
        ?: startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.send_email_title)
            )
        )
}

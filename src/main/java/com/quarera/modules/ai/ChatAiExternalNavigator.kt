/*
 * Lets the chat library open the app's support screen by building the problems intent through
 * SupportActivity and starting it from the stored context.
 */
package com.quarera.modules.ai

import android.content.Context

import com.quarera.modules.user.support.SupportActivity

import company.skydom.aichat.repository.ExternalNavigator

class ChatAiExternalNavigator(private val context: Context) : ExternalNavigator {
    override fun openSupport() {
        val intent = SupportActivity.prepareProblemsIntent(context)
        context.startActivity(intent)
    }
}

/*
 * Hosts the AI chat screen by giving the chat library's base activity its app-side dependencies.
 * Hilt injects the emitter, preference helper and Apollo client into fields, and the provide
 * methods wrap them in the repository, navigator and analytics adapters. The lateinit fields must
 * be injected before any provide method runs, or reading them throws.
 */
package com.quarera.modules.ai

import com.apollographql.apollo3.ApolloClient
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.util.PreferenceHelper

import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AiChatLibActivity : Hilt_AiChatLibActivity() {

    @Inject
    lateinit var analyticsEventEmitter: AnalyticsEventEmitter

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var userClient: ApolloClient

    /**
     * Each call builds a new repository instance; nothing is cached here.
     */
    override fun provideChatRepository(): ChatRepository {
        return ChatRepositoryImpl(userClient, preferenceHelper)
    }

    override fun provideExternalNavigator(): ChatAiExternalNavigator {
        return ChatAiExternalNavigator(this)
    }

    override fun provideAnalytics(): AiChatAnalytics {
        return AiChatAnalyticsImpl(analyticsEventEmitter)
    }
}

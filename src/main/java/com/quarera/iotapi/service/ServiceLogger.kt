/*
 * Combines one-shot queries, plain and session subscriptions, and a service UUID.
 */
package com.quarera.iotapi.service

interface ServiceLogger : ServiceSessionSubscription, ServiceSubscription, ServiceOperation, Service

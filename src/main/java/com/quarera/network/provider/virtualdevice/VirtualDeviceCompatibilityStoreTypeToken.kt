/*
 * Captures the generic list type so Gson can deserialize compatibility store models.
 */
package com.quarera.network.provider.virtualdevice

import com.google.gson.reflect.TypeToken

internal class VirtualDeviceCompatibilityStoreTypeToken
  : TypeToken<List<VirtualDeviceProviderImpl.VirtualDeviceCompatibilityStoreModel>>()

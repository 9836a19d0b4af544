/*
 * Converts the JSON of a GetConfigQuery response to and from its Kotlin models. Data reads or
 * writes the top-level "config" array and hands each element to Config, which maps eighteen string
 * fields one to one onto properties. Reading does not depend on key order, because each key is
 * routed by its position in a RESPONSE_NAMES list, while writing emits the keys in a fixed order.
 * Every field is required, so a response missing any of them fails when the model is built instead
 * of giving a partial object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetConfigQuery

object GetConfigQuery_ResponseAdapter {
  object Data : Adapter<GetConfigQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below depend on its order.
     */
    val RESPONSE_NAMES: List<String> = listOf("config")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConfigQuery.Data {
      // Stays null until the "config" key is read, and the !! below turns a missing key into a
      // NullPointerException.
      var _config: List<GetConfigQuery.Config>? = null
      // Reads keys until selectName yields anything other than 0, so the order of keys in the JSON
      // does not matter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the object braces around Config and list() adds the array brackets, so
          // every array element is parsed by Config.fromJson.
          0 -> _config = Config.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConfigQuery.Data(
        config = _config!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConfigQuery.Data
    ) {
      // Writes only a name/value pair and no braces, so the caller must already have opened the
      // enclosing object.
      writer.name("config")
      // Uses the same adapter chain as fromJson, so output written here reads back with
      // Data.fromJson.
      Config.obj().list().toJson(writer, customScalarAdapters, value.config)
    }
  }

  object Config : Adapter<GetConfigQuery.Config> {
    /**
     * fromJson matches on positions in this list. For example, "skymoney" sits at position 11, so
     * a "skymoney" key yields 11 and its value lands in _skymoney. Reordering or inserting names
     * without renumbering the branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("onboarding_welcome", "onboarding_skyfit",
        "onboarding_skyrecipes", "onboarding_skymarket", "onboarding_skymanager",
        "onboarding_my_devices", "onboarding_device_catalog", "my_devices", "skymanager",
        "shopping_list", "skymarket", "skymoney", "skyrecipes", "skyfriend", "skyfit", "stocks",
        "device_catalog", "about_application")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConfigQuery.Config {
      // One nullable holder per field, where null means that key has not been read yet.
      var _onboarding_welcome: String? = null
      var _onboarding_skyfit: String? = null
      var _onboarding_skyrecipes: String? = null
      var _onboarding_skymarket: String? = null
      var _onboarding_skymanager: String? = null
      var _onboarding_my_devices: String? = null
      var _onboarding_device_catalog: String? = null
      var _my_devices: String? = null
      var _skymanager: String? = null
      var _shopping_list: String? = null
      var _skymarket: String? = null
      var _skymoney: String? = null
      var _skyrecipes: String? = null
      var _skyfriend: String? = null
      var _skyfit: String? = null
      var _stocks: String? = null
      var _device_catalog: String? = null
      var _about_application: String? = null
      // Each key that is seen overwrites its holder, so if a key appears twice the last value
      // wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _onboarding_welcome = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _onboarding_skyfit = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _onboarding_skyrecipes = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _onboarding_skymarket = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _onboarding_skymanager = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _onboarding_my_devices = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _onboarding_device_catalog = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _my_devices = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _skymanager = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _shopping_list = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _skymarket = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _skymoney = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _skyrecipes = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _skyfriend = StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _skyfit = StringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _stocks = StringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _device_catalog = StringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _about_application = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every property is required, so an object lacking, say, "stocks" throws at _stocks!!
      // instead of getting a default.
      return GetConfigQuery.Config(
        onboarding_welcome = _onboarding_welcome!!,
        onboarding_skyfit = _onboarding_skyfit!!,
        onboarding_skyrecipes = _onboarding_skyrecipes!!,
        onboarding_skymarket = _onboarding_skymarket!!,
        onboarding_skymanager = _onboarding_skymanager!!,
        onboarding_my_devices = _onboarding_my_devices!!,
        onboarding_device_catalog = _onboarding_device_catalog!!,
        my_devices = _my_devices!!,
        skymanager = _skymanager!!,
        shopping_list = _shopping_list!!,
        skymarket = _skymarket!!,
        skymoney = _skymoney!!,
        skyrecipes = _skyrecipes!!,
        skyfriend = _skyfriend!!,
        skyfit = _skyfit!!,
        stocks = _stocks!!,
        device_catalog = _device_catalog!!,
        about_application = _about_application!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConfigQuery.Config
    ) {
      // Keys are written in the same order as RESPONSE_NAMES and without braces, because the obj()
      // wrapper used in Data supplies those.
      writer.name("onboarding_welcome")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_welcome)
      writer.name("onboarding_skyfit")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_skyfit)
      writer.name("onboarding_skyrecipes")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_skyrecipes)
      writer.name("onboarding_skymarket")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_skymarket)
      writer.name("onboarding_skymanager")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_skymanager)
      writer.name("onboarding_my_devices")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_my_devices)
      writer.name("onboarding_device_catalog")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_device_catalog)
      writer.name("my_devices")
      StringAdapter.toJson(writer, customScalarAdapters, value.my_devices)
      writer.name("skymanager")
      StringAdapter.toJson(writer, customScalarAdapters, value.skymanager)
      writer.name("shopping_list")
      StringAdapter.toJson(writer, customScalarAdapters, value.shopping_list)
      writer.name("skymarket")
      StringAdapter.toJson(writer, customScalarAdapters, value.skymarket)
      writer.name("skymoney")
      StringAdapter.toJson(writer, customScalarAdapters, value.skymoney)
      writer.name("skyrecipes")
      StringAdapter.toJson(writer, customScalarAdapters, value.skyrecipes)
      writer.name("skyfriend")
      StringAdapter.toJson(writer, customScalarAdapters, value.skyfriend)
      writer.name("skyfit")
      StringAdapter.toJson(writer, customScalarAdapters, value.skyfit)
      writer.name("stocks")
      StringAdapter.toJson(writer, customScalarAdapters, value.stocks)
      writer.name("device_catalog")
      StringAdapter.toJson(writer, customScalarAdapters, value.device_catalog)
      writer.name("about_application")
      StringAdapter.toJson(writer, customScalarAdapters, value.about_application)
    }
  }
}

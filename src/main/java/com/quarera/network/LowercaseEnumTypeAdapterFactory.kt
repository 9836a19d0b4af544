/*
 * Lets Gson map enums by their lower-cased constant names. create returns an adapter only for enum
 * types and builds, once per type, a map from lower-cased name to constant. The adapter writes
 * that name and reads it back through the map.
 */
package com.quarera.network

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

/**
 * Reads and writes every enum by its constant name in lower case ("KETTLE" <-> "kettle"). A name
 * that matches no constant reads as null.
 */
class LowercaseEnumTypeAdapterFactory : TypeAdapterFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType as Class<T>
        // Returning null lets Gson try its other factories for non-enum types.
        if (!rawType.isEnum) {
            return null
        }
        // Reading needs an exact lower-case match: "kettle" finds KETTLE, while "Kettle" gives
        // null.
        val constants = rawType.enumConstants.associateBy { toLowercase(it) }

        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                if (value == null) {
                    out.nullValue()
                } else {
                    out.value(toLowercase(value))
                }
            }

            override fun read(reader: JsonReader): T? {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return null
                }
                return constants[reader.nextString()]
            }
        }
    }

    /**
     * Goes by Enum.name only; Locale.US keeps the result the same whatever the device locale is.
     */
    private fun toLowercase(o: Any?): String = (o as Enum<*>).name.lowercase(Locale.US)
}

/*
 * Wraps ObjectMapper reads and writes so callers get null instead of a checked exception. The
 * mapper passed in decides the encoding.
 */
package com.quarera.mqtt.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class CborUtil {

    public static <T> T read(ObjectMapper objectMapper, byte[] bytes, Class<T> returnClass) {
        try {
            return objectMapper.readValue(bytes, returnClass);
        } catch (IOException e) {
            // Any IOException, including malformed or truncated input, is printed and turned into
            // null, so callers must check the result before use.
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T readTyped(ObjectMapper objectMapper, byte[] bytes, TypeReference<T> returnClass) {
        try {
            return objectMapper.readValue(bytes, returnClass);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> byte[] writeAsBytes(ObjectMapper objectMapper, T obj) {
        try {
            return objectMapper.writeValueAsBytes(obj);
        } catch (JsonProcessingException e) {
            // Write failures likewise give null rather than an empty array.
            e.printStackTrace();
            return null;
        }
    }
}

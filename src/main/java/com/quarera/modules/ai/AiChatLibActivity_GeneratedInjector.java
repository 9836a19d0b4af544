/*
 * Declares the hook through which an AiChatLibActivity receives its injected fields.
 */
package com.quarera.modules.ai;

public interface AiChatLibActivity_GeneratedInjector {
  void injectAiChatLibActivity(AiChatLibActivity aiChatLibActivity);
}

package com.quarera.sdk.things.core;

public final class R {
  private R() {
  }
}

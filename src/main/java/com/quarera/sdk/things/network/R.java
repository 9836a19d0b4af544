package com.quarera.sdk.things.network;

public final class R {
  private R() {
  }
}

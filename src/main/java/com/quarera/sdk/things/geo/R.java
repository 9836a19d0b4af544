package com.quarera.sdk.things.geo;

public final class R {
  private R() {
  }
}

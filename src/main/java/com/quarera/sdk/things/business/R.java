package com.quarera.sdk.things.business;

public final class R {
  private R() {
  }
}

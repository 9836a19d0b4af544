package com.quarera.sdk.things.repo;

public final class R {
  private R() {
  }
}

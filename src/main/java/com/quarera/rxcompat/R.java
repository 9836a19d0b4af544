package com.quarera.rxcompat;

public final class R {
  private R() {}
}

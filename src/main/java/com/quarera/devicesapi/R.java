package com.quarera.devicesapi;

public final class R {
  private R() {}
}

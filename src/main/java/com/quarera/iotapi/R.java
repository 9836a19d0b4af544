package com.quarera.iotapi;

public final class R {
  private R() {
  }
}

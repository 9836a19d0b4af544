package com.quarera.network;

public final class R {
  private R() {
  }
}

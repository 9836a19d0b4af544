package com.quarera.libanalytics;

public final class R {
  private R() {
  }
}

package com.quarera.libanalyticsevents;

public final class R {
  private R() {
  }
}

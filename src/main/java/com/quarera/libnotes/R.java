package com.quarera.libnotes;

public final class R {
  private R() {
  }
}

package company.skydom.uicontainerlib;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int baseline_ac_unit_24 = 0x7f080134;

    public static final int buy_test = 0x7f0801ab;
  }
}

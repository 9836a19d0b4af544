package com.quarera.widgets;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cornerRadius = 0x7f0401a2;

    public static final int imageMargin = 0x7f0402bd;

    public static final int placeholder = 0x7f040466;

    private attr() {}
  }

  public static final class color {
    public static final int textColorPrimary = 0x7f0604bd;

    public static final int ui_kit_black = 0x7f0604f4;

    public static final int ui_kit_orange_base = 0x7f060504;

    public static final int ui_kit_secondary_text_color = 0x7f060509;

    private color() {}
  }

  public static final class string {
    public static final int device = 0x7f140492;

    private string() {}
  }

  public static final class styleable {
    public static final int[] rfs_image = {
      0x7f0401a2, 0x7f0402bd, 0x7f040466
    };

    public static final int rfs_image_cornerRadius = 0;

    public static final int rfs_image_imageMargin = 1;

    public static final int rfs_image_placeholder = 2;

    private styleable() {}
  }
}

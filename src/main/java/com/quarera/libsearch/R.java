package com.quarera.libsearch;

public final class R {
  private R() {}

  public static final class color {
    public static final int black87=0x7f060052;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_suggestion_history=0x7f0803fa;

    public static final int ic_suggestion_relevant=0x7f0803fb;

    public static final int ic_suggestion_search=0x7f0803fc;

    private drawable() {}
  }

  public static final class dimen {
    public static final int ic_search_padding=0x7f0700e8;

    public static final int item_padding_3=0x7f0700f6;

    public static final int suggestion_height=0x7f0703af;

    public static final int text_padding=0x7f0703b0;

    public static final int ui_kit_text_body=0x7f0703c1;

    private dimen() {}
  }

  public static final class id {
    public static final int fastsearch_ic=0x7f0a0303;

    public static final int root=0x7f0a0651;

    public static final int search_ic=0x7f0a0695;

    public static final int text=0x7f0a07c0;

    private id() {}
  }

  public static final class layout {
    public static final int item_suggestion=0x7f0d014f;

    private layout() {}
  }

  public static final class style {
    public static final int SuggestionText=0x7f150288;

    private style() {}
  }
}

package company.red.recipe.elements;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_checked = 0x7f080309;

    public static final int ic_fast = 2131232703;

    public static final int ic_plan = 2131232704;

    public static final int ic_chevron_right = 0x7f08030a;

    public static final int ic_clock = 0x7f08030f;

    public static final int ic_filter = 0x7f08032f;

    public static final int ic_power = 0x7f080394;

    public static final int ic_serving = 0x7f0803ca;

    public static final int ic_settings = 0x7f0803cb;

    public static final int ic_shopping_list = 0x7f0803d1;

    public static final int ic_visibility_show = 0x7f08042f;

    public static final int image_test = 0x7f080451;

    public static final int vendor_test = 0x7f0807bd;
  }

  public static final class string {
    private string() {}

    public static final int add_to_shopping_list = 0x7f14031d;

    public static final int all_recipes = 2132020529;

    public static final int all = 0x7f140328;

    public static final int carbo = 0x7f14039f;

    public static final int cook = 0x7f140419;

    public static final int description = 0x7f140491;

    public static final int duration_minutes = 0x7f1404a7;

    public static final int fats = 0x7f1404dc;

    public static final int filter = 0x7f1404e9;

    public static final int for_100_g = 0x7f1404f3;

    public static final int h = 0x7f140535;

    public static final int h_m = 0x7f140536;

    public static final int h_m_s = 0x7f140537;

    public static final int hh_mm = 0x7f14057b;

    public static final int hh_mm_ss = 0x7f14057c;

    public static final int ingredient_quantity = 0x7f1405df;

    public static final int ingredients = 0x7f1405e0;

    public static final int kal = 0x7f140608;

    public static final int kal_pattern = 0x7f140609;

    public static final int liquid_pattern = 0x7f14067d;

    public static final int m = 0x7f14068f;

    public static final int m_s = 0x7f1406a0;

    public static final int note = 0x7f140752;

    public static final int nutritional_value = 0x7f140757;

    public static final int parameters = 0x7f1407cc;

    public static final int proteins = 0x7f1407f0;

    public static final int quantity_your_taste = 0x7f1407f1;

    public static final int s = 0x7f140873;

    public static final int serving_pattern = 0x7f1409bf;

    public static final int solid_pattern = 0x7f140b50;

    public static final int taste = 0x7f140b96;
  }

}

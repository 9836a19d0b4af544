package com.quarera.shoppinglist;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int shopping_list_colorAccent = 0x7f060480;

    public static final int shopping_list_colorButtonDim = 0x7f060481;

    public static final int shopping_list_colorGreen = 0x7f060482;

    public static final int shopping_list_colorPrimary = 0x7f060483;

    public static final int shopping_list_colorSuperAccent = 0x7f060484;

    public static final int shopping_list_recipe_image_cover = 0x7f060485;

    public static final int shopping_list_recipe_item_background = 0x7f060486;

    public static final int shopping_list_red = 0x7f060487;

    private color() {
    }
  }

  public static final class drawable {
    public static final int shopping_list_basket = 0x7f0806ba;

    public static final int shopping_list_button_bg_green = 0x7f0806bb;

    public static final int shopping_list_cart = 0x7f0806bc;

    public static final int shopping_list_circle_check = 0x7f0806bd;

    public static final int shopping_list_ingredient_round_checkbox_selector = 0x7f0806be;

    public static final int shopping_list_ingredient_shape_circle_grey = 0x7f0806bf;

    public static final int shopping_list_no_connection = 0x7f0806c0;

    public static final int shopping_list_recipe_checkbox_filled = 0x7f0806c1;

    public static final int shopping_list_recipe_round_check_neutral = 0x7f0806c2;

    public static final int shopping_list_recipe_round_checkbox_selector = 0x7f0806c3;

    public static final int shopping_list_sky_market_error = 0x7f0806c4;

    private drawable() {
    }
  }

  public static final class id {
    public static final int btn_choose_recipe = 0x7f0a0147;

    public static final int btn_everything_is_bought = 0x7f0a0152;

    public static final int btn_go_back = 0x7f0a0153;

    public static final int btn_retry = 0x7f0a0170;

    public static final int cl_error_connection = 0x7f0a01f4;

    public static final int cl_error_order = 0x7f0a01f6;

    public static final int cl_layout = 0x7f0a0204;

    public static final int cl_main = 0x7f0a0206;

    public static final int cl_no_recipes = 0x7f0a0209;

    public static final int cl_open_skymarket = 0x7f0a020b;

    public static final int iv_basket = 0x7f0a040e;

    public static final int iv_checkbox = 0x7f0a0416;

    public static final int iv_error_sky_market = 0x7f0a0426;

    public static final int iv_no_wifi = 0x7f0a0440;

    public static final int iv_recipe_image = 0x7f0a0459;

    public static final int iv_shopping_cart = 0x7f0a045d;

    public static final int progress_bar = 0x7f0a05ce;

    public static final int rv_ingredients = 0x7f0a0668;

    public static final int rv_recipes = 0x7f0a066a;

    public static final int tv_button_text = 0x7f0a0844;

    public static final int tv_check_ingredients = 0x7f0a0847;

    public static final int tv_choose_recipe = 0x7f0a0848;

    public static final int tv_error_header = 0x7f0a0884;

    public static final int tv_error_text = 0x7f0a0889;

    public static final int tv_ingredient = 0x7f0a08b9;

    public static final int tv_quantity = 0x7f0a08fd;

    public static final int tv_recipe_name = 0x7f0a0900;

    public static final int v_line = 0x7f0a097b;

    public static final int v_loading = 0x7f0a0982;

    public static final int v_recipe_image_cover = 0x7f0a0985;

    private id() {
    }
  }

  public static final class layout {
    public static final int shopping_list_fragment = 0x7f0d01fd;

    public static final int shopping_list_item_ingredient = 0x7f0d01fe;

    public static final int shopping_list_item_recipe = 0x7f0d01ff;

    public static final int shopping_list_layout_error_connection = 0x7f0d0200;

    public static final int shopping_list_layout_error_order = 0x7f0d0201;

    public static final int shopping_list_layout_no_recipes = 0x7f0d0202;

    private layout() {
    }
  }

  public static final class string {
    public static final int shopping_list_add_ingredients = 0x7f1409c9;

    public static final int shopping_list_authorization_bearer = 0x7f1409ca;

    public static final int shopping_list_authorization_header = 0x7f1409cb;

    public static final int shopping_list_buy_in_sky_market = 0x7f1409cc;

    public static final int shopping_list_check_ones_you_have_bought = 0x7f1409cd;

    public static final int shopping_list_choose_recipe = 0x7f1409ce;

    public static final int shopping_list_delete = 0x7f1409cf;

    public static final int shopping_list_delete_ingredients = 0x7f1409d0;

    public static final int shopping_list_error_connection = 0x7f1409d1;

    public static final int shopping_list_error_connection_hint = 0x7f1409d2;

    public static final int shopping_list_error_order = 0x7f1409d3;

    public static final int shopping_list_error_order_hint = 0x7f1409d4;

    public static final int shopping_list_everything_is_bought = 0x7f1409d5;

    public static final int shopping_list_go_back_to_list = 0x7f1409d6;

    public static final int shopping_list_go_to_sky_market = 0x7f1409d7;

    public static final int shopping_list_open_sky_money_link = 0x7f1409d8;

    public static final int shopping_list_open_store_link = 0x7f1409d9;

    public static final int shopping_list_open_store_with_ingredients_link = 0x7f1409da;

    public static final int shopping_list_quantity_on_your_taste = 0x7f1409db;

    public static final int shopping_list_retry = 0x7f1409dc;

    private string() {
    }
  }
}

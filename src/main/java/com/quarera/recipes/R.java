package com.quarera.recipes;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_icon_app = 2131231554;

    public static final int recipes_basket = 2131232233;

    public static final int recipes_button_bg_accent = 2131232234;

    public static final int recipes_category_gradient = 2131232235;

    public static final int recipes_ic_book = 2131232236;

    public static final int recipes_ic_bookmark = 2131232237;

    public static final int recipes_ic_bookmark_border = 2131232238;

    public static final int recipes_ic_favourite = 2131232239;

    public static final int recipes_ic_power = 2131232240;

    public static final int recipes_image_placeholder = 2131232241;

    public static final int recipes_ingredient_circle_check = 2131232242;

    public static final int recipes_ingredient_circle_check_active = 2131232243;

    public static final int recipes_ingredient_shape_circle_grey = 2131232244;

    public static final int recipes_no_connection = 2131232245;

    public static final int recipes_no_recipe_ic = 2131232246;

    public static final int recipes_recipe_gradient = 2131232247;

    public static final int recipes_recipe_image_bottom_gradient = 2131232248;

    public static final int recipes_shape_category_border = 2131232249;

    private drawable() {}
  }

  public static final class id {
    public static final int add_note_btn = 2131361990;

    public static final int app_bar_layout = 2131362018;

    public static final int btn_cook_start = 2131362126;

    public static final int btn_retry = 2131362160;

    public static final int btn_to_favorite = 2131362180;

    public static final int cl_empty_state = 2131362291;

    public static final int cl_open_skymarket = 2131362315;

    public static final int collapsing_toolbar = 2131362350;

    public static final int container = 2131362372;

    public static final int content_tv = 2131362382;

    public static final int empty_view = 2131362508;

    public static final int fab_start_recipe = 2131362560;

    public static final int guideline1 = 2131362657;

    public static final int guideline24 = 2131362670;

    public static final int guideline25 = 2131362671;

    public static final int guideline26 = 2131362672;

    public static final int item_view_1 = 2131362815;

    public static final int iv_checkbox = 2131362838;

    public static final int iv_fav_empty_state = 2131362857;

    public static final int iv_image = 2131362867;

    public static final int iv_no_recipe = 2131362878;

    public static final int iv_no_wifi = 2131362880;

    public static final int iv_shopping_cart = 2131362909;

    public static final int iv_toolbar_image = 2131362923;

    public static final int layout_loading = 2131362964;

    public static final int main_content = 2131363050;

    public static final int noRecipeView = 2131363169;

    public static final int note_et = 2131363181;

    public static final int notes_rv = 2131363183;

    public static final int rv = 2131363422;

    public static final int rv_categories = 2131363424;

    public static final int rv_ingredients = 2131363432;

    public static final int rv_tools = 2131363438;

    public static final int tabs = 2131363742;

    public static final int timeEnergySeparator = 2131363837;

    public static final int tv_button_text = 2131363908;

    public static final int tv_count = 2131363943;

    public static final int tv_current_status = 2131363948;

    public static final int tv_description_full = 2131363960;

    public static final int tv_description_title = 2131363964;

    public static final int tv_energy = 2131363969;

    public static final int tv_error_header = 2131363972;

    public static final int tv_error_text = 2131363977;

    public static final int tv_fav_empty_state = 2131363990;

    public static final int tv_for_tools = 2131363999;

    public static final int tv_ingredient = 2131364025;

    public static final int tv_quantity = 2131364093;

    public static final int tv_time = 2131364151;

    public static final int tv_title = 2131364159;

    public static final int tv_total_time = 2131364164;

    private id() {}
  }

  public static final class layout {
    public static final int recipes_dialog_add_note = 2131558881;

    public static final int recipes_fragment_description = 2131558882;

    public static final int recipes_fragment_ingredient = 2131558883;

    public static final int recipes_fragment_notes = 2131558884;

    public static final int recipes_fragment_recipe_category = 2131558885;

    public static final int recipes_fragment_recipe_detail = 2131558886;

    public static final int recipes_fragment_recipe_list = 2131558887;

    public static final int recipes_item_category = 2131558888;

    public static final int recipes_item_category_favourite = 2131558889;

    public static final int recipes_item_category_header = 2131558890;

    public static final int recipes_item_ingredient = 2131558891;

    public static final int recipes_item_note = 2131558892;

    public static final int recipes_item_recipe = 2131558893;

    public static final int recipes_item_tool = 2131558894;

    public static final int recipes_layout_empty_recipes = 2131558895;

    public static final int recipes_layout_error_connection = 2131558896;

    public static final int recipes_layout_loading = 2131558897;

    public static final int recipes_layout_no_recipe = 2131558898;

    private layout() {}
  }

  public static final class plurals {
    public static final int recipes_template_calories = 2131886081;

    private plurals() {}
  }

  public static final class string {
    public static final int recipes_add_note = 2132019212;

    public static final int recipes_add_to_shopping_list = 2132019213;

    public static final int recipes_all_list_empty_state = 2132019214;

    public static final int recipes_calories_template = 2132019215;

    public static final int recipes_cooking = 2132019216;

    public static final int recipes_description_title = 2132019217;

    public static final int recipes_empty_notes_list = 2132019218;

    public static final int recipes_error_connection = 2132019219;

    public static final int recipes_error_connection_hint = 2132019220;

    public static final int recipes_error_norecipe = 2132019221;

    public static final int recipes_error_norecipe_hint = 2132019222;

    public static final int recipes_fav_list_empty_state = 2132019223;

    public static final int recipes_favourites = 2132019224;

    public static final int recipes_ingredients = 2132019225;

    public static final int recipes_minutes_template = 2132019226;

    public static final int recipes_notes = 2132019228;

    public static final int recipes_quantity_on_your_taste = 2132019229;

    public static final int recipes_recipe_categories = 2132019230;

    public static final int recipes_recipe_title = 2132019231;

    public static final int recipes_retry = 2132019232;

    public static final int recipes_save = 2132019233;

    public static final int recipes_shopping_list = 2132019234;

    public static final int recipes_tools_list_label = 2132019235;

    private string() {}
  }
}

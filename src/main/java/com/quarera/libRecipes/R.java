package com.quarera.libRecipes;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static final int sky_recipes_grams = 2131886084;

    public static final int sky_recipes_hours = 2131886085;

    public static final int sky_recipes_minutes = 2131886086;

    public static final int sky_recipes_servings_num = 2131886087;

    private plurals() {
    }
  }

  public static final class string {
    public static final int deeplink_host = 2132018298;

    public static final int sky_recipes_add_to_shopping_list = 2132019759;

    public static final int sky_recipes_add_user_note = 2132019760;

    public static final int sky_recipes_carbohydrate_title = 2132019764;

    public static final int sky_recipes_clear_search_history = 2132019768;

    public static final int sky_recipes_clear_search_history_info = 2132019769;

    public static final int sky_recipes_contact = 2132019770;

    public static final int sky_recipes_create_pin = 2132019771;

    public static final int sky_recipes_device = 2132019774;

    public static final int sky_recipes_device_notes = 2132019775;

    public static final int sky_recipes_energy_kcal = 2132019777;

    public static final int sky_recipes_energy_value = 2132019778;

    public static final int sky_recipes_expand_all = 2132019779;

    public static final int sky_recipes_fats_title = 2132019780;

    public static final int sky_recipes_favourites = 2132019782;

    public static final int sky_recipes_get_recommendations = 2132019784;

    public static final int sky_recipes_grams_short = 2132019785;

    public static final int sky_recipes_ingredient_quantity = 2132019787;

    public static final int sky_recipes_ingredients_title = 2132019789;

    public static final int sky_recipes_kcal_title = 2132019790;

    public static final int sky_recipes_no_recipes = 2132019792;

    public static final int sky_recipes_note = 2132019793;

    public static final int sky_recipes_per_100_gramm = 2132019795;

    public static final int sky_recipes_proteins_title = 2132019796;

    public static final int sky_recipes_quantity_your_taste = 2132019798;

    public static final int sky_recipes_rating_new = 2132019799;

    public static final int sky_recipes_recipe_description_title = 2132019801;

    public static final int sky_recipes_recipe_feedback_title = 2132019803;

    public static final int sky_recipes_recipe_title = 2132019804;

    public static final int sky_recipes_recipes_categories_title = 2132019805;

    public static final int sky_recipes_recipes_title = 2132019806;

    public static final int sky_recipes_search = 2132019808;

    public static final int sky_recipes_search_history_cleared = 2132019809;

    public static final int sky_recipes_send = 2132019811;

    public static final int sky_recipes_share = 2132019812;

    public static final int sky_recipes_share_title = 2132019813;

    public static final int sky_recipes_shopping_list = 2132019814;

    public static final int sky_recipes_suffix_kilo = 2132019815;

    public static final int sky_recipes_suffix_mega = 2132019816;

    public static final int sky_recipes_suggest_recipe = 2132019817;

    public static final int sky_recipes_time_of_cook_hours_minutes = 2132019818;

    public static final int sky_recipes_time_of_cook_minutes = 2132019819;

    public static final int sky_recipes_undo_note = 2132019821;

    private string() {
    }
  }
}

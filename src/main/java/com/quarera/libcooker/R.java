package com.quarera.libcooker;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int clock = 2131231197;

    public static final int convection = 2131231254;

    public static final int fire = 2131231299;

    public static final int grill = 2131231327;

    public static final int heating_type_1 = 2131231379;

    public static final int heating_type_2 = 2131231380;

    public static final int heating_type_3 = 2131231381;

    public static final int hot = 2131231386;

    public static final int hourglass = 2131231387;

    public static final int ic_chevron_right = 2131231498;

    public static final int ic_home = 2131231549;

    public static final int ic_info_outlined = 2131231564;

    public static final int ic_menu = 2131231609;

    public static final int ic_power = 2131231636;

    public static final int more_horiz = 2131231994;

    public static final int temperature = 2131232542;

    public static final int ic_settings = 2131231691;

    private drawable() {
    }
  }

  public static final class string {
    public static final int additional_parameters = 2132017951;

    public static final int apply = 2132017981;

    public static final int backlight = 2132017999;

    public static final int block_on_device_panel = 2132018014;

    public static final int bon_appetit = 2132018033;

    public static final int cancel = 2132018076;

    public static final int children_protection = 2132018101;

    public static final int clear = 2132018107;

    public static final int close = 2132018109;

    public static final int connection_method = 2132018191;

    public static final int convection = 2132018200;

    public static final int cooking = 2132018240;

    public static final int cookingHistory = 2132018241;

    public static final int cooking_complete = 2132018244;

    public static final int cooking_time = 2132018249;

    public static final int cooking_will_start = 2132018250;

    public static final int delayed_start = 2132018312;

    public static final int deleteAll = 2132018314;

    public static final int delete_device = 2132018318;

    public static final int device_turned_off = 2132018336;

    public static final int empty_string = 2132018352;

    public static final int error = 2132018358;

    public static final int error_desc_generic = 2132018363;

    public static final int error_title_generic = 2132018373;

    public static final int error_title_overheat = 2132018374;

    public static final int error_title_sensor_not_connected = 2132018375;

    public static final int executionSubtitle = 2132018380;

    public static final int fast_start = 2132018394;

    public static final int favorites = 2132018400;

    public static final int firmvare_version = 2132018413;

    public static final int for_device = 2132018420;

    public static final int for_device_and_universal = 2132018421;

    public static final int fresh = 2132018438;

    public static final int grill = 2132018461;

    public static final int h = 2132018485;

    public static final int h_m = 2132018486;

    public static final int h_m_s = 2132018487;

    public static final int heatUp = 2132018489;

    public static final int heating_after = 2132018540;

    public static final int heating_type = 2132018547;

    public static final int heating_type_1 = 2132018548;

    public static final int heating_type_2 = 2132018549;

    public static final int heating_type_3 = 2132018550;

    public static final int heatupSubtitle = 2132018551;

    public static final int hh_mm = 2132018555;

    public static final int hh_mm_ss = 2132018556;

    public static final int history = 2132018561;

    public static final int information = 2132018653;

    public static final int loading = 2132018814;

    public static final int m = 2132018831;

    public static final int m_s = 2132018848;

    public static final int main = 2132018849;

    public static final int my_device = 2132018974;

    public static final int name = 2132018977;

    public static final int popular = 2132019172;

    public static final int programs = 2132019178;

    public static final int recipes = 2132019211;

    public static final int recipes_not_found = 2132019227;

    public static final int report_problem = 2132019258;

    public static final int restart_program_alert = 2132019267;

    public static final int s = 2132019315;

    public static final int search = 2132019588;

    public static final int selectMulticooker = 2132019598;

    public static final int setting = 2132019650;

    public static final int settings = 2132019652;

    public static final int settingsSubtitle = 2132019653;

    public static final int shopping_list = 2132019656;

    public static final int show_recipes = 2132019679;

    public static final int sound_signals = 2132020053;

    public static final int start = 2132020056;

    public static final int startIn = 2132020057;

    public static final int stop = 2132020080;

    public static final int support = 2132020087;

    public static final int technical_support = 2132020119;

    public static final int temperature = 2132020122;

    public static final int temperatureDialogTitle = 2132020123;

    public static final int temperatureLimit = 2132020124;

    public static final int threeHours = 2132020255;

    public static final int timeDialogTitle = 2132020258;

    public static final int universal = 2132020431;

    public static final int warming = 2132020488;

    public static final int warmingSubtitle = 2132020489;

    public static final int will_be_ready_at = 2132020507;

    public static final int work_mode = 2132020514;

    public static final int сelsius_value = 2132020527;

    public static final int smarecheef = 2132020541;

    public static final int save = 2132020540;

    public static final int profiles = 2132020538;

    public static final int delete = 2132020531;

    public static final int all = 2132017960;

    private string() {
    }
  }
}

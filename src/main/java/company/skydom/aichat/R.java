package company.skydom.aichat;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int attention = 0x7f080120;

    public static final int chats = 0x7f0801d3;

    public static final int favorite_filled = 0x7f080240;

    public static final int favorite_outlined = 0x7f080241;

    public static final int ic_stop = 0x7f0803f7;

    public static final int io_error = 0x7f080458;
  }

  public static final class string {
    public static final int onboarding_btn = 2132020536;

    private string() {}

    public static final int all_chat_messages_will_be_deleted = 0x7f140329;

    public static final int all_reqests = 0x7f14032e;

    public static final int ask_anything = 0x7f140340;

    public static final int attention = 0x7f140342;

    public static final int back = 0x7f14034d;

    public static final int cancel = 0x7f14039c;

    public static final int chat_name = 0x7f1403af;

    public static final int close = 0x7f1403bd;

    public static final int date_format = 0x7f140453;

    public static final int delete_all = 0x7f14048d;

    public static final int empty = 0x7f1404ac;

    public static final int empty_desc = 0x7f1404ad;

    public static final int favorite = 0x7f1404dd;

    public static final int feedback1 = 0x7f1404e3;

    public static final int feedback2 = 0x7f1404e4;

    public static final int feedback3 = 0x7f1404e5;

    public static final int feedback_subtitle = 0x7f1404e6;

    public static final int help_us_get_better = 0x7f14057a;

    public static final int history = 0x7f140581;

    public static final int history_subtitle = 0x7f140582;

    public static final int input_query = 0x7f1405e1;

    public static final int io_exception = 0x7f1405e4;

    public static final int limits_exceeded = 0x7f14067b;

    public static final int message_limit_input = 0x7f1406c1;

    public static final int new_chat = 0x7f140735;

    public static final int next = 0x7f14073d;

    public static final int no_results_text = 0x7f140747;

    public static final int no_results_title = 0x7f140748;

    public static final int onboarding_text_1 = 0x7f140762;

    public static final int onboarding_text_2 = 0x7f140763;

    public static final int onboarding_text_3 = 0x7f140764;

    public static final int onboarding_title = 0x7f140765;

    public static final int rename_chat = 0x7f14082e;

    public static final int retry_it = 0x7f14084a;

    public static final int search = 0x7f140984;

    public static final int send = 0x7f140996;

    public static final int share = 0x7f1409c7;

    public static final int skill_10_body = 0x7f1409e8;

    public static final int skill_10_title = 0x7f1409e9;

    public static final int skill_11_body = 0x7f1409ea;

    public static final int skill_11_title = 0x7f1409eb;

    public static final int skill_12_body = 0x7f1409ec;

    public static final int skill_12_title = 0x7f1409ed;

    public static final int skill_13_body = 0x7f1409ee;

    public static final int skill_13_title = 0x7f1409ef;

    public static final int skill_14_body = 0x7f1409f0;

    public static final int skill_14_title = 0x7f1409f1;

    public static final int skill_15_body = 0x7f1409f2;

    public static final int skill_15_title = 0x7f1409f3;

    public static final int skill_1_body = 0x7f1409f4;

    public static final int skill_1_title = 0x7f1409f5;

    public static final int skill_2_body = 0x7f1409f6;

    public static final int skill_2_title = 0x7f1409f7;

    public static final int skill_3_body = 0x7f1409f8;

    public static final int skill_3_title = 0x7f1409f9;

    public static final int skill_4_body = 0x7f1409fa;

    public static final int skill_4_title = 0x7f1409fb;

    public static final int skill_5_body = 0x7f1409fc;

    public static final int skill_5_title = 0x7f1409fd;

    public static final int skill_6_body = 0x7f1409fe;

    public static final int skill_6_title = 0x7f1409ff;

    public static final int skill_7_body = 0x7f140a00;

    public static final int skill_7_title = 0x7f140a01;

    public static final int skill_8_body = 0x7f140a02;

    public static final int skill_8_title = 0x7f140a03;

    public static final int skill_9_body = 0x7f140a04;

    public static final int skill_9_title = 0x7f140a05;

    public static final int sky_gpt = 0x7f140a0c;

    public static final int stop_generation = 0x7f140b72;

    public static final int tell_us = 0x7f140b98;

    public static final int toMain = 0x7f140c44;

    public static final int welcome_message = 0x7f140d14;

    public static final int wrong = 0x7f140d24;
  }
}

package com.dalnerix.android.libs.apptoolkit;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_notification_important = 2131230906;
    public static int ic_notification_update = 2131230907;

    private drawable() {
    }
  }

  public static final class raw {
    public static int aboutlibraries = 2131886080;

    private raw() {
    }
  }

  public static final class string {
    public static int about = 2131951644;
    public static int activity_not_found = 2131951649;
    public static int ads = 2131951651;
    public static int advanced = 2131951652;
    public static int agree = 2131951653;
    public static int amoled_mode = 2131951654;
    public static int android_version = 2131951655;
    public static int api_level = 2131951657;
    public static int app_behavior = 2131951659;
    public static int app_build = 2131951660;
    public static int app_build_version = 2131951661;
    public static int app_info = 2131951663;
    public static int app_short_description = 2131951668;
    public static int app_usage_notifications = 2131951669;
    public static int appearance = 2131951671;
    public static int arch = 2131951672;
    public static int beta_program = 2131951675;
    public static int bounce_buttons = 2131951683;
    public static int brazilian_portuguese = 2131951684;
    public static int bug_report = 2131951685;
    public static int bulgarian = 2131951686;
    public static int changelog_title = 2131951695;
    public static int close = 2131951705;
    public static int code_of_conduct = 2131951708;
    public static int contact_us = 2131951728;
    public static int contact_us_description = 2131951729;
    public static int dark_mode = 2131951732;
    public static int dark_theme = 2131951733;
    public static int dear_developer = 2131951734;
    public static int debug = 2131951735;
    public static int default_notification_summary = 2131951737;
    public static int device_info = 2131951757;
    public static int device_model = 2131951758;
    public static int dialog_info_language = 2131951759;
    public static int dialog_info_startup = 2131951760;
    public static int dialog_language_subtitle = 2131951761;
    public static int dialog_startup_subtitle = 2131951762;
    public static int display = 2131951763;
    public static int display_ads = 2131951764;
    public static int dynamic_colors = 2131951768;
    public static int english = 2131951770;
    public static int error_loading_changelog_message = 2131951774;
    public static int error_loading_eula_message = 2131951775;
    public static int error_reporting = 2131951776;
    public static int eula_title = 2131951777;
    public static int faq = 2131951784;
    public static int feedback = 2131951786;
    public static int feedback_for = 2131951787;
    public static int follow_system = 2131951791;
    public static int french = 2131951797;
    public static int german = 2131951800;
    public static int get_help = 2131951801;
    public static int help = 2131951807;
    public static int help_and_feedback = 2131951808;
    public static int hindi = 2131951811;
    public static int home = 2131951812;
    public static int hungarian = 2131951813;
    public static int illegal_argument_error = 2131951815;
    public static int indonesian = 2131951821;
    public static int initialization_error = 2131951822;
    public static int io_error = 2131951826;
    public static int italian = 2131951827;
    public static int japanese = 2131951829;
    public static int language = 2131951830;
    public static int learn_more = 2131951831;
    public static int legal = 2131951832;
    public static int legal_notices = 2131951833;
    public static int license = 2131951845;
    public static int light_mode = 2131951846;
    public static int loading_changelog_message = 2131951847;
    public static int loading_eula_message = 2131951848;
    public static int manufacturer = 2131951925;
    public static int navigation = 2131952020;
    public static int navigation_drawer_open = 2131952021;
    public static int non_paid_support = 2131952026;
    public static int normal = 2131952027;
    public static int notification_last_time_used_title = 2131952029;
    public static int notification_update_title = 2131952030;
    public static int notifications = 2131952031;
    public static int oss_license_title = 2131952044;
    public static int paid_support = 2131952047;
    public static int permissions = 2131952053;
    public static int personalized_ads = 2131952054;
    public static int polish = 2131952055;
    public static int popular_help_resources = 2131952056;
    public static int privacy = 2131952058;
    public static int privacy_policy = 2131952059;
    public static int release = 2131952081;
    public static int romanian = 2131952084;
    public static int runtime = 2131952085;
    public static int russian = 2131952086;
    public static int security_and_privacy = 2131952099;
    public static int security_error = 2131952100;
    public static int send_email_using = 2131952104;
    public static int settings = 2131952105;
    public static int settings_placeholder_description = 2131952106;
    public static int share = 2131952107;
    public static int snack_app_updated = 2131952111;
    public static int snack_device_info_copied = 2131952112;
    public static int snack_update_failed = 2131952114;
    public static int spanish = 2131952116;
    public static int startup_page = 2131952117;
    public static int storage = 2131952123;
    public static int summary_ads = 2131952125;
    public static int summary_ads_personalized_ads = 2131952126;
    public static int summary_browse_terms_of_service_and_privacy_policy = 2131952127;
    public static int summary_close = 2131952128;
    public static int summary_dark_theme = 2131952129;
    public static int summary_donations = 2131952130;
    public static int summary_notification_update = 2131952132;
    public static int summary_preference_settings_ads = 2131952162;
    public static int summary_preference_settings_advanced = 2131952163;
    public static int summary_preference_settings_bounce_buttons = 2131952165;
    public static int summary_preference_settings_bug_report = 2131952166;
    public static int summary_preference_settings_code_of_conduct = 2131952168;
    public static int summary_preference_settings_display = 2131952179;
    public static int summary_preference_settings_dynamic_colors = 2131952180;
    public static int summary_preference_settings_language = 2131952182;
    public static int summary_preference_settings_legal_notices = 2131952183;
    public static int summary_preference_settings_license = 2131952184;
    public static int summary_preference_settings_notifications = 2131952185;
    public static int summary_preference_settings_oss = 2131952186;
    public static int summary_preference_settings_permissions = 2131952187;
    public static int summary_preference_settings_privacy_and_security = 2131952188;
    public static int summary_preference_settings_privacy_policy = 2131952189;
    public static int summary_preference_settings_startup_page = 2131952190;
    public static int summary_preference_settings_terms_of_service = 2131952191;
    public static int summary_preference_settings_usage_and_diagnostics = 2131952192;
    public static int summary_share_message = 2131952194;
    public static int summary_usage_and_diagnostics = 2131952195;
    public static int support_us = 2131952196;
    public static int terms_of_service = 2131952202;
    public static int thai = 2131952203;
    public static int traditional_chinese = 2131952209;
    public static int try_again = 2131952212;
    public static int turkish = 2131952213;
    public static int ukrainian = 2131952214;
    public static int unknown_error = 2131952216;
    public static int update_notifications = 2131952217;
    public static int updates = 2131952218;
    public static int usage_and_diagnostics = 2131952219;
    public static int version = 2131952222;
    public static int version_info = 2131952223;
    public static int view_in_google_play_store = 2131952225;
    public static int web_ad = 2131952227;
    public static int welcome = 2131952228;
    public static int will_never_turn_on_automatically = 2131952230;
    public static int will_turn_on_automatically_by_system = 2131952231;

    private string() {
    }
  }

  public static final class xml {
    public static int config_locales = 2132148225;

    private xml() {
    }
  }
}

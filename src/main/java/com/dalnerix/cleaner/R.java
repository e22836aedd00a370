package com.dalnerix.cleaner;

public final class R {
  private R() {
  }

  public static final class array {
    public static int apk_extensions = 2130903040;
    public static int archive_extensions = 2130903041;
    public static int audio_extensions = 2130903042;
    public static int file_sizes = 2130903043;
    public static int file_types_titles = 2130903044;
    public static int font_extensions = 2130903045;
    public static int generic_extensions = 2130903046;
    public static int image_extensions = 2130903047;
    public static int microsoft_office_extensions = 2130903048;
    public static int preference_language_entries = 2130903049;
    public static int preference_language_values = 2130903050;
    public static int preference_startup_entries = 2130903051;
    public static int preference_startup_values = 2130903052;
    public static int video_extensions = 2130903053;
    public static int windows_extensions = 2130903054;

    private array() {
    }
  }

  public static final class color {
    public static int colorIconShortcutBackground = 2131099705;
    public static int colorIconShortcutForeground = 2131099706;
    public static int colorLauncherBackground = 2131099707;

    private color() {
    }
  }

  public static final class drawable {
    public static int anim_splash_screen = 2131230844;
    public static int ic_apk_document = 2131230884;
    public static int ic_archive_filter = 2131230885;
    public static int ic_audio_file = 2131230887;
    public static int ic_image = 2131230896;
    public static int ic_launcher_foreground = 2131230898;
    public static int ic_shortcut_settings_foreground = 2131230909;
    public static int ic_unknown_document = 2131230910;
    public static int ic_video_file = 2131230911;
    public static int il_settings = 2131230913;
    public static int il_startup = 2131230914;
    public static int tv_banner = 2131230993;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
    public static int ic_shortcut_settings = 2131689474;

    private mipmap() {
    }
  }

  public static final class plurals {
    public static int status_selected_files = 2131820545;
    public static int years_ago = 2131820546;

    private plurals() {
    }
  }

  public static final class raw {
    public static int aboutlibraries = 2131886080;

    private raw() {
    }
  }

  public static final class string {
    public static int a_year_ago = 2131951616;
    public static int access_media_location = 2131951645;
    public static int access_network_state = 2131951646;
    public static int access_notification_policy = 2131951647;
    public static int action_open_document_tree = 2131951648;
    public static int ad_id = 2131951650;
    public static int apks = 2131951658;
    public static int app_full_name = 2131951662;
    public static int app_info = 2131951663;
    public static int app_install_files = 2131951664;
    public static int app_loading_error = 2131951665;
    public static int app_manager = 2131951666;
    public static int app_name = 2131951667;
    public static int app_short_description = 2131951668;
    public static int archives = 2131951673;
    public static int audios = 2131951674;
    public static int billing = 2131951676;
    public static int brazilian_portuguese = 2131951684;
    public static int bulgarian = 2131951686;
    public static int categories = 2131951694;
    public static int check_license = 2131951699;
    public static int choose_image = 2131951700;
    public static int cleaned_space = 2131951701;
    public static int cleaning = 2131951702;
    public static int clipboard_clean = 2131951704;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951709;
    public static int copyright = 2131951731;
    public static int default_value = 2131951739;
    public static int default_web_client_id = 2131951740;
    public static int delete_apk_files = 2131951742;
    public static int delete_archives = 2131951743;
    public static int delete_audio = 2131951744;
    public static int delete_corpse_files = 2131951745;
    public static int delete_empty_folders = 2131951746;
    public static int delete_font_files = 2131951747;
    public static int delete_forever = 2131951748;
    public static int delete_forever_message = 2131951749;
    public static int delete_forever_title = 2131951750;
    public static int delete_images = 2131951751;
    public static int delete_invalid_media = 2131951752;
    public static int delete_office_files = 2131951753;
    public static int delete_other_files = 2131951754;
    public static int delete_video = 2131951755;
    public static int delete_windows_files = 2131951756;
    public static int dialog_info_language = 2131951759;
    public static int dialog_info_startup = 2131951760;
    public static int dialog_language_subtitle = 2131951761;
    public static int dialog_startup_subtitle = 2131951762;
    public static int display = 2131951763;
    public static int documents = 2131951765;
    public static int downloads = 2131951766;
    public static int empty_folders = 2131951769;
    public static int english = 2131951770;
    public static int enter_a_value = 2131951771;
    public static int file_not_found = 2131951788;
    public static int file_size = 2131951789;
    public static int filters = 2131951790;
    public static int fonts = 2131951792;
    public static int foreground_service = 2131951793;
    public static int free = 2131951794;
    public static int free_ram = 2131951795;
    public static int free_space = 2131951796;
    public static int french = 2131951797;
    public static int gcm_defaultSenderId = 2131951798;
    public static int generic_filter = 2131951799;
    public static int german = 2131951800;
    public static int google_api_key = 2131951802;
    public static int google_app_id = 2131951803;
    public static int google_crash_reporting_api_key = 2131951804;
    public static int google_storage_bucket = 2131951805;
    public static int height = 2131951806;
    public static int high = 2131951810;
    public static int hindi = 2131951811;
    public static int hungarian = 2131951813;
    public static int image_optimizer = 2131951816;
    public static int image_saved = 2131951817;
    public static int images = 2131951818;
    public static int indonesian = 2131951821;
    public static int install = 2131951823;
    public static int installed_apps = 2131951824;
    public static int internet = 2131951825;
    public static int italian = 2131951827;
    public static int japanese = 2131951829;
    public static int low = 2131951849;
    public static int manage_external_storage = 2131951923;
    public static int manual = 2131951924;
    public static int media = 2131951948;
    public static int medium = 2131951949;
    public static int memory_manager = 2131951950;
    public static int move_to_trash = 2131951951;
    public static int move_to_trash_message = 2131951952;
    public static int move_to_trash_title = 2131951953;
    public static int music = 2131952016;
    public static int no_apk_found = 2131952023;
    public static int no_app_installed = 2131952024;
    public static int no_files_found = 2131952025;
    public static int notifications = 2131952031;
    public static int optimize_image = 2131952043;
    public static int other_files = 2131952045;
    public static int package_usage_stats = 2131952046;
    public static int polish = 2131952055;
    public static int post_notifications = 2131952057;
    public static int project_id = 2131952060;
    public static int quality = 2131952061;
    public static int query_all_packages = 2131952062;
    public static int question_1 = 2131952063;
    public static int question_2 = 2131952064;
    public static int question_3 = 2131952065;
    public static int question_4 = 2131952066;
    public static int question_5 = 2131952067;
    public static int question_6 = 2131952068;
    public static int question_7 = 2131952069;
    public static int question_8 = 2131952070;
    public static int question_9 = 2131952071;
    public static int quick_compress = 2131952072;
    public static int quick_scan = 2131952073;
    public static int ram_information = 2131952074;
    public static int read_external_storage = 2131952077;
    public static int read_media_audio = 2131952078;
    public static int read_media_images = 2131952079;
    public static int read_media_video = 2131952080;
    public static int request_delete_packages = 2131952082;
    public static int restore = 2131952083;
    public static int romanian = 2131952084;
    public static int russian = 2131952086;
    public static int scanner = 2131952094;
    public static int select_all = 2131952101;
    public static int select_image = 2131952102;
    public static int settings = 2131952105;
    public static int share_apk = 2131952108;
    public static int snack_no_image = 2131952113;
    public static int snack_validate_file = 2131952115;
    public static int spanish = 2131952116;
    public static int status_no_files_selected = 2131952122;
    public static int storage_information = 2131952124;
    public static int summary_notification_last_time_used = 2131952131;
    public static int summary_preference_faq_1 = 2131952133;
    public static int summary_preference_faq_2 = 2131952134;
    public static int summary_preference_faq_3 = 2131952135;
    public static int summary_preference_faq_4 = 2131952136;
    public static int summary_preference_faq_5 = 2131952137;
    public static int summary_preference_faq_6 = 2131952138;
    public static int summary_preference_faq_7 = 2131952139;
    public static int summary_preference_faq_8 = 2131952140;
    public static int summary_preference_faq_9 = 2131952141;
    public static int summary_preference_permissions_access_media_location = 2131952142;
    public static int summary_preference_permissions_access_network_state = 2131952143;
    public static int summary_preference_permissions_access_notification_policy = 2131952144;
    public static int summary_preference_permissions_action_open_document_tree = 2131952145;
    public static int summary_preference_permissions_ad_id = 2131952146;
    public static int summary_preference_permissions_billing = 2131952147;
    public static int summary_preference_permissions_check_license = 2131952148;
    public static int summary_preference_permissions_foreground_service = 2131952149;
    public static int summary_preference_permissions_internet = 2131952150;
    public static int summary_preference_permissions_manage_external_storage = 2131952151;
    public static int summary_preference_permissions_package_usage_stats = 2131952152;
    public static int summary_preference_permissions_post_notifications = 2131952153;
    public static int summary_preference_permissions_query_all_packages = 2131952154;
    public static int summary_preference_permissions_read_external_storage = 2131952155;
    public static int summary_preference_permissions_read_media_audio = 2131952156;
    public static int summary_preference_permissions_read_media_images = 2131952157;
    public static int summary_preference_permissions_read_media_video = 2131952158;
    public static int summary_preference_permissions_request_delete_packages = 2131952159;
    public static int summary_preference_permissions_write_external_storage = 2131952160;
    public static int summary_preference_settings_about = 2131952161;
    public static int summary_preference_settings_archive_filter = 2131952164;
    public static int summary_preference_settings_cleaning = 2131952167;
    public static int summary_preference_settings_delete_apk_files = 2131952169;
    public static int summary_preference_settings_delete_audio = 2131952170;
    public static int summary_preference_settings_delete_corpse_files = 2131952171;
    public static int summary_preference_settings_delete_font_files = 2131952172;
    public static int summary_preference_settings_delete_images = 2131952173;
    public static int summary_preference_settings_delete_invalid_media = 2131952174;
    public static int summary_preference_settings_delete_office_files = 2131952175;
    public static int summary_preference_settings_delete_other_files = 2131952176;
    public static int summary_preference_settings_delete_video = 2131952177;
    public static int summary_preference_settings_delete_windows_files = 2131952178;
    public static int summary_preference_settings_display = 2131952179;
    public static int summary_preference_settings_generic_filter = 2131952181;
    public static int summary_preference_settings_notifications = 2131952185;
    public static int summary_preference_settings_privacy_and_security = 2131952188;
    public static int summary_select_image = 2131952193;
    public static int system = 2131952198;
    public static int system_apps = 2131952199;
    public static int thai = 2131952203;
    public static int today = 2131952204;
    public static int total = 2131952207;
    public static int total_ram = 2131952208;
    public static int traditional_chinese = 2131952209;
    public static int trash = 2131952210;
    public static int trash_is_empty = 2131952211;
    public static int turkish = 2131952213;
    public static int ukrainian = 2131952214;
    public static int uninstall = 2131952215;
    public static int used = 2131952220;
    public static int used_ram = 2131952221;
    public static int videos = 2131952224;
    public static int width = 2131952229;
    public static int windows_files = 2131952232;
    public static int write_external_storage = 2131952233;
    public static int yesterday = 2131952234;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2132017164;
    public static int SplashScreenTheme = 2132017569;

    private style() {
    }
  }

  public static final class xml {
    public static int config_locales = 2132148225;
    public static int provider_paths = 2132148228;
    public static int shortcuts = 2132148229;

    private xml() {
    }
  }
}

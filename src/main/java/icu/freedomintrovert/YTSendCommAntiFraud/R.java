package icu.freedomintrovert.YTSendCommAntiFraud;

public final class R {
    private R() {}

    public static final class array {
        public static int xposed_scope = 0x7f030000;

        private array() {}
    }

    public static final class color {
        public static int background = 0x7f06001d;
        public static int black = 0x7f060022;
        public static int dark_font = 0x7f06002f;
        public static int menu_icon = 0x7f060298;
        public static int white = 0x7f0602e8;
        public static int yt_theme_color = 0x7f0602e9;

        private color() {}
    }

    public static final class drawable {
        public static int baseline_done_all_24 = 0x7f08007a;
        public static int baseline_done_outline_24 = 0x7f08007b;
        public static int baseline_download_24 = 0x7f08007c;
        public static int baseline_extension_off_24 = 0x7f08007d;
        public static int baseline_filter_alt_24 = 0x7f08007e;
        public static int baseline_more_vert_24 = 0x7f08007f;
        public static int baseline_restore_24 = 0x7f080080;
        public static int baseline_sort_24 = 0x7f080081;
        public static int baseline_upload_24 = 0x7f080082;
        public static int deleted = 0x7f08008b;
        public static int deleted_black = 0x7f08008c;
        public static int eat_comment = 0x7f080092;
        public static int hide = 0x7f080093;
        public static int hide_black = 0x7f080094;
        public static int history = 0x7f080095;
        public static int ic_baseline_insert_chart_24 = 0x7f080097;
        public static int ic_baseline_message_24 = 0x7f080098;
        public static int ic_baseline_smart_display_24 = 0x7f080099;
        public static int ic_baseline_timer_24 = 0x7f08009a;
        public static int ic_launcher_background = 0x7f08009e;
        public static int ic_launcher_foreground = 0x7f08009f;
        public static int like = 0x7f0800a8;
        public static int logo = 0x7f0800a9;
        public static int normal_black = 0x7f0800e5;
        public static int record = 0x7f0800f2;
        public static int reply_count = 0x7f0800f3;

        private drawable() {}
    }

    public static final class id {
        public static int barrier2 = 0x7f090058;
        public static int cl_recorde_history_comment_sw = 0x7f090074;
        public static int constraintLayout = 0x7f09007e;
        public static int cover_image = 0x7f090087;
        public static int drawerLayout = 0x7f0900a9;
        public static int edit_text_interval_of_search_again = 0x7f0900b1;
        public static int edit_text_maximum_number_of_search_again = 0x7f0900b2;
        public static int edit_text_wait_time_by_backstage = 0x7f0900b3;
        public static int edit_text_wt_by_after_comment_sent = 0x7f0900b4;
        public static int export_and_input = 0x7f0900be;
        public static int frame = 0x7f0900ce;
        public static int frameLayout1 = 0x7f0900cf;
        public static int frameLayout2 = 0x7f0900d0;
        public static int img_module_status = 0x7f0900e7;
        public static int img_state = 0x7f0900e8;
        public static int img_type = 0x7f0900e9;
        public static int item_export = 0x7f0900f1;
        public static int item_filter = 0x7f0900f2;
        public static int item_import = 0x7f0900f3;
        public static int item_sort = 0x7f0900f4;
        public static int ll_history_comment = 0x7f090102;
        public static int ll_wait_time = 0x7f090103;
        public static int not_checked_comment = 0x7f09014f;
        public static int progressBar = 0x7f090168;
        public static int recycle_view = 0x7f09016e;
        public static int rv_history_comments = 0x7f090176;
        public static int sw_save_history = 0x7f0901c2;
        public static int textView1 = 0x7f0901d8;
        public static int toolbar = 0x7f0901e7;
        public static int txv_comment_content = 0x7f0901f3;
        public static int txv_comment_id = 0x7f0901f4;
        public static int txv_copy_comment = 0x7f0901f5;
        public static int txv_date = 0x7f0901f6;
        public static int txv_module_status = 0x7f0901f7;
        public static int txv_send_date = 0x7f0901f8;
        public static int txv_source_id = 0x7f0901f9;
        public static int txv_source_id_desc = 0x7f0901fa;
        public static int txv_state = 0x7f0901fb;
        public static int wait_progress_bar = 0x7f09020a;

        private id() {}
    }

    public static final class layout {
        public static int activity_by_xposed_lunched = 0x7f0c001c;
        public static int activity_comments_to_be_checked = 0x7f0c001d;
        public static int activity_history_comments = 0x7f0c001e;
        public static int activity_main = 0x7f0c001f;
        public static int activity_video_history_comments = 0x7f0c0020;
        public static int dialog_history_comment_info = 0x7f0c0031;
        public static int dialog_set_wait_time = 0x7f0c0032;
        public static int dialog_wait_progress = 0x7f0c0033;
        public static int fragment_history_comment = 0x7f0c0034;
        public static int fragment_loading_history_comment = 0x7f0c0035;
        public static int item_history_comment = 0x7f0c0036;
        public static int item_to_be_checked_comment = 0x7f0c0037;

        private layout() {}
    }

    public static final class menu {
        public static int menu_export_and_input = 0x7f0e0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class string {
        public static int Has_been_deleted = 0x7f110000;
        public static int Launch_YouTube = 0x7f110001;
        public static int Normal = 0x7f110002;
        public static int OnReCheckIfIsDeleted = 0x7f110003;
        public static int OnSearchAgainGetComments = 0x7f110004;
        public static int OnSearchAgainProgress = 0x7f110005;
        public static int OnSearchAgainProgressForNoAnchor = 0x7f110006;
        public static int a_list_of_comments_to_check = 0x7f110007;
        public static int an_error_occurred = 0x7f110023;
        public static int app_name = 0x7f110025;
        public static int backstage_wait_time = 0x7f110027;
        public static int check_result = 0x7f110031;
        public static int checking = 0x7f110032;
        public static int checking_video_comment = 0x7f110033;
        public static int close = 0x7f110035;
        public static int comment_content = 0x7f110036;
        public static int comment_has_been_deleted = 0x7f110037;
        public static int comment_has_been_shadow_banned = 0x7f110038;
        public static int comment_id = 0x7f110039;
        public static int comment_info = 0x7f11003a;
        public static int confirm_deletion = 0x7f11003b;
        public static int continue_to_check_if_is_shadow_banned_dialog = 0x7f11003c;
        public static int copied = 0x7f11003d;
        public static int copy = 0x7f11003e;
        public static int delete = 0x7f11003f;
        public static int delete_failed = 0x7f110040;
        public static int deleted_successfully = 0x7f110041;
        public static int disable_saving_history_comments = 0x7f110042;
        public static int drawer_close = 0x7f110043;
        public static int drawer_open = 0x7f110044;
        public static int enable_saving_history_comments = 0x7f110045;
        public static int error = 0x7f110046;
        public static int error_occurred = 0x7f110049;
        public static int export = 0x7f11004a;
        public static int export_failed = 0x7f11004b;
        public static int failed_to_get_the_list_of_comments = 0x7f11004f;
        public static int filter = 0x7f110050;
        public static int find_has_account_comment_list_dialog = 0x7f110051;
        public static int find_not_account_comment_list_dialog = 0x7f110052;
        public static int has_been_deleted = 0x7f110053;
        public static int help = 0x7f110054;
        public static int historical_comment_list = 0x7f110056;
        public static int historical_comments = 0x7f110057;
        public static int import_ = 0x7f110059;
        public static int menu = 0x7f110080;
        public static int module_enabled = 0x7f110081;
        public static int module_is_not_enabled = 0x7f110082;
        public static int normal = 0x7f1100c1;
        public static int not_found_headers_txt_youtube = 0x7f1100c2;
        public static int options = 0x7f1100c3;
        public static int pending = 0x7f1100c9;
        public static int permission_required = 0x7f1100ca;
        public static int please_grant_notification_permission = 0x7f1100cb;
        public static int received_401_status_code = 0x7f1100cc;
        public static int request_folder_permission = 0x7f1100cd;
        public static int save_historical_comments = 0x7f1100ce;
        public static int sent_date = 0x7f1100d3;
        public static int sent_date__n_o = 0x7f1100d4;
        public static int sent_date__o_n = 0x7f1100d5;
        public static int set_the_waiting_time_after_posting_the_comment = 0x7f1100d6;
        public static int settings = 0x7f1100d7;
        public static int shadow_ban = 0x7f1100d8;
        public static int shadow_ban__desc = 0x7f1100d9;
        public static int sort = 0x7f1100dc;
        public static int sorting_method = 0x7f1100dd;
        public static int state = 0x7f1100de;
        public static int statistics = 0x7f1100df;
        public static int the_comment_is_normal = 0x7f1100e1;
        public static int time_interval_for_refinding = 0x7f1100e2;
        public static int to_be_checked_comment = 0x7f1100e3;
        public static int upper_limit_on_the_number_of_retries = 0x7f1100e4;
        public static int video_id = 0x7f1100e5;
        public static int wait_time_after_a_comment_is_sent = 0x7f1100e6;
        public static int wait_time_before_checking = 0x7f1100e7;
        public static int wait_xxx_ms = 0x7f1100e8;
        public static int waiting_in_the_background = 0x7f1100e9;
        public static int xposeddescription = 0x7f1100ea;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_YTSendCommAntiFraud = 0x7f120072;
        public static int Base_Theme_YTSendCommAntiFrawd = 0x7f120073;
        public static int Theme_YTSendCommAntiFraud = 0x7f12026a;
        public static int Theme_YTSendCommAntiFraud_HasActionBar = 0x7f12026b;
        public static int dialog_activity = 0x7f120451;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int reload = 0x7f140002;

        private xml() {}
    }
}

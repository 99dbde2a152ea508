package com.calronia.gameapp.game67.huawei;

public final class R {

    private R() {
    }

    public static final class array {
        public static int ul_city_id = 0x7f030000; // int
        private array() {}

    }

    public static final class color {
        public static int ul_agreement_blue = 0x7f06014a; // int
        public static int ul_black = 0x7f06014b; // int
        public static int ul_common = 0x7f06014c; // int
        public static int ul_mmsms = 0x7f06014d; // int
        public static int ul_theme_blue = 0x7f06014e; // int
        public static int ul_theme_framework_gray = 0x7f06014f; // int
        public static int ul_theme_gray = 0x7f060150; // int
        public static int ul_white = 0x7f060151; // int
        private color() {}

    }

    public static final class drawable {
        public static int icon = 0x7f0800c5; // int
        public static int ul_activity_web_close_btn = 0x7f0800f2; // int
        public static int ul_agreement_btn_bg = 0x7f0800f3; // int
        public static int ul_agreement_btn_bg_gray = 0x7f0800f4; // int
        public static int ul_agreement_layout_radius = 0x7f0800f5; // int
        public static int ul_back_button = 0x7f0800f6; // int
        public static int ul_back_view = 0x7f0800f7; // int
        public static int ul_close_btn = 0x7f0800f8; // int
        public static int ul_close_dark = 0x7f0800f9; // int
        public static int ul_close_light = 0x7f0800fa; // int
        public static int ul_common_button_normal_bg = 0x7f0800fb; // int
        public static int ul_common_button_pressed_bg = 0x7f0800fc; // int
        public static int ul_common_button_selector_bg = 0x7f0800fd; // int
        public static int ul_common_drawable = 0x7f0800fe; // int
        public static int ul_common_edit_text_bg = 0x7f0800ff; // int
        public static int ul_common_edit_text_bg_item_focus = 0x7f080100; // int
        public static int ul_common_edit_text_bg_item_normal = 0x7f080101; // int
        public static int ul_common_edit_text_cursor = 0x7f080102; // int
        public static int ul_custom_theme_dialog_common_background = 0x7f080103; // int
        public static int ul_custom_theme_dialog_common_button = 0x7f080104; // int
        public static int ul_demo_splash_logo = 0x7f080105; // int
        public static int ul_float_view_ball = 0x7f080106; // int
        public static int ul_float_window_close = 0x7f080107; // int
        public static int ul_float_window_parent_bg = 0x7f080108; // int
        public static int ul_float_window_setting_bg = 0x7f080109; // int
        public static int ul_game_close_btn = 0x7f08010a; // int
        public static int ul_huawei_trasparent_with_border_radius = 0x7f08010b; // int
        public static int ul_layout_radius = 0x7f08010c; // int
        public static int ul_list_item_selector = 0x7f08010d; // int
        public static int ul_list_item_shape_normal = 0x7f08010e; // int
        public static int ul_list_item_shape_pressed = 0x7f08010f; // int
        public static int ul_mc_backgroud_shape = 0x7f080110; // int
        public static int ul_mc_close_thumb = 0x7f080111; // int
        public static int ul_mc_close_track = 0x7f080112; // int
        public static int ul_mc_open_thumb = 0x7f080113; // int
        public static int ul_mc_open_track = 0x7f080114; // int
        public static int ul_mc_thumb = 0x7f080115; // int
        public static int ul_mc_track = 0x7f080116; // int
        public static int ul_native_advlogo_image = 0x7f080117; // int
        public static int ul_native_advlogo_image_en = 0x7f080118; // int
        public static int ul_native_background_repeat = 0x7f080119; // int
        public static int ul_native_bg_radius = 0x7f08011a; // int
        public static int ul_native_splash_bg_box = 0x7f08011b; // int
        public static int ul_native_splash_bg_image = 0x7f08011c; // int
        public static int ul_native_splash_download_icon = 0x7f08011d; // int
        public static int ul_native_splash_target_bg = 0x7f08011e; // int
        public static int ul_native_transparent_with_border_radius = 0x7f08011f; // int
        public static int ul_permission_dialog_shape = 0x7f080120; // int
        public static int ul_splash_default_bg = 0x7f080121; // int
        public static int ul_star_blue = 0x7f080122; // int
        public static int ul_star_dark = 0x7f080123; // int
        public static int ul_star_yellow = 0x7f080124; // int
        public static int ul_webview_back = 0x7f080125; // int
        private drawable() {}

    }

    public static final class id {
        public static int app_name = 0x7f090050; // int
        public static int ul_advanced_setting_app_filings_id = 0x7f09027e; // int
        public static int ul_advanced_setting_btn_quit = 0x7f09027f; // int
        public static int ul_advanced_setting_cid = 0x7f090280; // int
        public static int ul_advanced_setting_feedback = 0x7f090281; // int
        public static int ul_advanced_setting_identity_check_modify_info = 0x7f090282; // int
        public static int ul_advanced_setting_item_container = 0x7f090283; // int
        public static int ul_advanced_setting_permission_management = 0x7f090284; // int
        public static int ul_advanced_setting_title = 0x7f090285; // int
        public static int ul_advanced_setting_uid = 0x7f090286; // int
        public static int ul_advanced_setting_wipe_account = 0x7f090287; // int
        public static int ul_agreement_btn_agree = 0x7f090288; // int
        public static int ul_agreement_btn_disagree = 0x7f090289; // int
        public static int ul_agreement_btn_think_again = 0x7f09028a; // int
        public static int ul_agreement_btn_view_again = 0x7f09028b; // int
        public static int ul_agreement_container = 0x7f09028c; // int
        public static int ul_agreement_first_paragraph_content = 0x7f09028d; // int
        public static int ul_agreement_list_view = 0x7f09028e; // int
        public static int ul_agreement_second_paragraph_content = 0x7f09028f; // int
        public static int ul_comunication_cmd = 0x7f090290; // int
        public static int ul_comunication_data = 0x7f090291; // int
        public static int ul_comunication_time = 0x7f090292; // int
        public static int ul_custom_theme_choice_message_dialog_cancel = 0x7f090293; // int
        public static int ul_custom_theme_choice_message_dialog_confirm = 0x7f090294; // int
        public static int ul_custom_theme_choice_message_dialog_container = 0x7f090295; // int
        public static int ul_custom_theme_choice_message_dialog_message = 0x7f090296; // int
        public static int ul_custom_theme_choice_message_dialog_message_container = 0x7f090297; // int
        public static int ul_custom_theme_simple_message_dialog_button = 0x7f090298; // int
        public static int ul_custom_theme_simple_message_dialog_container = 0x7f090299; // int
        public static int ul_custom_theme_simple_message_dialog_message = 0x7f09029a; // int
        public static int ul_custom_theme_simple_message_dialog_message_container = 0x7f09029b; // int
        public static int ul_feedback_btn_commit = 0x7f09029c; // int
        public static int ul_feedback_btn_quit = 0x7f09029d; // int
        public static int ul_feedback_edit_content = 0x7f09029e; // int
        public static int ul_feedback_edit_title = 0x7f09029f; // int
        public static int ul_feedback_item_ad = 0x7f0902a0; // int
        public static int ul_feedback_item_advice = 0x7f0902a1; // int
        public static int ul_feedback_item_charge = 0x7f0902a2; // int
        public static int ul_feedback_item_function = 0x7f0902a3; // int
        public static int ul_feedback_item_game = 0x7f0902a4; // int
        public static int ul_feedback_item_real_name = 0x7f0902a5; // int
        public static int ul_feedback_item_report = 0x7f0902a6; // int
        public static int ul_feedback_item_text = 0x7f0902a7; // int
        public static int ul_feedback_report_item_ad = 0x7f0902a8; // int
        public static int ul_feedback_report_item_content = 0x7f0902a9; // int
        public static int ul_feedback_report_item_other = 0x7f0902aa; // int
        public static int ul_feedback_title = 0x7f0902ab; // int
        public static int ul_float_view_bar = 0x7f0902ac; // int
        public static int ul_float_view_pop = 0x7f0902ad; // int
        public static int ul_float_window_close = 0x7f0902ae; // int
        public static int ul_float_window_contact_text = 0x7f0902af; // int
        public static int ul_float_window_moreGame = 0x7f0902b0; // int
        public static int ul_float_window_parent = 0x7f0902b1; // int
        public static int ul_float_window_setting = 0x7f0902b2; // int
        public static int ul_huawei_splash_ad_view = 0x7f0902b3; // int
        public static int ul_huawei_splash_logo = 0x7f0902b4; // int
        public static int ul_image_download_icon = 0x7f0902b5; // int
        public static int ul_logo_image_view = 0x7f0902b6; // int
        public static int ul_native_ad_ad_logo = 0x7f0902b7; // int
        public static int ul_native_ad_ad_source = 0x7f0902b8; // int
        public static int ul_native_ad_button = 0x7f0902b9; // int
        public static int ul_native_ad_close = 0x7f0902ba; // int
        public static int ul_native_ad_desc = 0x7f0902bb; // int
        public static int ul_native_ad_icon = 0x7f0902bc; // int
        public static int ul_native_ad_main_image = 0x7f0902bd; // int
        public static int ul_native_ad_source = 0x7f0902be; // int
        public static int ul_native_ad_title = 0x7f0902bf; // int
        public static int ul_native_ad_video = 0x7f0902c0; // int
        public static int ul_native_app_icon = 0x7f0902c1; // int
        public static int ul_native_content_layout = 0x7f0902c2; // int
        public static int ul_native_desc = 0x7f0902c3; // int
        public static int ul_native_dialog = 0x7f0902c4; // int
        public static int ul_native_divide_line = 0x7f0902c5; // int
        public static int ul_native_game_desc_text = 0x7f0902c6; // int
        public static int ul_native_image = 0x7f0902c7; // int
        public static int ul_native_logo_image = 0x7f0902c8; // int
        public static int ul_native_parent_layout = 0x7f0902c9; // int
        public static int ul_native_skip_text = 0x7f0902ca; // int
        public static int ul_native_splash_advLogo = 0x7f0902cb; // int
        public static int ul_native_splash_layout = 0x7f0902cc; // int
        public static int ul_native_splash_single = 0x7f0902cd; // int
        public static int ul_native_splash_target_details = 0x7f0902ce; // int
        public static int ul_native_splash_target_download = 0x7f0902cf; // int
        public static int ul_native_time_text = 0x7f0902d0; // int
        public static int ul_native_title = 0x7f0902d1; // int
        public static int ul_permission_dialog_body = 0x7f0902d2; // int
        public static int ul_permission_dialog_negative = 0x7f0902d3; // int
        public static int ul_permission_dialog_positive = 0x7f0902d4; // int
        public static int ul_permission_dialog_title = 0x7f0902d5; // int
        public static int ul_second_agreement_container = 0x7f0902d6; // int
        public static int ul_splash_layout = 0x7f0902d7; // int
        public static int ul_tv_app_filings_id = 0x7f0902d8; // int
        public static int ul_tv_author_info = 0x7f0902d9; // int
        public static int ul_web_activity_btn_quit = 0x7f0902da; // int
        public static int ul_web_activity_title = 0x7f0902db; // int
        public static int ul_web_activity_web_view = 0x7f0902dc; // int
        public static int unitySurfaceView = 0x7f0902df; // int
        private id() {}

    }

    public static final class layout {
        public static int ul_activity_advanced_setting = 0x7f0c00bc; // int
        public static int ul_activity_advanced_setting_item = 0x7f0c00bd; // int
        public static int ul_activity_feedback = 0x7f0c00be; // int
        public static int ul_activity_feedback_list = 0x7f0c00bf; // int
        public static int ul_activity_health_layout = 0x7f0c00c0; // int
        public static int ul_activity_web = 0x7f0c00c1; // int
        public static int ul_agreement_notice_dialog_layout = 0x7f0c00c2; // int
        public static int ul_agreement_second_notice_dialog_layout = 0x7f0c00c3; // int
        public static int ul_comunication_log_item = 0x7f0c00c4; // int
        public static int ul_custom_theme_choice_message_dialog = 0x7f0c00c5; // int
        public static int ul_custom_theme_simple_message_dialog = 0x7f0c00c6; // int
        public static int ul_float_view_layout = 0x7f0c00c7; // int
        public static int ul_float_window_layout = 0x7f0c00c8; // int
        public static int ul_huawei_native_ad_banner_template = 0x7f0c00c9; // int
        public static int ul_huawei_native_ad_inter_template = 0x7f0c00ca; // int
        public static int ul_huawei_native_ad_splash_template = 0x7f0c00cb; // int
        public static int ul_huawei_native_splash_layout_landscape = 0x7f0c00cc; // int
        public static int ul_huawei_native_splash_layout_portrait = 0x7f0c00cd; // int
        public static int ul_huawei_splash_ad_layout_portrait = 0x7f0c00ce; // int
        public static int ul_logo_layout = 0x7f0c00cf; // int
        public static int ul_native_ad_banner_template = 0x7f0c00d0; // int
        public static int ul_native_ad_inter_template = 0x7f0c00d1; // int
        public static int ul_native_ad_splash_template = 0x7f0c00d2; // int
        public static int ul_native_splash_layout_landscape = 0x7f0c00d3; // int
        public static int ul_native_splash_layout_portrait = 0x7f0c00d4; // int
        public static int ul_permission_dialog_layout = 0x7f0c00d5; // int
        public static int ul_splash_layout = 0x7f0c00d6; // int
        private layout() {}

    }

    public static final class mipmap {
        public static int app_icon = 0x7f0d0000; // int
        public static int app_icon_round = 0x7f0d0001; // int
        public static int icon = 0x7f0d0002; // int
        private mipmap() {}

    }

    public static final class string {
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0f001c; // int
        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0f001d; // int
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f0f001e; // int
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0f001f; // int
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0f0020; // int
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0f0021; // int
        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0f0022; // int
        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0f0023; // int
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0f0024; // int
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0f0025; // int
        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0f0026; // int
        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0f0027; // int
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0f0028; // int
        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0f0029; // int
        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0f002a; // int
        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0f002b; // int
        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0f002c; // int
        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0f002d; // int
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0f002e; // int
        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0f002f; // int
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0f0030; // int
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f0f0031; // int
        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0f0032; // int
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f0f0033; // int
        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0f0034; // int
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f0f0035; // int
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0f0036; // int
        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0f0037; // int
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 0x7f0f0038; // int
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0f0039; // int
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0f003a; // int
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0f003b; // int
        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0f003c; // int
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0f003d; // int
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0f003e; // int
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0f003f; // int
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0f0040; // int
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0f0041; // int
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0f0042; // int
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0f0043; // int
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0f0044; // int
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0f0045; // int
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0f0046; // int
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0f0047; // int
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0f0048; // int
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0f0049; // int
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0f004a; // int
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0f004b; // int
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 0x7f0f004c; // int
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0f004d; // int
        public static int app_name = 0x7f0f004f; // int
        public static int game_view_content_description = 0x7f0f006b; // int
        public static int ul_adv_result_msg_failed = 0x7f0f016c; // int
        public static int ul_adv_video_play_failed_msg = 0x7f0f016d; // int
        public static int ul_advanced_setting = 0x7f0f016e; // int
        public static int ul_advanced_setting_modify_identity_info = 0x7f0f016f; // int
        public static int ul_age_level_desc = 0x7f0f0170; // int
        public static int ul_agreement_agree = 0x7f0f0171; // int
        public static int ul_agreement_content_first_paragraph_prefix = 0x7f0f0172; // int
        public static int ul_agreement_content_first_paragraph_suffix = 0x7f0f0173; // int
        public static int ul_agreement_content_second_paragraph = 0x7f0f0174; // int
        public static int ul_agreement_disagree = 0x7f0f0175; // int
        public static int ul_agreement_second_notice = 0x7f0f0176; // int
        public static int ul_agreement_think_again = 0x7f0f0177; // int
        public static int ul_agreement_title = 0x7f0f0178; // int
        public static int ul_agreement_view_again = 0x7f0f0179; // int
        public static int ul_btn_cancel = 0x7f0f017a; // int
        public static int ul_btn_confirm = 0x7f0f017b; // int
        public static int ul_btn_exit = 0x7f0f017c; // int
        public static int ul_btn_logout = 0x7f0f017d; // int
        public static int ul_btn_reconnect = 0x7f0f017e; // int
        public static int ul_channel_force_login_message = 0x7f0f017f; // int
        public static int ul_commit = 0x7f0f0180; // int
        public static int ul_commit_successfully = 0x7f0f0181; // int
        public static int ul_common_dialog_title = 0x7f0f0182; // int
        public static int ul_common_forbidden_area = 0x7f0f0183; // int
        public static int ul_common_personal_info_collection_list = 0x7f0f0184; // int
        public static int ul_common_please_enter_email_address = 0x7f0f0185; // int
        public static int ul_common_shared_personal_info_list = 0x7f0f0186; // int
        public static int ul_do_not_commit_frequently = 0x7f0f0187; // int
        public static int ul_feedback_ad = 0x7f0f0188; // int
        public static int ul_feedback_advice = 0x7f0f0189; // int
        public static int ul_feedback_and_report = 0x7f0f018a; // int
        public static int ul_feedback_charge = 0x7f0f018b; // int
        public static int ul_feedback_function = 0x7f0f018c; // int
        public static int ul_feedback_game = 0x7f0f018d; // int
        public static int ul_feedback_real_name = 0x7f0f018e; // int
        public static int ul_feedback_report = 0x7f0f018f; // int
        public static int ul_feedback_report_ad = 0x7f0f0190; // int
        public static int ul_feedback_report_content = 0x7f0f0191; // int
        public static int ul_feedback_report_other = 0x7f0f0192; // int
        public static int ul_feedback_text = 0x7f0f0193; // int
        public static int ul_float_window_kefu_text = 0x7f0f0194; // int
        public static int ul_float_window_moregame_text = 0x7f0f0195; // int
        public static int ul_float_window_setting_text = 0x7f0f0196; // int
        public static int ul_health_info_text_content = 0x7f0f0197; // int
        public static int ul_health_info_text_title = 0x7f0f0198; // int
        public static int ul_network_not_available = 0x7f0f0199; // int
        public static int ul_not_logged_in = 0x7f0f019a; // int
        public static int ul_pay_common_payment_cancelled = 0x7f0f019b; // int
        public static int ul_pay_common_payment_failed = 0x7f0f019c; // int
        public static int ul_pay_common_payment_is_executing = 0x7f0f019d; // int
        public static int ul_pay_common_payment_service_unavailable = 0x7f0f019e; // int
        public static int ul_pay_common_payment_succeeded = 0x7f0f019f; // int
        public static int ul_pay_common_product_info_not_exist = 0x7f0f01a0; // int
        public static int ul_permission_management = 0x7f0f01a1; // int
        public static int ul_please_input_content = 0x7f0f01a2; // int
        public static int ul_please_input_title = 0x7f0f01a3; // int
        public static int ul_please_input_title_and_content = 0x7f0f01a4; // int
        public static int ul_text_exit_game = 0x7f0f01a5; // int
        public static int ul_text_logout = 0x7f0f01a6; // int
        public static int ul_calronia_child_protect_policy_name = 0x7f0f01a7; // int
        public static int ul_calronia_privicy_policy_name = 0x7f0f01a8; // int
        public static int ul_calronia_user_agreement_name = 0x7f0f01a9; // int
        public static int ul_web_page = 0x7f0f01aa; // int
        public static int ul_web_view_download_dialog_title = 0x7f0f01ab; // int
        public static int ul_web_view_download_limit_message = 0x7f0f01ac; // int
        public static int ul_web_view_download_notification_disabled_message = 0x7f0f01ad; // int
        public static int ul_web_view_download_progress_message = 0x7f0f01ae; // int
        public static int ul_wipe_account = 0x7f0f01af; // int
        private string() {}

    }

    public static final class style {
        public static int BaseUnityTheme = 0x7f1000e7; // int
        public static int UnityThemeSelector = 0x7f10021f; // int
        public static int UnityThemeSelector_Translucent = 0x7f100220; // int
        public static int ul_custom_theme_dialog = 0x7f1002f0; // int
        private style() {}

    }

    public static final class xml {
        public static int network_security_config = 0x7f120001; // int
        public static int ul_file_path = 0x7f120007; // int
        private xml() {}

    }

}

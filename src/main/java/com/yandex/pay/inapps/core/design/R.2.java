package com.yandex.pay.inapps.core.design;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int ypay_activity_enter = 0x7f010044;

    public static int ypay_activity_exit = 0x7f010045;

    public static int ypay_activity_host_enter = 0x7f010046;

    public static int ypay_activity_host_exit = 0x7f010047;

    public static int ypay_anim_bottomsheet_slide_in = 0x7f010048;

    public static int ypay_anim_bottomsheet_slide_out = 0x7f010049;

    public static int ypay_fade_in = 0x7f01004a;

    public static int ypay_fade_out = 0x7f01004b;

    private anim() {
    }
  }

  public static final class animator {
    public static int ypay_back_button_resize = 0x7f020026;

    public static int ypay_slide_in_to_left = 0x7f020027;

    public static int ypay_slide_in_to_right = 0x7f020028;

    public static int ypay_slide_out_to_left = 0x7f020029;

    public static int ypay_slide_out_to_right = 0x7f02002a;

    public static int ypay_text_view_link_selector = 0x7f02002b;

    private animator() {
    }
  }

  public static final class array {
    public static int ypay_linear_gradient_plus_glyph = 0x7f030002;

    private array() {
    }
  }

  public static final class attr {
    public static int ypay_contact_edit_text_hint = 0x7f0405cf;

    public static int ypay_contact_edit_text_input_type = 0x7f0405d0;

    public static int ypay_main_button_is_inverse_colors = 0x7f0405d1;

    public static int ypay_main_button_size = 0x7f0405d2;

    public static int ypay_main_button_title = 0x7f0405d3;

    private attr() {
    }
  }

  public static final class color {
    public static int ypay_background_hsgradient_bottom = 0x7f0603bb;

    public static int ypay_background_hsgradient_card_icon = 0x7f0603bc;

    public static int ypay_background_hsgradient_top = 0x7f0603bd;

    public static int ypay_background_plus_home = 0x7f0603be;

    public static int ypay_background_primary = 0x7f0603bf;

    public static int ypay_background_scanner = 0x7f0603c0;

    public static int ypay_background_secondary = 0x7f0603c1;

    public static int ypay_bg_default_light = 0x7f0603c2;

    public static int ypay_bg_default_soft = 0x7f0603c3;

    public static int ypay_border = 0x7f0603c4;

    public static int ypay_border_icon = 0x7f0603c5;

    public static int ypay_border_icon_inverted = 0x7f0603c6;

    public static int ypay_border_negative = 0x7f0603c7;

    public static int ypay_border_outlined_default = 0x7f0603c8;

    public static int ypay_button_disabled = 0x7f0603c9;

    public static int ypay_button_inverted_normal = 0x7f0603ca;

    public static int ypay_button_inverted_pressed = 0x7f0603cb;

    public static int ypay_button_inverted_static_normal = 0x7f0603cc;

    public static int ypay_button_inverted_static_pressed = 0x7f0603cd;

    public static int ypay_button_primary_normal = 0x7f0603ce;

    public static int ypay_button_primary_pressed = 0x7f0603cf;

    public static int ypay_button_secondary_normal = 0x7f0603d0;

    public static int ypay_button_secondary_pressed = 0x7f0603d1;

    public static int ypay_button_secondary_static_normal = 0x7f0603d2;

    public static int ypay_button_secondary_static_pressed = 0x7f0603d3;

    public static int ypay_color_1_100 = 0x7f0603d4;

    public static int ypay_color_1_200 = 0x7f0603d5;

    public static int ypay_color_1_300 = 0x7f0603d6;

    public static int ypay_color_1_400 = 0x7f0603d7;

    public static int ypay_color_1_500 = 0x7f0603d8;

    public static int ypay_color_1_600 = 0x7f0603d9;

    public static int ypay_color_2_100 = 0x7f0603da;

    public static int ypay_color_2_200 = 0x7f0603db;

    public static int ypay_color_2_300 = 0x7f0603dc;

    public static int ypay_color_2_400 = 0x7f0603dd;

    public static int ypay_color_2_500 = 0x7f0603de;

    public static int ypay_color_2_600 = 0x7f0603df;

    public static int ypay_color_3_100 = 0x7f0603e0;

    public static int ypay_color_3_200 = 0x7f0603e1;

    public static int ypay_color_3_300 = 0x7f0603e2;

    public static int ypay_color_3_400 = 0x7f0603e3;

    public static int ypay_color_3_500 = 0x7f0603e4;

    public static int ypay_color_3_600 = 0x7f0603e5;

    public static int ypay_color_4_100 = 0x7f0603e6;

    public static int ypay_color_4_200 = 0x7f0603e7;

    public static int ypay_color_4_300 = 0x7f0603e8;

    public static int ypay_color_4_400 = 0x7f0603e9;

    public static int ypay_color_4_500 = 0x7f0603ea;

    public static int ypay_color_4_600 = 0x7f0603eb;

    public static int ypay_color_5_100 = 0x7f0603ec;

    public static int ypay_color_5_200 = 0x7f0603ed;

    public static int ypay_color_5_300 = 0x7f0603ee;

    public static int ypay_color_5_400 = 0x7f0603ef;

    public static int ypay_color_5_500 = 0x7f0603f0;

    public static int ypay_color_5_600 = 0x7f0603f1;

    public static int ypay_color_6_100 = 0x7f0603f2;

    public static int ypay_color_6_200 = 0x7f0603f3;

    public static int ypay_color_6_300 = 0x7f0603f4;

    public static int ypay_color_6_400 = 0x7f0603f5;

    public static int ypay_color_6_500 = 0x7f0603f6;

    public static int ypay_color_6_600 = 0x7f0603f7;

    public static int ypay_color_7_100 = 0x7f0603f8;

    public static int ypay_color_7_200 = 0x7f0603f9;

    public static int ypay_color_7_300 = 0x7f0603fa;

    public static int ypay_color_7_400 = 0x7f0603fb;

    public static int ypay_color_7_500 = 0x7f0603fc;

    public static int ypay_color_7_600 = 0x7f0603fd;

    public static int ypay_color_8_100 = 0x7f0603fe;

    public static int ypay_color_8_200 = 0x7f0603ff;

    public static int ypay_color_8_300 = 0x7f060400;

    public static int ypay_color_8_400 = 0x7f060401;

    public static int ypay_color_8_500 = 0x7f060402;

    public static int ypay_color_8_600 = 0x7f060403;

    public static int ypay_control_active_dark = 0x7f060404;

    public static int ypay_control_active_dark_disabled = 0x7f060405;

    public static int ypay_control_default = 0x7f060406;

    public static int ypay_control_default_disabled = 0x7f060407;

    public static int ypay_control_handle_default = 0x7f060408;

    public static int ypay_control_handle_disabled = 0x7f060409;

    public static int ypay_decor_neutral_100 = 0x7f06040a;

    public static int ypay_decor_neutral_1200 = 0x7f06040b;

    public static int ypay_default_0 = 0x7f06040c;

    public static int ypay_default_100 = 0x7f06040d;

    public static int ypay_default_200 = 0x7f06040e;

    public static int ypay_default_300 = 0x7f06040f;

    public static int ypay_default_400 = 0x7f060410;

    public static int ypay_default_50 = 0x7f060411;

    public static int ypay_default_500 = 0x7f060412;

    public static int ypay_default_600 = 0x7f060413;

    public static int ypay_default_700 = 0x7f060414;

    public static int ypay_default_800 = 0x7f060415;

    public static int ypay_default_900 = 0x7f060416;

    public static int ypay_edit_text_cursor = 0x7f060417;

    public static int ypay_empty = 0x7f060418;

    public static int ypay_fill_plus_first = 0x7f060419;

    public static int ypay_fill_plus_fourth = 0x7f06041a;

    public static int ypay_fill_plus_second = 0x7f06041b;

    public static int ypay_fill_plus_third = 0x7f06041c;

    public static int ypay_fill_split_negative_first = 0x7f06041d;

    public static int ypay_fill_split_negative_second = 0x7f06041e;

    public static int ypay_fill_split_positive_first = 0x7f06041f;

    public static int ypay_fill_split_positive_second = 0x7f060420;

    public static int ypay_gofoglr_0 = 0x7f060421;

    public static int ypay_gofoglr_100 = 0x7f060422;

    public static int ypay_link_default = 0x7f060423;

    public static int ypay_link_default_hovered = 0x7f060424;

    public static int ypay_overlay = 0x7f060425;

    public static int ypay_payment_button_background = 0x7f060426;

    public static int ypay_payment_button_card_background = 0x7f060427;

    public static int ypay_payment_button_edge_effect = 0x7f060428;

    public static int ypay_plus_button_primary_normal = 0x7f060429;

    public static int ypay_plus_button_quaternary_inverted = 0x7f06042a;

    public static int ypay_savings_bg_theme_1 = 0x7f06042b;

    public static int ypay_savings_bg_theme_2 = 0x7f06042c;

    public static int ypay_savings_bg_theme_3 = 0x7f06042d;

    public static int ypay_savings_bg_theme_4 = 0x7f06042e;

    public static int ypay_savings_bg_theme_5 = 0x7f06042f;

    public static int ypay_separator = 0x7f060430;

    public static int ypay_separator_inverted = 0x7f060431;

    public static int ypay_shadow = 0x7f060432;

    public static int ypay_shimmer_highlight_skeleton = 0x7f060433;

    public static int ypay_skeleton = 0x7f060434;

    public static int ypay_skeleton_static = 0x7f060435;

    public static int ypay_static_black = 0x7f060436;

    public static int ypay_static_brand = 0x7f060437;

    public static int ypay_static_brand_pressed = 0x7f060438;

    public static int ypay_static_carousel_item_color = 0x7f060439;

    public static int ypay_static_cashback = 0x7f06043a;

    public static int ypay_static_color_400 = 0x7f06043b;

    public static int ypay_static_white = 0x7f06043c;

    public static int ypay_surface_elevated_0 = 0x7f06043d;

    public static int ypay_surface_elevated_100 = 0x7f06043e;

    public static int ypay_surface_elevated_200 = 0x7f06043f;

    public static int ypay_surface_elevated_200_dark = 0x7f060440;

    public static int ypay_surface_submerged = 0x7f060441;

    public static int ypay_system_focus = 0x7f060442;

    public static int ypay_text_link_normal = 0x7f060443;

    public static int ypay_text_link_pressed = 0x7f060444;

    public static int ypay_text_negative = 0x7f060445;

    public static int ypay_text_on_accent = 0x7f060446;

    public static int ypay_text_plus_glyph_end = 0x7f060447;

    public static int ypay_text_plus_glyph_middle = 0x7f060448;

    public static int ypay_text_plus_glyph_start = 0x7f060449;

    public static int ypay_text_plus_solid = 0x7f06044a;

    public static int ypay_text_plus_text_end = 0x7f06044b;

    public static int ypay_text_plus_text_start = 0x7f06044c;

    public static int ypay_text_positive = 0x7f06044d;

    public static int ypay_text_primary = 0x7f06044e;

    public static int ypay_text_primary_dark = 0x7f06044f;

    public static int ypay_text_primary_inverted = 0x7f060450;

    public static int ypay_text_primary_static = 0x7f060451;

    public static int ypay_text_primary_static_inverted = 0x7f060452;

    public static int ypay_text_quaternary = 0x7f060453;

    public static int ypay_text_quaternary_inverted = 0x7f060454;

    public static int ypay_text_secondary = 0x7f060455;

    public static int ypay_text_secondary_inverted = 0x7f060456;

    public static int ypay_text_secondary_static = 0x7f060457;

    public static int ypay_text_secondary_static_inverted = 0x7f060458;

    public static int ypay_text_tertiary = 0x7f060459;

    public static int ypay_text_tertiary_inverted = 0x7f06045a;

    public static int ypay_transparent = 0x7f06045b;

    private color() {
    }
  }

  public static final class drawable {
    public static int ypay_bg_avatar_round = 0x7f080308;

    public static int ypay_bg_banner_blue = 0x7f080309;

    public static int ypay_bg_banner_green = 0x7f08030a;

    public static int ypay_bg_banner_pink = 0x7f08030b;

    public static int ypay_bg_bottom_sheet = 0x7f08030c;

    public static int ypay_bg_button_outlined = 0x7f08030d;

    public static int ypay_bg_button_shimmer = 0x7f08030e;

    public static int ypay_bg_card_border = 0x7f08030f;

    public static int ypay_bg_card_input_view = 0x7f080310;

    public static int ypay_bg_card_shimmer = 0x7f080311;

    public static int ypay_bg_checkout_button_dark = 0x7f080314;

    public static int ypay_bg_checkout_button_light = 0x7f080315;

    public static int ypay_bg_checkout_button_system = 0x7f080316;

    public static int ypay_bg_circle = 0x7f080317;

    public static int ypay_bg_dialog = 0x7f080318;

    public static int ypay_bg_digits_input = 0x7f080319;

    public static int ypay_bg_edit_text = 0x7f08031a;

    public static int ypay_bg_line_divider_decorator = 0x7f08031c;

    public static int ypay_bg_main_button = 0x7f08031d;

    public static int ypay_bg_main_button_price = 0x7f08031e;

    public static int ypay_bg_main_button_stub = 0x7f08031f;

    public static int ypay_bg_round_default_soft = 0x7f080320;

    public static int ypay_bg_round_shimmer = 0x7f080321;

    public static int ypay_bg_selected_card = 0x7f080322;

    public static int ypay_bg_shimmer_gray_radius_12 = 0x7f080323;

    public static int ypay_bg_shimmer_radius_12 = 0x7f080324;

    public static int ypay_bg_shimmer_radius_16 = 0x7f080325;

    public static int ypay_bg_shimmer_radius_20 = 0x7f080326;

    public static int ypay_bg_shimmer_radius_24 = 0x7f080327;

    public static int ypay_bg_shimmer_radius_4 = 0x7f080328;

    public static int ypay_bg_shimmer_radius_8 = 0x7f080329;

    public static int ypay_bg_snackbar = 0x7f08032a;

    public static int ypay_bg_switch_thumb = 0x7f08032d;

    public static int ypay_bg_switch_track = 0x7f08032e;

    public static int ypay_box_bg_main_button = 0x7f080330;

    public static int ypay_box_bg_main_button_inverted = 0x7f080331;

    public static int ypay_box_bg_main_button_static_white = 0x7f080332;

    public static int ypay_box_bg_payment_basement = 0x7f080333;

    public static int ypay_box_bg_plus_badge = 0x7f080334;

    public static int ypay_box_bg_plus_button = 0x7f080335;

    public static int ypay_box_bg_success_button = 0x7f080336;

    public static int ypay_box_cashback_playcard_info = 0x7f080337;

    public static int ypay_box_main_container = 0x7f080338;

    public static int ypay_box_main_container_green = 0x7f080339;

    public static int ypay_box_main_container_locked = 0x7f08033a;

    public static int ypay_box_main_container_selected = 0x7f08033b;

    public static int ypay_box_main_container_warning = 0x7f08033c;

    public static int ypay_box_plus_card_button = 0x7f08033d;

    public static int ypay_brand_logo_nfc_28 = 0x7f08033e;

    public static int ypay_button_loader_black = 0x7f08033f;

    public static int ypay_button_loader_white = 0x7f080340;

    public static int ypay_card_border = 0x7f080341;

    public static int ypay_cashback_plus_button_box = 0x7f080342;

    public static int ypay_cursor = 0x7f080343;

    public static int ypay_cursor_default = 0x7f080344;

    public static int ypay_handle = 0x7f080345;

    public static int ypay_header_logo_black = 0x7f080346;

    public static int ypay_header_logo_red = 0x7f080347;

    public static int ypay_ic_american_express = 0x7f080348;

    public static int ypay_ic_arrow = 0x7f080349;

    public static int ypay_ic_arrow_short = 0x7f08034a;

    public static int ypay_ic_arrow_small = 0x7f08034b;

    public static int ypay_ic_avatar_placeholder = 0x7f08034c;

    public static int ypay_ic_avatar_placeholder_inapp = 0x7f08034d;

    public static int ypay_ic_back = 0x7f08034e;

    public static int ypay_ic_backend_feedback_error = 0x7f08034f;

    public static int ypay_ic_backend_feedback_spinner = 0x7f080350;

    public static int ypay_ic_backend_feedback_success = 0x7f080351;

    public static int ypay_ic_backend_feedback_success_mark = 0x7f080352;

    public static int ypay_ic_bank_gray_circle = 0x7f080353;

    public static int ypay_ic_card_item_add_plus = 0x7f080354;

    public static int ypay_ic_card_item_radio_checked = 0x7f080355;

    public static int ypay_ic_card_item_radio_disabled = 0x7f080356;

    public static int ypay_ic_card_item_radio_locked = 0x7f080357;

    public static int ypay_ic_card_item_radio_not_checked = 0x7f080358;

    public static int ypay_ic_card_network_amex = 0x7f080359;

    public static int ypay_ic_card_network_diners = 0x7f08035a;

    public static int ypay_ic_card_network_discover = 0x7f08035b;

    public static int ypay_ic_card_network_humocard = 0x7f08035c;

    public static int ypay_ic_card_network_jcb = 0x7f08035d;

    public static int ypay_ic_card_network_maestro = 0x7f08035e;

    public static int ypay_ic_card_network_mastercard = 0x7f08035f;

    public static int ypay_ic_card_network_unionpay = 0x7f080360;

    public static int ypay_ic_card_network_unknown = 0x7f080361;

    public static int ypay_ic_card_network_uzcard = 0x7f080362;

    public static int ypay_ic_card_network_visa = 0x7f080363;

    public static int ypay_ic_card_network_visa_electron = 0x7f080364;

    public static int ypay_ic_card_outline = 0x7f080365;

    public static int ypay_ic_carousel_login_rounded = 0x7f080366;

    public static int ypay_ic_cart_gray = 0x7f080367;

    public static int ypay_ic_clear_edit = 0x7f080368;

    public static int ypay_ic_close = 0x7f080369;

    public static int ypay_ic_content_copy = 0x7f08036a;

    public static int ypay_ic_discover = 0x7f08036b;

    public static int ypay_ic_edit = 0x7f08036c;

    public static int ypay_ic_edit_locked = 0x7f08036d;

    public static int ypay_ic_error = 0x7f08036e;

    public static int ypay_ic_error_mark = 0x7f08036f;

    public static int ypay_ic_hint = 0x7f080370;

    public static int ypay_ic_humocard = 0x7f080371;

    public static int ypay_ic_info = 0x7f080372;

    public static int ypay_ic_jcb = 0x7f080373;

    public static int ypay_ic_license_agreement = 0x7f080374;

    public static int ypay_ic_loading_circle = 0x7f080375;

    public static int ypay_ic_logo_dark_theme_en = 0x7f080376;

    public static int ypay_ic_logo_dark_theme_ru = 0x7f080377;

    public static int ypay_ic_logo_light_theme_en = 0x7f080378;

    public static int ypay_ic_logo_light_theme_ru = 0x7f080379;

    public static int ypay_ic_logo_splash = 0x7f08037a;

    public static int ypay_ic_maestro = 0x7f08037b;

    public static int ypay_ic_mastercard = 0x7f08037c;

    public static int ypay_ic_new_card = 0x7f08037d;

    public static int ypay_ic_new_payment_token = 0x7f08037e;

    public static int ypay_ic_new_payment_token_circle = 0x7f08037f;

    public static int ypay_ic_nfc_reader = 0x7f080381;

    public static int ypay_ic_nfc_spinner = 0x7f080382;

    public static int ypay_ic_no_signal = 0x7f080383;

    public static int ypay_ic_plus_11 = 0x7f080385;

    public static int ypay_ic_plus_12 = 0x7f080386;

    public static int ypay_ic_plus_13 = 0x7f080387;

    public static int ypay_ic_plus_20 = 0x7f080388;

    public static int ypay_ic_plus_card = 0x7f080389;

    public static int ypay_ic_plus_icon_white = 0x7f08038a;

    public static int ypay_ic_plus_white_13 = 0x7f08038b;

    public static int ypay_ic_profile = 0x7f08038c;

    public static int ypay_ic_refresh = 0x7f08038d;

    public static int ypay_ic_right = 0x7f08038e;

    public static int ypay_ic_splash_screen = 0x7f08038f;

    public static int ypay_ic_split_discount_ear_left = 0x7f080390;

    public static int ypay_ic_split_discount_ear_right = 0x7f080391;

    public static int ypay_ic_split_info = 0x7f080392;

    public static int ypay_ic_split_watermelon = 0x7f080393;

    public static int ypay_ic_success = 0x7f080394;

    public static int ypay_ic_success_small_white = 0x7f080395;

    public static int ypay_ic_trash = 0x7f080397;

    public static int ypay_ic_union_pay = 0x7f080398;

    public static int ypay_ic_unknown_bank = 0x7f080399;

    public static int ypay_ic_unknown_error = 0x7f08039a;

    public static int ypay_ic_unknown_error_24 = 0x7f08039b;

    public static int ypay_ic_uzcard_dark = 0x7f08039c;

    public static int ypay_ic_uzcard_light = 0x7f08039d;

    public static int ypay_ic_visa_dark = 0x7f08039e;

    public static int ypay_ic_visa_electron_dark = 0x7f08039f;

    public static int ypay_ic_visa_electron_light = 0x7f0803a0;

    public static int ypay_ic_visa_light = 0x7f0803a1;

    public static int ypay_ic_y_logo = 0x7f0803a2;

    public static int ypay_img_alarm = 0x7f0803a3;

    public static int ypay_img_bg_pay_card = 0x7f0803a4;

    public static int ypay_img_biometric_failed = 0x7f0803a5;

    public static int ypay_img_coin = 0x7f0803a6;

    public static int ypay_img_door = 0x7f0803a7;

    public static int ypay_img_face_happy = 0x7f0803a8;

    public static int ypay_img_face_sad = 0x7f0803a9;

    public static int ypay_img_nfc_disabled = 0x7f0803aa;

    public static int ypay_img_nfc_enabled = 0x7f0803ab;

    public static int ypay_img_payment_result_failed = 0x7f0803ac;

    public static int ypay_img_plus_more = 0x7f0803ad;

    public static int ypay_img_plus_pill = 0x7f0803ae;

    public static int ypay_img_plus_slide = 0x7f0803af;

    public static int ypay_img_plus_slide_split = 0x7f0803b0;

    public static int ypay_img_red_light = 0x7f0803b1;

    public static int ypay_img_split_info_watermelon = 0x7f0803b2;

    public static int ypay_img_split_unavailable = 0x7f0803b3;

    public static int ypay_img_terminal = 0x7f0803b4;

    public static int ypay_img_ufo = 0x7f0803b5;

    public static int ypay_logo_plus_card = 0x7f0803b6;

    public static int ypay_pay_button_card_number_background_dark = 0x7f0803b7;

    public static int ypay_pay_button_card_number_background_light = 0x7f0803b8;

    public static int ypay_pay_button_card_number_background_system = 0x7f0803b9;

    public static int ypay_plus_banner_success = 0x7f0803ba;

    public static int ypay_ripple_card = 0x7f0803bb;

    public static int ypay_shadow_top = 0x7f0803bc;

    private drawable() {
    }
  }

  public static final class id {
    public static int email = 0x7f0a010a;

    public static int full = 0x7f0a015d;

    public static int phone = 0x7f0a031b;

    public static int small = 0x7f0a037b;

    public static int text = 0x7f0a03b3;

    private id() {
    }
  }

  public static final class integer {
    public static int yandexpay_diehard_region_id = 0x7f0b004c;

    private integer() {
    }
  }

  public static final class style {
    public static int ypay_ActivityAnimationStyle = 0x7f150540;

    public static int ypay_AvatarView = 0x7f150541;

    public static int ypay_Base_Theme_YPay = 0x7f150542;

    public static int ypay_Base_V23_Night_Theme_YPay = 0x7f150543;

    public static int ypay_Base_V23_Theme_YPay = 0x7f150544;

    public static int ypay_BottomSheetDialogAnimation = 0x7f150545;

    public static int ypay_BottomSheetDialogTheme = 0x7f150546;

    public static int ypay_BottomSheetStyleWrapper = 0x7f150547;

    public static int ypay_SnackbarStyle = 0x7f150548;

    public static int ypay_SplashTheme = 0x7f150549;

    public static int ypay_TextViewLinkStyle = 0x7f15054a;

    public static int ypay_Theme_YPay = 0x7f15054b;

    public static int ypay_Theme_YPay_Translucent = 0x7f15054c;

    private style() {
    }
  }

  public static final class styleable {
    public static int ContactEditText_ypay_contact_edit_text_hint = 0;

    public static int ContactEditText_ypay_contact_edit_text_input_type = 1;

    public static int MainButton_ypay_main_button_is_inverse_colors = 0;

    public static int MainButton_ypay_main_button_size = 1;

    public static int MainButton_ypay_main_button_title = 2;

    public static int[] ContactEditText = new int[] {
      0x7f0405cf, 0x7f0405d0
    };

    public static int[] MainButton = new int[] {
      0x7f0405d1, 0x7f0405d2, 0x7f0405d3
    };

    private styleable() {
    }
  }
}

package videoplayer;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int auto_show = 2130903075;

    public static final int backgrounded = 2130903077;

    public static final int bg_color = 2130903083;

    public static final int bl_end = 2130903085;

    public static final int blurring = 2130903119;

    public static final int controller_layout_id = 2130903172;

    public static final int country_tab_strip_indicator_color = 2130903173;

    public static final int country_tab_strip_line_color = 2130903175;

    public static final int controls = 2130903177;

    public static final int fontProviderAuthority = 2130903178;

    public static final int fontProviderCerts = 2130903179;

    public static final int fontProviderFetchStrategy = 2130903180;

    public static final int fontProviderFetchTimeout = 2130903181;

    public static final int fontProviderPackage = 2130903182;

    public static final int fontProviderQuery = 2130903183;

    public static final int linePadding = 2130903184;

    public static final int theme1 = 2130903185;

    public static final int theme2 = 2130903186;

    public static final int update_time = 2130903202;

    public static final int icon_color = 2130903230;

    public static final int icons_tint = 2130903240;

    public static final int loading_color = 2130903245;

    public static final int max_time = 2130903250;

    public static final int min_time = 2130903258;

    public static final int minus_icon = 2130903259;

    public static final int plus_icon = 2130903263;

    public static final int border_color = 2130903272;

    public static final int border_size = 2130903273;

    public static final int fill_color = 2130903274;

    public static final int progress_color = 2130903275;

    public static final int pane_view_id = 2130903331;
  }

  public static final class color {
    private color() {}

    public static final int fill1 = 2131034139;

    public static final int line1 = 2131034140;

    public static final int mainBackground = 2131034179;

    public static final int mainForeground = 2131034180;

    public static final int selected1 = 2131034190;

    public static final int unselected1 = 2131034192;
  }

  public static final class bool {
    private bool() {}

    public static final int auto_show_default = 2131099731;

    public static final int backgrounded_default = 2131099732;

    public static final int blurring_default = 2131099733;

    public static final int bl_play_default = 2131099734;

    public static final int bool_7f060057 = 2131099735;

    public static final int bool_7f060058 = 2131099736;

    public static final int action_backgrounded = 2131099737;

    public static final int bool_7f060063 = 2131099747;

    public static final int bool_7f060064 = 2131099748;

    public static final int bool_7f060065 = 2131099749;

    public static final int bool_7f060066 = 2131099750;

    public static final int bool_7f060067 = 2131099751;

    public static final int bool_7f060068 = 2131099752;

    public static final int bool_7f060069 = 2131099753;

    public static final int bool_7f06006a = 2131099754;

    public static final int bool_7f06006b = 2131099755;

    public static final int bool_7f06006c = 2131099756;

    public static final int bool_7f06006d = 2131099757;

    public static final int bool_7f06006e = 2131099758;

    public static final int bool_7f06006f = 2131099759;

    public static final int bool_7f060070 = 2131099760;

    public static final int bool_7f060071 = 2131099761;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131165275;

    public static final int compat_button_inset_vertical_material = 2131165276;

    public static final int compat_button_padding_horizontal_material = 2131165277;

    public static final int compat_button_padding_vertical_material = 2131165278;

    public static final int compat_control_corner_material = 2131165279;

    public static final int notification_action_icon_size = 2131165280;

    public static final int notification_action_text_size = 2131165281;

    public static final int notification_big_circle_margin = 2131165282;

    public static final int notification_content_margin_start = 2131165283;

    public static final int notification_large_icon_height = 2131165284;

    public static final int notification_large_icon_width = 2131165285;

    public static final int notification_main_column_padding_top = 2131165286;
  }

  public static final class drawable {
    private drawable() {}

    public static final int back = 2131230726;

    public static final int back1 = 2131230727;

    public static final int background = 2131230728;

    public static final int btn_checkbox_checked_mtrl = 2131230729;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230730;

    public static final int btn_checkbox_unchecked_mtrl = 2131230731;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230732;

    public static final int btn_radio_off_mtrl = 2131230733;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230734;

    public static final int btn_radio_on_mtrl = 2131230735;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230736;

    public static final int bubble = 2131230737;

    public static final int bw1 = 2131230738;

    public static final int bw2 = 2131230739;

    public static final int bw3 = 2131230740;

    public static final int bw4 = 2131230741;

    public static final int bw5 = 2131230742;

    public static final int bw6 = 2131230743;

    public static final int compat_ic_expand_less_mtrl_alpha = 2131230744;

    public static final int compat_ic_expand_more_mtrl_alpha = 2131230745;

    public static final int compat_ic_keyboard_arrow_down_mtrl_alpha = 2131230746;

    public static final int compat_ic_keyboard_arrow_left_mtrl_alpha = 2131230747;

    public static final int compat_ic_keyboard_arrow_right_mtrl_alpha = 2131230748;

    public static final int compat_ic_keyboard_arrow_up_mtrl_alpha = 2131230749;

    public static final int compat_ic_navigate_next_mtrl_alpha = 2131230750;

    public static final int compat_ic_photo_size_select_large_mtrl_alpha = 2131230751;

    public static final int compat_ic_play_arrow_mtrl_alpha = 2131230752;

    public static final int compat_ic_skip_next_mtrl_alpha = 2131230753;

    public static final int compat_ic_skip_previous_mtrl_alpha = 2131230754;

    public static final int default_fill = 2131230755;

    public static final int default_line1 = 2131230756;

    public static final int default_line2 = 2131230757;

    public static final int default_thumb = 2131230758;

    public static final int finished = 2131230767;

    public static final int finished1 = 2131230769;

    public static final int forward = 2131230772;

    public static final int forward1 = 2131230780;

    public static final int forward11 = 2131230781;

    public static final int frame1 = 2131230786;

    public static final int frame2 = 2131230787;

    public static final int frame4 = 2131230789;

    public static final int invisible = 2131230800;

    public static final int invisible1 = 2131230809;

    public static final int key = 2131230815;

    public static final int lg1 = 2131230820;

    public static final int lg10 = 2131230821;

    public static final int lg3 = 2131230824;

    public static final int lg5 = 2131230825;

    public static final int lg6 = 2131230826;

    public static final int lg7 = 2131230827;

    public static final int lg9 = 2131230830;

    public static final int lr1 = 2131230831;

    public static final int lr11 = 2131230838;

    public static final int lr12 = 2131230839;

    public static final int lr13 = 2131230840;

    public static final int lr14 = 2131230841;

    public static final int lr15 = 2131230850;

    public static final int lr16 = 2131230851;

    public static final int lr17 = 2131230852;

    public static final int minus = 2131230881;

    public static final int more = 2131230882;

    public static final int more1 = 2131230883;

    public static final int mtrl_ic_cancel = 2131230884;

    public static final int mtrl_ic_error = 2131230885;

    public static final int next = 2131230886;

    public static final int notification_action_background = 2131230887;

    public static final int notification_bg = 2131230888;

    public static final int notification_bg_low = 2131230889;

    public static final int notification_bg_low_normal = 2131230890;

    public static final int notification_bg_low_pressed = 2131230891;

    public static final int notification_bg_normal = 2131230892;

    public static final int notification_bg_normal_pressed = 2131230893;

    public static final int notification_icon_background = 2131230894;

    public static final int notification_template_icon_bg = 2131230895;

    public static final int notification_template_icon_low_bg = 2131230898;

    public static final int notification_tile_bg = 2131230899;

    public static final int notify_panel_notification_icon_bg = 2131230908;
  }

  public static final class id {
    private id() {}

    public static final int pane_view = 2131296260;
  }

  public static final class layout {
    private layout() {}

    public static final int custom_notification = 2131427360;

    public static final int notification_action = 2131427363;

    public static final int notification_action_tombstone = 2131427364;

    public static final int notification_template_big_media = 2131427365;

    public static final int notification_template_big_media_narrow = 2131427366;

    public static final int notification_template_lines_media = 2131427367;

    public static final int notification_template_media = 2131427368;
  }

  public static final class string {
    private string() {}

    public static final int Bri = 2131623971;

    public static final int Btn1 = 2131623972;

    public static final int Btn2 = 2131623973;

    public static final int Btn3 = 2131623974;

    public static final int Con = 2131623975;

    public static final int Dou = 2131623976;

    public static final int Exo = 2131623977;

    public static final int Sat = 2131623978;

    public static final int Tem = 2131623979;

    public static final int Top = 2131623985;
  }

  public static final class style {
    private style() {}

    public static final int Widget_Compat_NotificationActionContainer = 2131689713;

    public static final int Widget_Compat_NotificationActionText = 2131689714;

    public static final int bld = 2131689715;

    public static final int bld2 = 2131689716;

    public static final int bld3 = 2131689717;

    public static final int picker_dialog_bg = 2131689826;

    public static final int player_dialog_bg = 2131689827;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] VideoPlayerControls = {2130903085};

    public static final int[] VideoPlayerFrame = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] VideoPlayerIcons = {2130903245, 2130903258, 2130903259};

    public static final int[] VideoPlayerLayout = {2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183};

    public static final int[] VideoPlayerOverlay = {16843173, 16844052};

    public static final int[] VideoPlayerProgress = {2130903240, 2130903272, 2130903273, 2130903274, 2130903275};

    public static final int[] VideoPlayerSurface = {16843173, 16843551, 16844359, 2130903083, 2130903202};

    public static final int[] VideoPlayerTabs = {2130903119, 2130903172, 2130903173, 2130903272, 2130903273, 2130903274, 2130903275};

    public static final int[] VideoPlayerTheme = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903175, 2130903184, 2130903185, 2130903186, 2130903331};

    public static final int[] VideoPlayerTrack = {2130903250, 2130903263};

    public static final int[] VideoPlayerView = {2130903075, 2130903077};

    public static final int VideoPlayerView_auto_show = 0;

    public static final int VideoPlayerView_backgrounded = 1;

    public static final int VideoPlayerControls_bl_end = 0;

    public static final int VideoPlayerTrack_max_time = 0;

    public static final int VideoPlayerTrack_plus_icon = 1;

    public static final int VideoPlayerSurface_android_padding = 0;

    public static final int VideoPlayerSurface_android_paddingLeft = 1;

    public static final int VideoPlayerSurface_android_paddingRight = 2;

    public static final int VideoPlayerSurface_bg_color = 3;

    public static final int VideoPlayerSurface_update_time = 4;

    public static final int VideoPlayerLayout_controls = 0;

    public static final int VideoPlayerLayout_fontProviderAuthority = 1;

    public static final int VideoPlayerLayout_fontProviderCerts = 2;

    public static final int VideoPlayerLayout_fontProviderFetchStrategy = 3;

    public static final int VideoPlayerLayout_fontProviderFetchTimeout = 4;

    public static final int VideoPlayerLayout_fontProviderPackage = 5;

    public static final int VideoPlayerLayout_fontProviderQuery = 6;

    public static final int VideoPlayerTheme_android_gravity = 0;

    public static final int VideoPlayerTheme_android_minHeight = 1;

    public static final int VideoPlayerTheme_android_paddingStart = 2;

    public static final int VideoPlayerTheme_android_requiresFadingEdge = 3;

    public static final int VideoPlayerTheme_android_autoSizeTextType = 4;

    public static final int VideoPlayerTheme_country_tab_strip_line_color = 5;

    public static final int VideoPlayerTheme_linePadding = 6;

    public static final int VideoPlayerTheme_theme1 = 7;

    public static final int VideoPlayerTheme_theme2 = 8;

    public static final int VideoPlayerTheme_pane_view_id = 9;

    public static final int VideoPlayerFrame_android_layout_gravity = 0;

    public static final int VideoPlayerFrame_android_layout_width = 1;

    public static final int VideoPlayerFrame_android_layout_height = 2;

    public static final int VideoPlayerFrame_android_layout_margin = 3;

    public static final int VideoPlayerFrame_android_layout_marginLeft = 4;

    public static final int VideoPlayerFrame_android_layout_marginTop = 5;

    public static final int VideoPlayerFrame_android_layout_marginRight = 6;

    public static final int VideoPlayerFrame_android_layout_marginBottom = 7;

    public static final int VideoPlayerFrame_android_layout_marginStart = 8;

    public static final int VideoPlayerFrame_android_layout_marginEnd = 9;

    public static final int VideoPlayerFrame_android_layout_marginHorizontal = 10;

    public static final int VideoPlayerFrame_android_layout_marginVertical = 11;

    public static final int VideoPlayerOverlay_android_inputType = 0;

    public static final int VideoPlayerOverlay_android_fontFamily = 1;

    public static final int VideoPlayerIcons_loading_color = 0;

    public static final int VideoPlayerIcons_min_time = 1;

    public static final int VideoPlayerIcons_minus_icon = 2;

    public static final int VideoPlayerTabs_blurring = 0;

    public static final int VideoPlayerTabs_controller_layout_id = 1;

    public static final int VideoPlayerTabs_country_tab_strip_indicator_color = 2;

    public static final int VideoPlayerTabs_border_color = 3;

    public static final int VideoPlayerTabs_border_size = 4;

    public static final int VideoPlayerTabs_fill_color = 5;

    public static final int VideoPlayerTabs_progress_color = 6;

    public static final int VideoPlayerProgress_icons_tint = 0;

    public static final int VideoPlayerProgress_border_color = 1;

    public static final int VideoPlayerProgress_border_size = 2;

    public static final int VideoPlayerProgress_fill_color = 3;

    public static final int VideoPlayerProgress_progress_color = 4;
  }
}

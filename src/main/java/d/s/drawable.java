/*
 * Holds a fixed table of named int identifiers, each a public static final field with a
 * hexadecimal literal and no code around it. Callers read the fields directly by name, and nothing
 * in the class computes, registers or changes them, so there is no shared state and no call order
 * to follow. Each field is a constant expression, so the compiler copies its value into any class
 * that reads it. Editing a value here therefore has no effect on already compiled callers until
 * they are rebuilt too.
 */
package d.s;

/**
 * Declared final so it cannot be subclassed. With no explicit constructor Java still supplies a
 * public no-argument one, but an instance would hold nothing, since every member is static.
 */
public final class drawable {
  /**
   * Every value in the class begins with the byte 0x7f, so each stays below 0x80000000 and is a
   * positive int; for example 0x7f080041 below equals 2131230785 in decimal. Names sort
   * alphabetically down the file and the values rise in the same order, which keeps a new entry
   * easy to place.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003e;

  public static final int abc_action_bar_item_background_material = 0x7f08003f;

  public static final int abc_btn_borderless_material = 0x7f080040;

  public static final int abc_btn_check_material = 0x7f080041;

  public static final int abc_btn_check_material_anim = 0x7f080042;

  /**
   * The numbered suffixes here and in the similar pairs that follow are only part of the names.
   * The two fields are independent constants, and nothing in this class links one to the other
   * besides their adjacent values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080043;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080044;

  public static final int abc_btn_colored_material = 0x7f080045;

  public static final int abc_btn_default_mtrl_shape = 0x7f080046;

  public static final int abc_btn_radio_material = 0x7f080047;

  public static final int abc_btn_radio_material_anim = 0x7f080048;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080049;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004c;

  public static final int abc_cab_background_internal_bg = 0x7f08004d;

  public static final int abc_cab_background_top_material = 0x7f08004e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08004f;

  public static final int abc_control_background_material = 0x7f080050;

  public static final int abc_dialog_material_background = 0x7f080051;

  public static final int abc_edit_text_material = 0x7f080052;

  public static final int abc_ic_ab_back_material = 0x7f080053;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080054;

  public static final int abc_ic_clear_material = 0x7f080055;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080056;

  public static final int abc_ic_go_search_api_material = 0x7f080057;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080058;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080059;

  public static final int abc_ic_menu_overflow_material = 0x7f08005a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005d;

  public static final int abc_ic_search_api_material = 0x7f08005e;

  public static final int abc_ic_star_black_16dp = 0x7f08005f;

  public static final int abc_ic_star_black_36dp = 0x7f080060;

  public static final int abc_ic_star_black_48dp = 0x7f080061;

  public static final int abc_ic_star_half_black_16dp = 0x7f080062;

  public static final int abc_ic_star_half_black_36dp = 0x7f080063;

  public static final int abc_ic_star_half_black_48dp = 0x7f080064;

  public static final int abc_ic_voice_search_api_material = 0x7f080065;

  public static final int abc_item_background_holo_dark = 0x7f080066;

  public static final int abc_item_background_holo_light = 0x7f080067;

  public static final int abc_list_divider_material = 0x7f080068;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080069;

  public static final int abc_list_focused_holo = 0x7f08006a;

  public static final int abc_list_longpressed_holo = 0x7f08006b;

  public static final int abc_list_pressed_holo_dark = 0x7f08006c;

  public static final int abc_list_pressed_holo_light = 0x7f08006d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08006f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080070;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080071;

  public static final int abc_list_selector_holo_dark = 0x7f080072;

  public static final int abc_list_selector_holo_light = 0x7f080073;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080074;

  public static final int abc_popup_background_mtrl_mult = 0x7f080075;

  public static final int abc_ratingbar_indicator_material = 0x7f080076;

  public static final int abc_ratingbar_material = 0x7f080077;

  public static final int abc_ratingbar_small_material = 0x7f080078;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080079;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007d;

  public static final int abc_seekbar_thumb_material = 0x7f08007e;

  public static final int abc_seekbar_tick_mark_material = 0x7f08007f;

  public static final int abc_seekbar_track_material = 0x7f080080;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080081;

  public static final int abc_spinner_textfield_background_material = 0x7f080082;

  public static final int abc_switch_thumb_material = 0x7f080083;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080084;

  public static final int abc_tab_indicator_material = 0x7f080085;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080086;

  public static final int abc_text_cursor_material = 0x7f080087;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080088;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080089;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08008f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080090;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080091;

  public static final int abc_textfield_search_material = 0x7f080092;

  /**
   * From 0x7f08003e up to this field the values run without a gap, one apart. Within this block,
   * an entry's offset from the first equals its position in the list.
   */
  public static final int abc_vector_test = 0x7f080093;

  /**
   * The values jump here from 0x7f080093 to 0x7f0801ed, and later again at 0x7f08052b, 0x7f08076c,
   * 0x7f080887 and 0x7f080aff. Arithmetic between identifiers is therefore not reliable across the
   * whole class, so refer to each one by its field name instead.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801ed;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ee;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ef;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801f0;

  public static final int btn_radio_off_mtrl = 0x7f0801f1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f2;

  public static final int btn_radio_on_mtrl = 0x7f0801f3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f4;

  /**
   * This field stands alone between two gaps, with no neighbour one above or one below it in
   * value.
   */
  public static final int ic_arrow_down_24dp = 0x7f08052b;

  /**
   * The twelve fields starting here are consecutive again, running from 0x7f08076c through
   * 0x7f080777.
   */
  public static final int notification_action_background = 0x7f08076c;

  public static final int notification_bg = 0x7f08076d;

  public static final int notification_bg_low = 0x7f08076e;

  public static final int notification_bg_low_normal = 0x7f08076f;

  public static final int notification_bg_low_pressed = 0x7f080770;

  public static final int notification_bg_normal = 0x7f080771;

  public static final int notification_bg_normal_pressed = 0x7f080772;

  public static final int notification_icon_background = 0x7f080773;

  public static final int notification_template_icon_bg = 0x7f080774;

  public static final int notification_template_icon_low_bg = 0x7f080775;

  public static final int notification_tile_bg = 0x7f080776;

  public static final int notify_panel_notification_icon_bg = 0x7f080777;

  /**
   * Because these are compile-time constants they are valid case labels in a switch statement. If
   * two fields ever shared a value, a switch using both would fail to compile with a duplicate
   * label.
   */
  public static final int preference_list_divider_material = 0x7f080887;

  public static final int tooltip_frame_dark = 0x7f080aff;

  /**
   * The last and largest value, 0x7f080b00, is exactly one above 0x7f080aff, so the two tooltip
   * fields form the final consecutive pair.
   */
  public static final int tooltip_frame_light = 0x7f080b00;
}

package d.a;

/**
 * Resource ids for the "drawable" group.
 */
public final class DrawableIds {
	/**
	 * Drawable id for {@code abc_ab_share_pack_mtrl_alpha = 2131165190;}
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_btn_borderless_material = 2131165192;}
	 */
	public static final int abc_btn_borderless_material;
	
	/**
	 * Drawable id for {@code abc_btn_check_material = 2131165193;}
	 */
	public static final int abc_btn_check_material;
	
	/**
	 * Drawable id for {@code abc_btn_check_material_anim = 2131165194;}
	 */
	public static final int abc_btn_check_material_anim;
	
	/**
	 * Drawable id for {@code abc_btn_colored_material = 2131165197;}
	 */
	public static final int abc_btn_colored_material;
	
	/**
	 * Drawable id for {@code abc_btn_default_mtrl_shape = 2131165198;}
	 */
	public static final int abc_btn_default_mtrl_shape;
	
	/**
	 * Drawable id for {@code abc_btn_radio_material = 2131165199;}
	 */
	public static final int abc_btn_radio_material;
	
	/**
	 * Drawable id for {@code abc_btn_radio_material_anim = 2131165200;}
	 */
	public static final int abc_btn_radio_material_anim;
	
	/**
	 * Drawable id for {@code abc_cab_background_internal_bg = 2131165205;}
	 */
	public static final int abc_cab_background_internal_bg;
	
	/**
	 * Drawable id for {@code abc_cab_background_top_material = 2131165206;}
	 */
	public static final int abc_cab_background_top_material;
	
	/**
	 * Drawable id for {@code abc_cab_background_top_mtrl_alpha = 2131165207;}
	 */
	public static final int abc_cab_background_top_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_dialog_material_background = 2131165209;}
	 */
	public static final int abc_dialog_material_background;
	
	/**
	 * Drawable id for {@code abc_edit_text_material = 2131165210;}
	 */
	public static final int abc_edit_text_material;
	
	/**
	 * Drawable id for {@code abc_ic_ab_back_material = 2131165211;}
	 */
	public static final int abc_ic_ab_back_material;
	
	/**
	 * Drawable id for {@code abc_ic_commit_search_api_mtrl_alpha = 2131165214;}
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_ic_menu_copy_mtrl_am_alpha = 2131165216;}
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	
	/**
	 * Drawable id for {@code abc_ic_menu_cut_mtrl_alpha = 2131165217;}
	 */
	public static final int abc_ic_menu_cut_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_ic_menu_paste_mtrl_am_alpha = 2131165219;}
	 */
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	
	/**
	 * Drawable id for {@code abc_ic_menu_selectall_mtrl_alpha = 2131165220;}
	 */
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_ic_menu_share_mtrl_alpha = 2131165221;}
	 */
	public static final int abc_ic_menu_share_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_list_divider_mtrl_alpha = 2131165233;}
	 */
	public static final int abc_list_divider_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_menu_hardkey_panel_mtrl_mult = 2131165244;}
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	
	/**
	 * Drawable id for {@code abc_popup_background_mtrl_mult = 2131165245;}
	 */
	public static final int abc_popup_background_mtrl_mult;
	
	/**
	 * Drawable id for {@code abc_ratingbar_indicator_material = 2131165246;}
	 */
	public static final int abc_ratingbar_indicator_material;
	
	/**
	 * Drawable id for {@code abc_ratingbar_material = 2131165247;}
	 */
	public static final int abc_ratingbar_material;
	
	/**
	 * Drawable id for {@code abc_ratingbar_small_material = 2131165248;}
	 */
	public static final int abc_ratingbar_small_material;
	
	/**
	 * Drawable id for {@code abc_seekbar_thumb_material = 2131165254;}
	 */
	public static final int abc_seekbar_thumb_material;
	
	/**
	 * Drawable id for {@code abc_seekbar_tick_mark_material = 2131165255;}
	 */
	public static final int abc_seekbar_tick_mark_material;
	
	/**
	 * Drawable id for {@code abc_seekbar_track_material = 2131165256;}
	 */
	public static final int abc_seekbar_track_material;
	
	/**
	 * Drawable id for {@code abc_spinner_mtrl_am_alpha = 2131165257;}
	 */
	public static final int abc_spinner_mtrl_am_alpha;
	
	/**
	 * Drawable id for {@code abc_spinner_textfield_background_material = 2131165258;}
	 */
	public static final int abc_spinner_textfield_background_material;
	
	/**
	 * Drawable id for {@code abc_switch_thumb_material = 2131165259;}
	 */
	public static final int abc_switch_thumb_material;
	
	/**
	 * Drawable id for {@code abc_switch_track_mtrl_alpha = 2131165260;}
	 */
	public static final int abc_switch_track_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_tab_indicator_material = 2131165261;}
	 */
	public static final int abc_tab_indicator_material;
	
	/**
	 * Drawable id for {@code abc_text_cursor_material = 2131165263;}
	 */
	public static final int abc_text_cursor_material;
	
	/**
	 * Drawable id for {@code abc_text_select_handle_left_mtrl_dark = 2131165264;}
	 */
	public static final int abc_text_select_handle_left_mtrl_dark;
	
	/**
	 * Drawable id for {@code abc_text_select_handle_left_mtrl_light = 2131165265;}
	 */
	public static final int abc_text_select_handle_left_mtrl_light;
	
	/**
	 * Drawable id for {@code abc_text_select_handle_middle_mtrl_dark = 2131165266;}
	 */
	public static final int abc_text_select_handle_middle_mtrl_dark;
	
	/**
	 * Drawable id for {@code abc_text_select_handle_middle_mtrl_light = 2131165267;}
	 */
	public static final int abc_text_select_handle_middle_mtrl_light;
	
	/**
	 * Drawable id for {@code abc_text_select_handle_right_mtrl_dark = 2131165268;}
	 */
	public static final int abc_text_select_handle_right_mtrl_dark;
	
	/**
	 * Drawable id for {@code abc_text_select_handle_right_mtrl_light = 2131165269;}
	 */
	public static final int abc_text_select_handle_right_mtrl_light;
	
	/**
	 * Drawable id for {@code abc_textfield_activated_mtrl_alpha = 2131165270;}
	 */
	public static final int abc_textfield_activated_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_textfield_default_mtrl_alpha = 2131165271;}
	 */
	public static final int abc_textfield_default_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_textfield_search_activated_mtrl_alpha = 2131165272;}
	 */
	public static final int abc_textfield_search_activated_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_textfield_search_default_mtrl_alpha = 2131165273;}
	 */
	public static final int abc_textfield_search_default_mtrl_alpha;
	
	/**
	 * Drawable id for {@code abc_textfield_search_material = 2131165274;}
	 */
	public static final int abc_textfield_search_material;
	
	/**
	 * Drawable id for {@code abc_action_bar_item_background_material = 2131165191;}
	 */
	public static final int abc_action_bar_item_background_material = 0x7f070007;
	
	/**
	 * Drawable id for {@code abc_btn_check_to_on_mtrl_000 = 2131165195;}
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
	
	/**
	 * Drawable id for {@code abc_btn_check_to_on_mtrl_015 = 2131165196;}
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
	
	/**
	 * Drawable id for {@code abc_btn_radio_to_on_mtrl_000 = 2131165201;}
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
	
	/**
	 * Drawable id for {@code abc_btn_radio_to_on_mtrl_015 = 2131165202;}
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
	
	/**
	 * Drawable id for {@code abc_btn_switch_to_on_mtrl_00001 = 2131165203;}
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
	
	/**
	 * Drawable id for {@code abc_btn_switch_to_on_mtrl_00012 = 2131165204;}
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
	
	/**
	 * Drawable id for {@code abc_control_background_material = 2131165208;}
	 */
	public static final int abc_control_background_material = 0x7f070018;
	
	/**
	 * Drawable id for {@code abc_ic_arrow_drop_right_black_24dp = 2131165212;}
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
	
	/**
	 * Drawable id for {@code abc_ic_clear_material = 2131165213;}
	 */
	public static final int abc_ic_clear_material = 0x7f07001d;
	
	/**
	 * Drawable id for {@code abc_ic_go_search_api_material = 2131165215;}
	 */
	public static final int abc_ic_go_search_api_material = 0x7f07001f;
	
	/**
	 * Drawable id for {@code abc_ic_menu_overflow_material = 2131165218;}
	 */
	public static final int abc_ic_menu_overflow_material = 0x7f070022;
	
	/**
	 * Drawable id for {@code abc_ic_search_api_material = 2131165222;}
	 */
	public static final int abc_ic_search_api_material = 0x7f070026;
	
	/**
	 * Drawable id for {@code abc_ic_star_black_16dp = 2131165223;}
	 */
	public static final int abc_ic_star_black_16dp = 0x7f070027;
	
	/**
	 * Drawable id for {@code abc_ic_star_black_36dp = 2131165224;}
	 */
	public static final int abc_ic_star_black_36dp = 0x7f070028;
	
	/**
	 * Drawable id for {@code abc_ic_star_black_48dp = 2131165225;}
	 */
	public static final int abc_ic_star_black_48dp = 0x7f070029;
	
	/**
	 * Drawable id for {@code abc_ic_star_half_black_16dp = 2131165226;}
	 */
	public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
	
	/**
	 * Drawable id for {@code abc_ic_star_half_black_36dp = 2131165227;}
	 */
	public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
	
	/**
	 * Drawable id for {@code abc_ic_star_half_black_48dp = 2131165228;}
	 */
	public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
	
	/**
	 * Drawable id for {@code abc_ic_voice_search_api_material = 2131165229;}
	 */
	public static final int abc_ic_voice_search_api_material = 0x7f07002d;
	
	/**
	 * Drawable id for {@code abc_item_background_holo_dark = 2131165230;}
	 */
	public static final int abc_item_background_holo_dark = 0x7f07002e;
	
	/**
	 * Drawable id for {@code abc_item_background_holo_light = 2131165231;}
	 */
	public static final int abc_item_background_holo_light = 0x7f07002f;
	
	/**
	 * Drawable id for {@code abc_list_divider_material = 2131165232;}
	 */
	public static final int abc_list_divider_material = 0x7f070030;
	
	/**
	 * Drawable id for {@code abc_list_focused_holo = 2131165234;}
	 */
	public static final int abc_list_focused_holo = 0x7f070032;
	
	/**
	 * Drawable id for {@code abc_list_longpressed_holo = 2131165235;}
	 */
	public static final int abc_list_longpressed_holo = 0x7f070033;
	
	/**
	 * Drawable id for {@code abc_list_pressed_holo_dark = 2131165236;}
	 */
	public static final int abc_list_pressed_holo_dark = 0x7f070034;
	
	/**
	 * Drawable id for {@code abc_list_pressed_holo_light = 2131165237;}
	 */
	public static final int abc_list_pressed_holo_light = 0x7f070035;
	
	/**
	 * Drawable id for {@code abc_list_selector_background_transition_holo_dark = 2131165238;}
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
	
	/**
	 * Drawable id for {@code abc_list_selector_background_transition_holo_light = 2131165239;}
	 */
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
	
	/**
	 * Drawable id for {@code abc_list_selector_disabled_holo_dark = 2131165240;}
	 */
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
	
	/**
	 * Drawable id for {@code abc_list_selector_disabled_holo_light = 2131165241;}
	 */
	public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
	
	/**
	 * Drawable id for {@code abc_list_selector_holo_dark = 2131165242;}
	 */
	public static final int abc_list_selector_holo_dark = 0x7f07003a;
	
	/**
	 * Drawable id for {@code abc_list_selector_holo_light = 2131165243;}
	 */
	public static final int abc_list_selector_holo_light = 0x7f07003b;
	
	/**
	 * Drawable id for {@code abc_scrubber_control_off_mtrl_alpha = 2131165249;}
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
	
	/**
	 * Drawable id for {@code abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;}
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
	
	/**
	 * Drawable id for {@code abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;}
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
	
	/**
	 * Drawable id for {@code abc_scrubber_primary_mtrl_alpha = 2131165252;}
	 */
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
	
	/**
	 * Drawable id for {@code abc_scrubber_track_mtrl_alpha = 2131165253;}
	 */
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
	
	/**
	 * Drawable id for {@code abc_tab_indicator_mtrl_alpha = 2131165262;}
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
	
	/**
	 * Drawable id for {@code abc_vector_test = 2131165275;}
	 */
	public static final int abc_vector_test = 0x7f07005b;
	
	/**
	 * Drawable id for {@code btn_checkbox_checked_mtrl = 2131165289;}
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f070069;
	
	/**
	 * Drawable id for {@code btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165290;}
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006a;
	
	/**
	 * Drawable id for {@code btn_checkbox_unchecked_mtrl = 2131165291;}
	 */
	public static final int btn_checkbox_unchecked_mtrl = 0x7f07006b;
	
	/**
	 * Drawable id for {@code btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165292;}
	 */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006c;
	
	/**
	 * Drawable id for {@code btn_radio_off_mtrl = 2131165295;}
	 */
	public static final int btn_radio_off_mtrl = 0x7f07006f;
	
	/**
	 * Drawable id for {@code btn_radio_off_to_on_mtrl_animation = 2131165296;}
	 */
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070070;
	
	/**
	 * Drawable id for {@code btn_radio_on_mtrl = 2131165297;}
	 */
	public static final int btn_radio_on_mtrl = 0x7f070071;
	
	/**
	 * Drawable id for {@code btn_radio_on_to_off_mtrl_animation = 2131165298;}
	 */
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070072;
	
	/**
	 * Drawable id for {@code notification_action_background = 2131165365;}
	 */
	public static final int notification_action_background = 0x7f0700b5;
	
	/**
	 * Drawable id for {@code notification_bg = 2131165366;}
	 */
	public static final int notification_bg = 0x7f0700b6;
	
	/**
	 * Drawable id for {@code notification_bg_low = 2131165367;}
	 */
	public static final int notification_bg_low = 0x7f0700b7;
	
	/**
	 * Drawable id for {@code notification_bg_low_normal = 2131165368;}
	 */
	public static final int notification_bg_low_normal = 0x7f0700b8;
	
	/**
	 * Drawable id for {@code notification_bg_low_pressed = 2131165369;}
	 */
	public static final int notification_bg_low_pressed = 0x7f0700b9;
	
	/**
	 * Drawable id for {@code notification_bg_normal = 2131165370;}
	 */
	public static final int notification_bg_normal = 0x7f0700ba;
	
	/**
	 * Drawable id for {@code notification_bg_normal_pressed = 2131165371;}
	 */
	public static final int notification_bg_normal_pressed = 0x7f0700bb;
	
	/**
	 * Drawable id for {@code notification_icon_background = 2131165372;}
	 */
	public static final int notification_icon_background = 0x7f0700bc;
	
	/**
	 * Drawable id for {@code notification_template_icon_bg = 2131165373;}
	 */
	public static final int notification_template_icon_bg = 0x7f0700bd;
	
	/**
	 * Drawable id for {@code notification_template_icon_low_bg = 2131165374;}
	 */
	public static final int notification_template_icon_low_bg = 0x7f0700be;
	
	/**
	 * Drawable id for {@code notification_tile_bg = 2131165375;}
	 */
	public static final int notification_tile_bg = 0x7f0700bf;
	
	/**
	 * Drawable id for {@code notify_panel_notification_icon_bg = 2131165376;}
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f0700c0;
	
	/**
	 * Drawable id for {@code tooltip_frame_dark = 2131165401;}
	 */
	public static final int tooltip_frame_dark = 0x7f0700d9;
	
	/**
	 * Drawable id for {@code tooltip_frame_light = 2131165402;}
	 */
	public static final int tooltip_frame_light = 0x7f0700da;
	
	
	static {
		// As in the dimen group, these fields get their values here rather than in their
		// declarations, so they are not constant expressions. Other classes read them after
		// DrawableIds is initialized and cannot use them as switch case labels. 2131165190 is
		// 0x7f070006, because 0x7f070000 is 2131165184 and the difference is 6. It sits just
		// before abc_action_bar_item_background_material (0x7f070007).
		abc_ab_share_pack_mtrl_alpha = 2131165190;
		// 2131165192 to 2131165194 are 0x7f070008 to 0x7f07000a. They are the entries between
		// 0x7f070007 and abc_btn_check_to_on_mtrl_000 (0x7f07000b).
		abc_btn_borderless_material = 2131165192;
		abc_btn_check_material = 2131165193;
		abc_btn_check_material_anim = 2131165194;
		// 2131165197 is 0x7f07000d. This line and the next three take 0x7f07000d to 0x7f070010 and
		// stop before abc_btn_radio_to_on_mtrl_000 (0x7f070011).
		abc_btn_colored_material = 2131165197;
		abc_btn_default_mtrl_shape = 2131165198;
		abc_btn_radio_material = 2131165199;
		abc_btn_radio_material_anim = 2131165200;
		// 2131165205 to 2131165207 map to 0x7f070015 to 0x7f070017. These are the three slots
		// between abc_btn_switch_to_on_mtrl_00012 (0x7f070014) and abc_control_background_material
		// (0x7f070018).
		abc_cab_background_internal_bg = 2131165205;
		abc_cab_background_top_material = 2131165206;
		abc_cab_background_top_mtrl_alpha = 2131165207;
		// 2131165209 to 2131165211 are 0x7f070019 to 0x7f07001b, ending before
		// abc_ic_arrow_drop_right_black_24dp (0x7f07001c).
		abc_dialog_material_background = 2131165209;
		abc_edit_text_material = 2131165210;
		abc_ic_ab_back_material = 2131165211;
		// 2131165214 is 0x7f07001e, the one slot between abc_ic_clear_material (0x7f07001d) and
		// abc_ic_go_search_api_material (0x7f07001f).
		abc_ic_commit_search_api_mtrl_alpha = 2131165214;
		// 2131165216 and 2131165217 are 0x7f070020 and 0x7f070021, the two slots before
		// abc_ic_menu_overflow_material (0x7f070022).
		abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
		abc_ic_menu_cut_mtrl_alpha = 2131165217;
		// 2131165219 is 0x7f070023, one past abc_ic_menu_overflow_material. This line and the next
		// two run to 0x7f070025, before abc_ic_search_api_material (0x7f070026).
		abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
		abc_ic_menu_selectall_mtrl_alpha = 2131165220;
		abc_ic_menu_share_mtrl_alpha = 2131165221;
		// 2131165233 is 0x7f070031, between abc_list_divider_material (0x7f070030) and
		// abc_list_focused_holo (0x7f070032).
		abc_list_divider_mtrl_alpha = 2131165233;
		// 2131165244 to 2131165248 are 0x7f07003c to 0x7f070040, the run after
		// abc_list_selector_holo_light (0x7f07003b) and before abc_scrubber_control_off_mtrl_alpha
		// (0x7f070041).
		abc_menu_hardkey_panel_mtrl_mult = 2131165244;
		abc_popup_background_mtrl_mult = 2131165245;
		abc_ratingbar_indicator_material = 2131165246;
		abc_ratingbar_material = 2131165247;
		abc_ratingbar_small_material = 2131165248;
		// 2131165254 is 0x7f070046, one past abc_scrubber_track_mtrl_alpha (0x7f070045). The
		// values climb by one through 2131165261 (0x7f07004d), and then
		// abc_tab_indicator_mtrl_alpha takes 0x7f07004e.
		abc_seekbar_thumb_material = 2131165254;
		abc_seekbar_tick_mark_material = 2131165255;
		abc_seekbar_track_material = 2131165256;
		abc_spinner_mtrl_am_alpha = 2131165257;
		abc_spinner_textfield_background_material = 2131165258;
		abc_switch_thumb_material = 2131165259;
		abc_switch_track_mtrl_alpha = 2131165260;
		abc_tab_indicator_material = 2131165261;
		// 2131165263 is 0x7f07004f. From here to the last line the values rise by one with no gap,
		// ending at 2131165274 (0x7f07005a) just before abc_vector_test (0x7f07005b).
		abc_text_cursor_material = 2131165263;
		abc_text_select_handle_left_mtrl_dark = 2131165264;
		abc_text_select_handle_left_mtrl_light = 2131165265;
		abc_text_select_handle_middle_mtrl_dark = 2131165266;
		abc_text_select_handle_middle_mtrl_light = 2131165267;
		abc_text_select_handle_right_mtrl_dark = 2131165268;
		abc_text_select_handle_right_mtrl_light = 2131165269;
		abc_textfield_activated_mtrl_alpha = 2131165270;
		abc_textfield_default_mtrl_alpha = 2131165271;
		abc_textfield_search_activated_mtrl_alpha = 2131165272;
		abc_textfield_search_default_mtrl_alpha = 2131165273;
		// Each blank final in DrawableIds must be assigned exactly once in this block; removing a
		// line or assigning a field twice is rejected at build time. No two drawable fields share
		// a value, and any new value should keep the 0x7f07 prefix, meaning 2131165184 to
		// 2131230719.
		abc_textfield_search_material = 2131165274;
	}
	
}

package d.a;

/**
 * Resource ids for the "dimen" group.
 */
public final class DimenIds {
	/**
	 * Dimension id for {@code abc_action_bar_stacked_max_height = 2131099659;}
	 */
	public static final int abc_action_bar_stacked_max_height;
	
	/**
	 * Dimension id for {@code abc_action_bar_stacked_tab_max_width = 2131099660;}
	 */
	public static final int abc_action_bar_stacked_tab_max_width;
	
	/**
	 * Dimension id for {@code abc_cascading_menus_min_smallest_width = 2131099672;}
	 */
	public static final int abc_cascading_menus_min_smallest_width;
	
	/**
	 * Dimension id for {@code abc_config_prefDialogWidth = 2131099673;}
	 */
	public static final int abc_config_prefDialogWidth;
	
	/**
	 * Dimension id for {@code abc_dropdownitem_icon_width = 2131099691;}
	 */
	public static final int abc_dropdownitem_icon_width;
	
	/**
	 * Dimension id for {@code abc_dropdownitem_text_padding_left = 2131099692;}
	 */
	public static final int abc_dropdownitem_text_padding_left;
	
	/**
	 * Dimension id for {@code abc_search_view_preferred_height = 2131099704;}
	 */
	public static final int abc_search_view_preferred_height;
	
	/**
	 * Dimension id for {@code abc_search_view_preferred_width = 2131099705;}
	 */
	public static final int abc_search_view_preferred_width;
	
	/**
	 * Dimension id for {@code tooltip_precise_anchor_extra_offset = 2131099983;}
	 */
	public static final int tooltip_precise_anchor_extra_offset;
	
	/**
	 * Dimension id for {@code tooltip_precise_anchor_threshold = 2131099984;}
	 */
	public static final int tooltip_precise_anchor_threshold;
	
	/**
	 * Dimension id for {@code tooltip_y_offset_non_touch = 2131099986;}
	 */
	public static final int tooltip_y_offset_non_touch;
	
	/**
	 * Dimension id for {@code tooltip_y_offset_touch = 2131099987;}
	 */
	public static final int tooltip_y_offset_touch;
	
	/**
	 * Dimension id for {@code abc_action_bar_content_inset_material = 2131099650;}
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f060002;
	
	/**
	 * Dimension id for {@code abc_action_bar_content_inset_with_nav = 2131099651;}
	 */
	public static final int abc_action_bar_content_inset_with_nav = 0x7f060003;
	
	/**
	 * Dimension id for {@code abc_action_bar_default_height_material = 2131099652;}
	 */
	public static final int abc_action_bar_default_height_material = 0x7f060004;
	
	/**
	 * Dimension id for {@code abc_action_bar_default_padding_end_material = 2131099653;}
	 */
	public static final int abc_action_bar_default_padding_end_material = 0x7f060005;
	
	/**
	 * Dimension id for {@code abc_action_bar_default_padding_start_material = 2131099654;}
	 */
	public static final int abc_action_bar_default_padding_start_material = 0x7f060006;
	
	/**
	 * Dimension id for {@code abc_action_bar_elevation_material = 2131099655;}
	 */
	public static final int abc_action_bar_elevation_material = 0x7f060007;
	
	/**
	 * Dimension id for {@code abc_action_bar_icon_vertical_padding_material = 2131099656;}
	 */
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060008;
	
	/**
	 * Dimension id for {@code abc_action_bar_overflow_padding_end_material = 2131099657;}
	 */
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f060009;
	
	/**
	 * Dimension id for {@code abc_action_bar_overflow_padding_start_material = 2131099658;}
	 */
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f06000a;
	
	/**
	 * Dimension id for {@code abc_action_bar_subtitle_bottom_margin_material = 2131099661;}
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000d;
	
	/**
	 * Dimension id for {@code abc_action_bar_subtitle_top_margin_material = 2131099662;}
	 */
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000e;
	
	/**
	 * Dimension id for {@code abc_action_button_min_height_material = 2131099663;}
	 */
	public static final int abc_action_button_min_height_material = 0x7f06000f;
	
	/**
	 * Dimension id for {@code abc_action_button_min_width_material = 2131099664;}
	 */
	public static final int abc_action_button_min_width_material = 0x7f060010;
	
	/**
	 * Dimension id for {@code abc_action_button_min_width_overflow_material = 2131099665;}
	 */
	public static final int abc_action_button_min_width_overflow_material = 0x7f060011;
	
	/**
	 * Dimension id for {@code abc_alert_dialog_button_bar_height = 2131099666;}
	 */
	public static final int abc_alert_dialog_button_bar_height = 0x7f060012;
	
	/**
	 * Dimension id for {@code abc_alert_dialog_button_dimen = 2131099667;}
	 */
	public static final int abc_alert_dialog_button_dimen = 0x7f060013;
	
	/**
	 * Dimension id for {@code abc_button_inset_horizontal_material = 2131099668;}
	 */
	public static final int abc_button_inset_horizontal_material = 0x7f060014;
	
	/**
	 * Dimension id for {@code abc_button_inset_vertical_material = 2131099669;}
	 */
	public static final int abc_button_inset_vertical_material = 0x7f060015;
	
	/**
	 * Dimension id for {@code abc_button_padding_horizontal_material = 2131099670;}
	 */
	public static final int abc_button_padding_horizontal_material = 0x7f060016;
	
	/**
	 * Dimension id for {@code abc_button_padding_vertical_material = 2131099671;}
	 */
	public static final int abc_button_padding_vertical_material = 0x7f060017;
	
	/**
	 * Dimension id for {@code abc_control_corner_material = 2131099674;}
	 */
	public static final int abc_control_corner_material = 0x7f06001a;
	
	/**
	 * Dimension id for {@code abc_control_inset_material = 2131099675;}
	 */
	public static final int abc_control_inset_material = 0x7f06001b;
	
	/**
	 * Dimension id for {@code abc_control_padding_material = 2131099676;}
	 */
	public static final int abc_control_padding_material = 0x7f06001c;
	
	/**
	 * Dimension id for {@code abc_dialog_corner_radius_material = 2131099677;}
	 */
	public static final int abc_dialog_corner_radius_material = 0x7f06001d;
	
	/**
	 * Dimension id for {@code abc_dialog_fixed_height_major = 2131099678;}
	 */
	public static final int abc_dialog_fixed_height_major = 0x7f06001e;
	
	/**
	 * Dimension id for {@code abc_dialog_fixed_height_minor = 2131099679;}
	 */
	public static final int abc_dialog_fixed_height_minor = 0x7f06001f;
	
	/**
	 * Dimension id for {@code abc_dialog_fixed_width_major = 2131099680;}
	 */
	public static final int abc_dialog_fixed_width_major = 0x7f060020;
	
	/**
	 * Dimension id for {@code abc_dialog_fixed_width_minor = 2131099681;}
	 */
	public static final int abc_dialog_fixed_width_minor = 0x7f060021;
	
	/**
	 * Dimension id for {@code abc_dialog_list_padding_bottom_no_buttons = 2131099682;}
	 */
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060022;
	
	/**
	 * Dimension id for {@code abc_dialog_list_padding_top_no_title = 2131099683;}
	 */
	public static final int abc_dialog_list_padding_top_no_title = 0x7f060023;
	
	/**
	 * Dimension id for {@code abc_dialog_min_width_major = 2131099684;}
	 */
	public static final int abc_dialog_min_width_major = 0x7f060024;
	
	/**
	 * Dimension id for {@code abc_dialog_min_width_minor = 2131099685;}
	 */
	public static final int abc_dialog_min_width_minor = 0x7f060025;
	
	/**
	 * Dimension id for {@code abc_dialog_padding_material = 2131099686;}
	 */
	public static final int abc_dialog_padding_material = 0x7f060026;
	
	/**
	 * Dimension id for {@code abc_dialog_padding_top_material = 2131099687;}
	 */
	public static final int abc_dialog_padding_top_material = 0x7f060027;
	
	/**
	 * Dimension id for {@code abc_dialog_title_divider_material = 2131099688;}
	 */
	public static final int abc_dialog_title_divider_material = 0x7f060028;
	
	/**
	 * Dimension id for {@code abc_disabled_alpha_material_dark = 2131099689;}
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f060029;
	
	/**
	 * Dimension id for {@code abc_disabled_alpha_material_light = 2131099690;}
	 */
	public static final int abc_disabled_alpha_material_light = 0x7f06002a;
	
	/**
	 * Dimension id for {@code abc_dropdownitem_text_padding_right = 2131099693;}
	 */
	public static final int abc_dropdownitem_text_padding_right = 0x7f06002d;
	
	/**
	 * Dimension id for {@code abc_edit_text_inset_bottom_material = 2131099694;}
	 */
	public static final int abc_edit_text_inset_bottom_material = 0x7f06002e;
	
	/**
	 * Dimension id for {@code abc_edit_text_inset_horizontal_material = 2131099695;}
	 */
	public static final int abc_edit_text_inset_horizontal_material = 0x7f06002f;
	
	/**
	 * Dimension id for {@code abc_edit_text_inset_top_material = 2131099696;}
	 */
	public static final int abc_edit_text_inset_top_material = 0x7f060030;
	
	/**
	 * Dimension id for {@code abc_floating_window_z = 2131099697;}
	 */
	public static final int abc_floating_window_z = 0x7f060031;
	
	/**
	 * Dimension id for {@code abc_list_item_height_large_material = 2131099698;}
	 */
	public static final int abc_list_item_height_large_material = 0x7f060032;
	
	/**
	 * Dimension id for {@code abc_list_item_height_material = 2131099699;}
	 */
	public static final int abc_list_item_height_material = 0x7f060033;
	
	/**
	 * Dimension id for {@code abc_list_item_height_small_material = 2131099700;}
	 */
	public static final int abc_list_item_height_small_material = 0x7f060034;
	
	/**
	 * Dimension id for {@code abc_list_item_padding_horizontal_material = 2131099701;}
	 */
	public static final int abc_list_item_padding_horizontal_material = 0x7f060035;
	
	/**
	 * Dimension id for {@code abc_panel_menu_list_width = 2131099702;}
	 */
	public static final int abc_panel_menu_list_width = 0x7f060036;
	
	/**
	 * Dimension id for {@code abc_progress_bar_height_material = 2131099703;}
	 */
	public static final int abc_progress_bar_height_material = 0x7f060037;
	
	/**
	 * Dimension id for {@code abc_seekbar_track_background_height_material = 2131099706;}
	 */
	public static final int abc_seekbar_track_background_height_material = 0x7f06003a;
	
	/**
	 * Dimension id for {@code abc_seekbar_track_progress_height_material = 2131099707;}
	 */
	public static final int abc_seekbar_track_progress_height_material = 0x7f06003b;
	
	/**
	 * Dimension id for {@code abc_select_dialog_padding_start_material = 2131099708;}
	 */
	public static final int abc_select_dialog_padding_start_material = 0x7f06003c;
	
	/**
	 * Dimension id for {@code abc_switch_padding = 2131099709;}
	 */
	public static final int abc_switch_padding = 0x7f06003d;
	
	/**
	 * Dimension id for {@code abc_text_size_body_1_material = 2131099710;}
	 */
	public static final int abc_text_size_body_1_material = 0x7f06003e;
	
	/**
	 * Dimension id for {@code abc_text_size_body_2_material = 2131099711;}
	 */
	public static final int abc_text_size_body_2_material = 0x7f06003f;
	
	/**
	 * Dimension id for {@code abc_text_size_button_material = 2131099712;}
	 */
	public static final int abc_text_size_button_material = 0x7f060040;
	
	/**
	 * Dimension id for {@code abc_text_size_caption_material = 2131099713;}
	 */
	public static final int abc_text_size_caption_material = 0x7f060041;
	
	/**
	 * Dimension id for {@code abc_text_size_display_1_material = 2131099714;}
	 */
	public static final int abc_text_size_display_1_material = 0x7f060042;
	
	/**
	 * Dimension id for {@code abc_text_size_display_2_material = 2131099715;}
	 */
	public static final int abc_text_size_display_2_material = 0x7f060043;
	
	/**
	 * Dimension id for {@code abc_text_size_display_3_material = 2131099716;}
	 */
	public static final int abc_text_size_display_3_material = 0x7f060044;
	
	/**
	 * Dimension id for {@code abc_text_size_display_4_material = 2131099717;}
	 */
	public static final int abc_text_size_display_4_material = 0x7f060045;
	
	/**
	 * Dimension id for {@code abc_text_size_headline_material = 2131099718;}
	 */
	public static final int abc_text_size_headline_material = 0x7f060046;
	
	/**
	 * Dimension id for {@code abc_text_size_large_material = 2131099719;}
	 */
	public static final int abc_text_size_large_material = 0x7f060047;
	
	/**
	 * Dimension id for {@code abc_text_size_medium_material = 2131099720;}
	 */
	public static final int abc_text_size_medium_material = 0x7f060048;
	
	/**
	 * Dimension id for {@code abc_text_size_menu_header_material = 2131099721;}
	 */
	public static final int abc_text_size_menu_header_material = 0x7f060049;
	
	/**
	 * Dimension id for {@code abc_text_size_menu_material = 2131099722;}
	 */
	public static final int abc_text_size_menu_material = 0x7f06004a;
	
	/**
	 * Dimension id for {@code abc_text_size_small_material = 2131099723;}
	 */
	public static final int abc_text_size_small_material = 0x7f06004b;
	
	/**
	 * Dimension id for {@code abc_text_size_subhead_material = 2131099724;}
	 */
	public static final int abc_text_size_subhead_material = 0x7f06004c;
	
	/**
	 * Dimension id for {@code abc_text_size_subtitle_material_toolbar = 2131099725;}
	 */
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f06004d;
	
	/**
	 * Dimension id for {@code abc_text_size_title_material = 2131099726;}
	 */
	public static final int abc_text_size_title_material = 0x7f06004e;
	
	/**
	 * Dimension id for {@code abc_text_size_title_material_toolbar = 2131099727;}
	 */
	public static final int abc_text_size_title_material_toolbar = 0x7f06004f;
	
	/**
	 * Dimension id for {@code compat_button_inset_horizontal_material = 2131099735;}
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f060057;
	
	/**
	 * Dimension id for {@code compat_button_inset_vertical_material = 2131099736;}
	 */
	public static final int compat_button_inset_vertical_material = 0x7f060058;
	
	/**
	 * Dimension id for {@code compat_button_padding_horizontal_material = 2131099737;}
	 */
	public static final int compat_button_padding_horizontal_material = 0x7f060059;
	
	/**
	 * Dimension id for {@code compat_button_padding_vertical_material = 2131099738;}
	 */
	public static final int compat_button_padding_vertical_material = 0x7f06005a;
	
	/**
	 * Dimension id for {@code compat_control_corner_material = 2131099739;}
	 */
	public static final int compat_control_corner_material = 0x7f06005b;
	
	/**
	 * Dimension id for {@code compat_notification_large_icon_max_height = 2131099740;}
	 */
	public static final int compat_notification_large_icon_max_height = 0x7f06005c;
	
	/**
	 * Dimension id for {@code compat_notification_large_icon_max_width = 2131099741;}
	 */
	public static final int compat_notification_large_icon_max_width = 0x7f06005d;
	
	/**
	 * Dimension id for {@code disabled_alpha_material_dark = 2131099789;}
	 */
	public static final int disabled_alpha_material_dark = 0x7f06008d;
	
	/**
	 * Dimension id for {@code disabled_alpha_material_light = 2131099790;}
	 */
	public static final int disabled_alpha_material_light = 0x7f06008e;
	
	/**
	 * Dimension id for {@code highlight_alpha_material_colored = 2131099804;}
	 */
	public static final int highlight_alpha_material_colored = 0x7f06009c;
	
	/**
	 * Dimension id for {@code highlight_alpha_material_dark = 2131099805;}
	 */
	public static final int highlight_alpha_material_dark = 0x7f06009d;
	
	/**
	 * Dimension id for {@code highlight_alpha_material_light = 2131099806;}
	 */
	public static final int highlight_alpha_material_light = 0x7f06009e;
	
	/**
	 * Dimension id for {@code hint_alpha_material_dark = 2131099807;}
	 */
	public static final int hint_alpha_material_dark = 0x7f06009f;
	
	/**
	 * Dimension id for {@code hint_alpha_material_light = 2131099808;}
	 */
	public static final int hint_alpha_material_light = 0x7f0600a0;
	
	/**
	 * Dimension id for {@code hint_pressed_alpha_material_dark = 2131099809;}
	 */
	public static final int hint_pressed_alpha_material_dark = 0x7f0600a1;
	
	/**
	 * Dimension id for {@code hint_pressed_alpha_material_light = 2131099810;}
	 */
	public static final int hint_pressed_alpha_material_light = 0x7f0600a2;
	
	/**
	 * Dimension id for {@code notification_action_icon_size = 2131099964;}
	 */
	public static final int notification_action_icon_size = 0x7f06013c;
	
	/**
	 * Dimension id for {@code notification_action_text_size = 2131099965;}
	 */
	public static final int notification_action_text_size = 0x7f06013d;
	
	/**
	 * Dimension id for {@code notification_big_circle_margin = 2131099966;}
	 */
	public static final int notification_big_circle_margin = 0x7f06013e;
	
	/**
	 * Dimension id for {@code notification_content_margin_start = 2131099967;}
	 */
	public static final int notification_content_margin_start = 0x7f06013f;
	
	/**
	 * Dimension id for {@code notification_large_icon_height = 2131099968;}
	 */
	public static final int notification_large_icon_height = 0x7f060140;
	
	/**
	 * Dimension id for {@code notification_large_icon_width = 2131099969;}
	 */
	public static final int notification_large_icon_width = 0x7f060141;
	
	/**
	 * Dimension id for {@code notification_main_column_padding_top = 2131099970;}
	 */
	public static final int notification_main_column_padding_top = 0x7f060142;
	
	/**
	 * Dimension id for {@code notification_media_narrow_margin = 2131099971;}
	 */
	public static final int notification_media_narrow_margin = 0x7f060143;
	
	/**
	 * Dimension id for {@code notification_right_icon_size = 2131099972;}
	 */
	public static final int notification_right_icon_size = 0x7f060144;
	
	/**
	 * Dimension id for {@code notification_right_side_padding_top = 2131099973;}
	 */
	public static final int notification_right_side_padding_top = 0x7f060145;
	
	/**
	 * Dimension id for {@code notification_small_icon_background_padding = 2131099974;}
	 */
	public static final int notification_small_icon_background_padding = 0x7f060146;
	
	/**
	 * Dimension id for {@code notification_small_icon_size_as_large = 2131099975;}
	 */
	public static final int notification_small_icon_size_as_large = 0x7f060147;
	
	/**
	 * Dimension id for {@code notification_subtext_size = 2131099976;}
	 */
	public static final int notification_subtext_size = 0x7f060148;
	
	/**
	 * Dimension id for {@code notification_top_pad = 2131099977;}
	 */
	public static final int notification_top_pad = 0x7f060149;
	
	/**
	 * Dimension id for {@code notification_top_pad_large_text = 2131099978;}
	 */
	public static final int notification_top_pad_large_text = 0x7f06014a;
	
	/**
	 * Dimension id for {@code tooltip_corner_radius = 2131099980;}
	 */
	public static final int tooltip_corner_radius = 0x7f06014c;
	
	/**
	 * Dimension id for {@code tooltip_horizontal_padding = 2131099981;}
	 */
	public static final int tooltip_horizontal_padding = 0x7f06014d;
	
	/**
	 * Dimension id for {@code tooltip_margin = 2131099982;}
	 */
	public static final int tooltip_margin = 0x7f06014e;
	
	/**
	 * Dimension id for {@code tooltip_vertical_padding = 2131099985;}
	 */
	public static final int tooltip_vertical_padding = 0x7f060151;
	
	
	static {
		// These twelve fields are blank finals that get their values here, so Java does not treat
		// them as constant expressions. Other classes read them at run time, after this block has
		// run, instead of having the number copied into their own code. For that reason they
		// cannot serve as switch case labels or annotation values, while the fields with inline
		// hex initializers can. 2131099659 is 0x7f06000b, because 0x7f060000 is 2131099648 and the
		// difference is 11.
		abc_action_bar_stacked_max_height = 2131099659;
		// 2131099660 is 0x7f06000c. With the line above, it fills the gap between
		// abc_action_bar_overflow_padding_start_material (0x7f06000a) and
		// abc_action_bar_subtitle_bottom_margin_material (0x7f06000d). Every id in this class has
		// the 0x7f06 upper half, so a value here must stay within 2131099648 to 2131165183 to keep
		// that prefix.
		abc_action_bar_stacked_tab_max_width = 2131099660;
		// 2131099672 is 0x7f060018 and the next line is 0x7f060019. Together they sit between
		// abc_button_padding_vertical_material (0x7f060017) and abc_control_corner_material
		// (0x7f06001a). No two fields in this class share a value; a duplicate would make two
		// names resolve to the same resource.
		abc_cascading_menus_min_smallest_width = 2131099672;
		// Reading any of these blank finals from another class triggers initialization of
		// DimenIds, which runs this block first. Reading a field with an inline hex initializer
		// does not, since its number is already copied into the reader. Each blank final must be
		// assigned exactly once here; dropping a line or assigning a field twice is rejected at
		// build time.
		abc_config_prefDialogWidth = 2131099673;
		// 2131099691 is 0x7f06002b and 2131099692 is 0x7f06002c. They close the gap between
		// abc_disabled_alpha_material_light (0x7f06002a) and abc_dropdownitem_text_padding_right
		// (0x7f06002d), so the left and right padding entries stay adjacent.
		abc_dropdownitem_icon_width = 2131099691;
		abc_dropdownitem_text_padding_left = 2131099692;
		// 2131099704 and 2131099705 are 0x7f060038 and 0x7f060039. They fall between
		// abc_progress_bar_height_material (0x7f060037) and
		// abc_seekbar_track_background_height_material (0x7f06003a).
		abc_search_view_preferred_height = 2131099704;
		abc_search_view_preferred_width = 2131099705;
		// The tooltip values jump to 2131099983, which is 0x7f06014f, right after tooltip_margin
		// (0x7f06014e). The next line takes 0x7f060150, so tooltip_vertical_padding at 0x7f060151
		// follows without a gap.
		tooltip_precise_anchor_extra_offset = 2131099983;
		tooltip_precise_anchor_threshold = 2131099984;
		// 2131099986 is 0x7f060152, one past tooltip_vertical_padding (0x7f060151), and the last
		// line, 2131099987, is 0x7f060153. The conversion is 2131099648 plus the low part, here
		// 338, which is 0x152.
		tooltip_y_offset_non_touch = 2131099986;
		tooltip_y_offset_touch = 2131099987;
	}
	
}

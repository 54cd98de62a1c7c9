/*
 * Holds int identifiers for string resources as public static fields, grouped by name prefix:
 * action bar, menu shortcut and search view labels, Google Play services prompts, fallback link
 * menu items, permission messages and a notification overflow label. The fields are not final, so
 * under Java rules they are not compile-time constants. Every read goes through the field at run
 * time rather than being inlined into the calling class.
 */
package app.inappmessage;

public final class StringIds {
    /**
     * The abc_ run climbs by one per field in name order, from 2131820544 here to 2131820570 at
     * abc_toolbar_collapse_description, which gives 27 consecutive values.
     */
    public static int abc_action_bar_home_description = 2131820544;
    public static int abc_action_bar_up_description = 2131820545;
    public static int abc_action_menu_overflow_description = 2131820546;
    public static int abc_action_mode_done = 2131820547;
    public static int abc_activity_chooser_view_see_all = 2131820548;
    public static int abc_activitychooserview_choose_application = 2131820549;
    public static int abc_capital_off = 2131820550;
    public static int abc_capital_on = 2131820551;
    public static int abc_menu_alt_shortcut_label = 2131820552;
    public static int abc_menu_ctrl_shortcut_label = 2131820553;
    public static int abc_menu_delete_shortcut_label = 2131820554;
    public static int abc_menu_enter_shortcut_label = 2131820555;
    public static int abc_menu_function_shortcut_label = 2131820556;
    public static int abc_menu_meta_shortcut_label = 2131820557;
    public static int abc_menu_shift_shortcut_label = 2131820558;
    public static int abc_menu_space_shortcut_label = 2131820559;
    public static int abc_menu_sym_shortcut_label = 2131820560;
    public static int abc_prepend_shortcut_label = 2131820561;
    public static int abc_search_hint = 2131820562;
    public static int abc_searchview_description_clear = 2131820563;
    public static int abc_searchview_description_query = 2131820564;
    public static int abc_searchview_description_search = 2131820565;
    public static int abc_searchview_description_submit = 2131820566;
    public static int abc_searchview_description_voice = 2131820567;
    public static int abc_shareactionprovider_share_with = 2131820568;
    public static int abc_shareactionprovider_share_with_application = 2131820569;
    public static int abc_toolbar_collapse_description = 2131820570;
    /**
     * The value skips two after the abc_ run: 2131820570 is followed by 2131820573, so callers
     * must not compute an id by adding to a neighbouring one.
     */
    public static int androidx_startup = 2131820573;
    /**
     * The common_ fields and copy_toast_msg form one unbroken run from 2131820654 to 2131820672,
     * which is 19 values.
     */
    public static int common_google_play_services_enable_button = 2131820654;
    public static int common_google_play_services_enable_text = 2131820655;
    public static int common_google_play_services_enable_title = 2131820656;
    public static int common_google_play_services_install_button = 2131820657;
    public static int common_google_play_services_install_text = 2131820658;
    public static int common_google_play_services_install_title = 2131820659;
    public static int common_google_play_services_notification_channel_name = 2131820660;
    public static int common_google_play_services_notification_ticker = 2131820661;
    public static int common_google_play_services_unknown_issue = 2131820662;
    public static int common_google_play_services_unsupported_text = 2131820663;
    public static int common_google_play_services_update_button = 2131820664;
    public static int common_google_play_services_update_text = 2131820665;
    public static int common_google_play_services_update_title = 2131820666;
    public static int common_google_play_services_updating_text = 2131820667;
    public static int common_google_play_services_wear_update_text = 2131820668;
    public static int common_open_on_phone = 2131820669;
    public static int common_signin_button_text = 2131820670;
    public static int common_signin_button_text_long = 2131820671;
    public static int copy_toast_msg = 2131820672;
    /**
     * After copy_toast_msg at 2131820672 the values jump to 2131820732, and there are further gaps
     * before the location, notification and permission groups, so each id must be read from its
     * own field.
     */
    public static int fallback_menu_item_copy_link = 2131820732;
    public static int fallback_menu_item_open_in_browser = 2131820733;
    public static int fallback_menu_item_share_link = 2131820734;
    public static int fcm_fallback_notification_channel_label = 2131820735;
    public static int location_permission_missing_message = 2131820744;
    public static int location_permission_missing_title = 2131820745;
    public static int notification_permission_name_for_title = 2131820847;
    public static int notification_permission_settings_message = 2131820848;
    public static int permission_not_available_message = 2131820851;
    public static int permission_not_available_open_settings_option = 2131820852;
    public static int permission_not_available_title = 2131820853;
    public static int search_menu_title = 2131820857;
    public static int status_bar_notification_info_overflow = 2131820859;

    /**
     * The private constructor keeps code outside the class from creating an instance, so the class
     * serves only as a holder of static fields.
     */
    private StringIds() {
    }

}

/*
 * Holds named integer identifiers as public static int fields, grouped by name: the abc_ entries
 * cover action bar, activity chooser, menu shortcut, search view, share and toolbar names, and the
 * rest cover permission, search menu and status bar overflow names.
 */
package resources;

public final class ResourceIds {
    /**
     * The fields are not final, so they are not compile-time constants: readers always see the
     * current value, which other code could reassign.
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
     * These values do not continue the run of the abc_ group, so each identifier must be read by
     * its field name, never computed as an offset from another.
     */
    public static int permission_not_available_message = 2131820851;
    public static int permission_not_available_open_settings_option = 2131820852;
    public static int permission_not_available_title = 2131820853;
    public static int search_menu_title = 2131820857;
    public static int status_bar_notification_info_overflow = 2131820859;

    /**
     * The private constructor prevents instances; all access goes through the static fields.
     */
    private ResourceIds() {}
}

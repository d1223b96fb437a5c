/*
 * Holds integer identifiers for dimension resources, which code passes to Android's Resources
 * lookups, such as getDimensionPixelSize, to read sizes for browser action menus, compat buttons
 * and notification layouts.
 */
package androidx.browser;

/**
 * Abstract with only static final fields, so it is never instantiated. Each field is a
 * compile-time constant that Java inlines into callers, so changing a value here needs those
 * callers rebuilt to see it.
 */
public abstract class R$dimen {
    /**
     * Each id must match an entry in the packaged resource table, or the lookup throws
     * Resources.NotFoundException.
     */
    public static final int browser_actions_context_menu_max_width = 0x7f070051;
    public static final int browser_actions_context_menu_min_padding = 0x7f070052;
    public static final int compat_button_inset_horizontal_material = 0x7f070056;
    public static final int compat_button_inset_vertical_material = 0x7f070057;
    public static final int compat_button_padding_horizontal_material = 0x7f070058;
    public static final int compat_button_padding_vertical_material = 0x7f070059;
    public static final int compat_control_corner_material = 0x7f07005a;
    public static final int compat_notification_large_icon_max_height = 0x7f07005b;
    public static final int compat_notification_large_icon_max_width = 0x7f07005c;
    /**
     * The notification ids form one consecutive ascending block, each one more than the last,
     * after a gap from the compat block above.
     */
    public static final int notification_action_icon_size = 0x7f07012f;
    public static final int notification_action_text_size = 0x7f070130;
    public static final int notification_big_circle_margin = 0x7f070131;
    public static final int notification_content_margin_start = 0x7f070132;
    public static final int notification_large_icon_height = 0x7f070133;
    public static final int notification_large_icon_width = 0x7f070134;
    public static final int notification_main_column_padding_top = 0x7f070135;
    public static final int notification_media_narrow_margin = 0x7f070136;
    public static final int notification_right_icon_size = 0x7f070137;
    public static final int notification_right_side_padding_top = 0x7f070138;
    public static final int notification_small_icon_background_padding = 0x7f070139;
    public static final int notification_small_icon_size_as_large = 0x7f07013a;
    public static final int notification_subtext_size = 0x7f07013b;
    public static final int notification_top_pad = 0x7f07013c;
    public static final int notification_top_pad_large_text = 0x7f07013d;
}

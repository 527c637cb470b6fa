/*
 * Holds twelve int constants whose values run without gaps from 2131165377 to 2131165388, each one
 * more than the one before. As static final fields set from literals, each value is copied into
 * the classes that read it when they are compiled.
 */
package unnamed;

public final class NotificationDrawables {

    public static final int notification_action_background = 2131165377;

    public static final int notification_bg = 2131165378;

    public static final int notification_bg_low = 2131165379;

    public static final int notification_bg_low_normal = 2131165380;

    public static final int notification_bg_low_pressed = 2131165381;

    public static final int notification_bg_normal = 2131165382;

    public static final int notification_bg_normal_pressed = 2131165383;

    public static final int notification_icon_background = 2131165384;

    /**
     * Matches the field of the same name in DrawableIds; nothing in the code keeps the two equal,
     * so editing either class needs the same change in the other.
     */
    public static final int notification_template_icon_bg = 2131165385;

    public static final int notification_template_icon_low_bg = 2131165386;

    public static final int notification_tile_bg = 2131165387;

    public static final int notify_panel_notification_icon_bg = 2131165388;

}

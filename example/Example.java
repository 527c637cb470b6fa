import unnamed.DrawableIds;
import unnamed.NotificationDrawables;

/** Reads a few ids from both classes and prints each as {@code name = value}. */
public class Example {

    public static void main(String[] args) {
        System.out.println("DrawableIds.heart_off = " + DrawableIds.heart_off);
        System.out.println("DrawableIds.heart_on = " + DrawableIds.heart_on);
        System.out.println("DrawableIds.notification_template_icon_bg = "
                + DrawableIds.notification_template_icon_bg);
        System.out.println("NotificationDrawables.notification_template_icon_bg = "
                + NotificationDrawables.notification_template_icon_bg);
    }
}

/*
 * Checks that NotificationDrawables holds twelve consecutive ids, reading them with
 * DrawableIdsTest.values, and shares its template icon id with DrawableIds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotificationDrawablesTest {

    @Test
    public void callerReadsIds() {
        assertEquals(2131165377, NotificationDrawables.notification_action_background);
        assertEquals(2131165388, NotificationDrawables.notify_panel_notification_icon_bg);
    }

    @Test
    public void valuesRunOneApartFrom2131165377To2131165388() throws IllegalAccessException {
        int[] values = DrawableIdsTest.values(NotificationDrawables.class);
        assertEquals(12, values.length);
        for (int i = 0; i < values.length; i++) {
            // Index i must hold the base plus i, so the last of the twelve is 2131165377 + 11 =
            // 2131165388.
            assertEquals(2131165377 + i, values[i]);
        }
    }

    @Test
    public void templateIconBgIsEqualInBothClasses() {
        assertEquals(DrawableIds.notification_template_icon_bg,
                NotificationDrawables.notification_template_icon_bg);
    }
}

/*
 * Checks the int constants of DrawableIds with JUnit: a few fixed values, a strictly rising
 * sequence read by reflection, and pairs that sit one apart. NotificationDrawablesTest reuses the
 * reflective helper values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {

    /** The values of a class's fields, in declaration order. */
    static int[] values(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null as the instance only works for static fields, and getInt throws unless
            // every field can be read as an int.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    public void callerReadsIds() {
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165322, DrawableIds.heart_on);
        assertEquals(2131165398, DrawableIds.thumb_on);
    }

    @Test
    public void valuesRiseInDeclarationOrder() throws IllegalAccessException {
        int[] values = values(DrawableIds.class);
        // Starting at 1 compares each neighbouring pair; strict less-than also rejects duplicate
        // ids.
        for (int i = 1; i < values.length; i++) {
            assertTrue("at " + i, values[i - 1] < values[i]);
        }
    }

    @Test
    public void offOnAndStarSizePairsSitOneApart() {
        assertEquals(DrawableIds.heart_off + 1, DrawableIds.heart_on);
        assertEquals(DrawableIds.star_off + 1, DrawableIds.star_on);
        assertEquals(DrawableIds.thumb_off + 1, DrawableIds.thumb_on);
        assertEquals(DrawableIds.abc_ic_star_black_16dp + 1, DrawableIds.abc_ic_star_black_36dp);
        assertEquals(DrawableIds.abc_ic_star_half_black_16dp + 1,
                DrawableIds.abc_ic_star_half_black_36dp);
    }
}

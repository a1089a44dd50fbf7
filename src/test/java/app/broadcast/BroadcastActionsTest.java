/*
 * Uses JUnit to check that the base package and the broadcast action strings are derived from the
 * application id, that three actions fall outside that prefix, and that no two public static
 * string constants share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void basePackageIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.BASE_PACKAGE);
    }

    @Test
    public void derivedActionsFollowTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".broadcast.gameout", BroadcastActions.GAME_OUT);
    }

    @Test
    public void handWrittenActionsMatchTodaysIdAndFixedOnesDoNot() throws IllegalAccessException {
        // Expected values are built from PACKAGE_NAME, which derivedActionsFollowTheApplicationId
        // ties to the application id.
        String prefix = BroadcastActions.PACKAGE_NAME;
        assertEquals(prefix + ".broadcast.interrupt", BroadcastActions.INTERRUPT);
        assertEquals(prefix + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(prefix + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(prefix + ".broadcast.downloadPause", BroadcastActions.DOWNLOAD_PAUSE);
        assertEquals(prefix + ".broadcast.downloadComplete", BroadcastActions.DOWNLOAD_COMPLETE);
        assertEquals(prefix + ".broadcast.downloadDel", BroadcastActions.DOWNLOAD_DEL);

        assertFalse(BroadcastActions.GAME_START_STD.startsWith(prefix));
        assertFalse(BroadcastActions.DOWN_NOTIFY_DELETE.startsWith(prefix));
        assertFalse(BroadcastActions.SHARE_IMAGE.startsWith(prefix));

        Map<String, String> seen = new HashMap<>();
        // getFields lists public fields only, inherited ones included; non-static fields,
        // non-string fields and PACKAGE_NAME are skipped so that only the remaining string
        // constants are compared.
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // HashMap.put returns the field name already stored for the same value, so a non-null
            // result means two constants share one action string.
            String previous = seen.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " repeats " + previous, previous == null);
        }
        // Stops the duplicate check from passing vacuously when reflection finds one field or
        // none.
        assertTrue(seen.size() > 1);
    }
}

/*
 * Robolectric tests that call the statically imported helpers `m` and `m_2` and check what they
 * build. They cover a notification channel and a styled notification, value equality, a class
 * loader's parent, and the string each result reports from `getFile()`.
 */
package androidx.tracing;

import static android.app.Notification.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void notifications() {
        var app = RuntimeEnvironment.getApplication();
        var nm = app.getSystemService(NotificationManager.class);
        // The channel is created first so the lookup by id "n" finds it and its name.
        nm.createNotificationChannel(m("n", "N", 2));
        assertEquals("N", nm.getNotificationChannel("n").getName());
        var n = new Builder(app, "n").setStyle(m()).build();
        // The built notification records its style's class name under `EXTRA_TEMPLATE`, so this
        // ties the style to `DecoratedMediaCustomViewStyle`.
        assertEquals(DecoratedMediaCustomViewStyle.class.getName(), n.extras.getString(EXTRA_TEMPLATE));
    }

    @Test
    public void remoteUserInfo() {
        assertEquals(m("p", 1, 2), m("p", 1, 2));
        // Changing only the second argument from 1 to 3 must break equality.
        assertNotEquals(m("p", 1, 2), m("p", 3, 2));
    }

    @Test
    public void classLoader() {
        var parent = getClass().getClassLoader();
        // The loader passed in must come back unchanged as the parent.
        assertSame(parent, m("x.dex", parent).getParent());
    }

    @Test
    public void fileSystemErrors() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}

/*
 * Runs under Robolectric and checks the overloads imported from
 * CanvasUtils$$ExternalSyntheticApiModelOutline0 by what their results hold. These cover
 * measurement source and trigger registration requests, a topics request, a key spec and a web
 * message. The URIs a and b play different roles, so each getter can be matched to the argument it
 * came from. The last test passes if none of the no-argument methods throws.
 */
package androidx.transition;

import static android.security.keystore.KeyProperties.*;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.net.Uri;
import android.webkit.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void buildsMeasurementRequests() {
        WebSourceParams source = m(a).build();
        assertEquals(a, source.getRegistrationUri());
        WebSourceRegistrationRequest s = m(List.of(source), b).build();
        assertEquals(List.of(source), s.getSourceParams());
        assertEquals(b, s.getTopOriginUri());
        WebTriggerParams trigger = new WebTriggerParams.Builder(a).build();
        WebTriggerRegistrationRequest t = m_3(List.of(trigger), b).build();
        assertEquals(List.of(trigger), t.getTriggerParams());
        assertEquals(b, t.getDestination());
    }

    @Test
    public void buildsTopicsRequest() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void buildsKeySpecWithCombinedPurposes() {
        // Purposes are bit flags, so the combined value must come back unchanged from getPurposes.
        assertEquals(PURPOSE_SIGN | PURPOSE_VERIFY, m("key", PURPOSE_SIGN | PURPOSE_VERIFY).build().getPurposes());
        // An empty key name is expected to throw from m itself, before build is reached.
        assertThrows(IllegalArgumentException.class, () -> m("", PURPOSE_SIGN));
    }

    @Test
    public void buildsWebMessage() {
        WebMessagePort[] ports = {};
        WebMessage message = m("hi", ports);
        assertEquals("hi", message.getData());
        // The same array instance, not a copy, is expected back.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void emptyMethodsDoNothing() {
        m_4();
        m$1();
        m$2();
        m$3();
    }
}

/*
 * Runs under Robolectric and checks the m overloads imported from
 * PreferenceCategory$$ExternalSyntheticApiModelOutline0, one test each, along with noOp. The
 * reading tests go through the reader field, which wraps a two-byte stream. Later calls in a test
 * therefore see only what earlier calls left unread.
 */
package androidx.preference;

import static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint.FHD_60;
import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryTest {
    /**
     * JUnit makes a new test instance per test, so each test starts with both bytes unread.
     */
    ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {7, 8});
    MediaParser.InputReader reader = new MediaParser.InputReader() {
        public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
        public long getPosition() { return 0; }
        public long getLength() { return -1; }
    };

    @Test
    public void readsInputUntilEnd() throws Exception {
        byte[] buffer = new byte[4];
        // Three bytes are asked for at offset 1, but only 2 remain. They land at indices 1 and 2,
        // and 2 is returned.
        assertEquals(2, m(reader, buffer, 1, 3));
        assertArrayEquals(new byte[] {0, 7, 8, 0}, buffer);
        // The stream is now drained, so -1 is expected.
        assertEquals(-1, m(reader, buffer, 0, 4));
        assertEquals(-1, m(reader));
    }

    @Test
    public void castsToInputReader() {
        assertSame(reader, m((Object) reader));
        assertNull(m((Object) null));
        // A non-reader argument must fail the cast rather than return null.
        assertThrows(ClassCastException.class, () -> m((Object) "x"));
    }

    @Test
    public void buildsAdSelectionConfig() {
        AdTechIdentifier seller = AdTechIdentifier.fromString("a.test");
        Uri uri = Uri.parse("https://a.test");
        assertEquals(seller, m().setSeller(seller).setDecisionLogicUri(uri).setTrustedScoringSignalsUri(uri)
                .setCustomAudienceBuyers(List.of()).build().getSeller());
    }

    @Test
    public void makesPerformancePoint() {
        assertEquals(FHD_60, m(1920, 1080, 60));
    }

    @Test
    public void noOpDoesNothing() {
        noOp();
    }
}

/*
 * Checks that an error arriving after a successful reply leaves the tracker's stored response
 * unchanged.
 */
package run.photo.editor.hugday.utils;

import static org.junit.Assert.assertEquals;

import c.a.a.y;
import org.junit.Test;

public class TrackerTest {
    @Test
    public void errorKeepsLatestReply() {
        // A null queue suffices because nothing is sent.
        Tracker tracker = new Tracker(null);
        new StringResponseListener(tracker).a("ok");
        new ErrorResponseListener(tracker).a(new y(null));
        assertEquals("ok", tracker.response);
    }
}

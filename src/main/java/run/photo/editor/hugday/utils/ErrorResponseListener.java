/*
 * Holds a tracker but ignores every error it is given, so failures leave the tracker unchanged.
 */
package run.photo.editor.hugday.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorResponseListener implements t.a_2 {
    final Tracker tracker;

    ErrorResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(y volleyError) {
    }
}

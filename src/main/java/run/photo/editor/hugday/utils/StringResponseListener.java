/*
 * Copies each successful string response onto the tracker's response field, replacing any earlier
 * value.
 */
package run.photo.editor.hugday.utils;

import c.a.a.t;

class StringResponseListener implements t.b_2<String> {
    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String s) {
        tracker.response = s;
    }
}

/*
 * Enqueues a Volley POST carrying a package name, handing the request and both listeners this
 * tracker.
 */
package run.photo.editor.hugday.utils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public class Tracker {
    /**
     * The test expects a successful reply to land here and survive a later error.
     */
    public String response;
    final RequestQueue queue;

    public Tracker(RequestQueue queue) {
        this.queue = queue;
    }

    public void send(String url, String packageName) {
        queue.add(new PackageInfoRequest(this, Request.Method.POST, url,
                new StringResponseListener(this), new ErrorResponseListener(this), packageName));
    }
}

/*
 * Builds a request that sends two form fields, the caller's package name and this app's fixed
 * package name, encoded as URL-encoded UTF-8 form data.
 */
package run.photo.editor.hugday.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageInfoRequest extends A {
    final Tracker tracker;
    final String packageName;

    PackageInfoRequest(Tracker tracker, int method, String url, t.b_2<String> listener,
                       t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> i() {
        Map<String, String> ret = new HashMap<>();
        // Only the source package changes between requests, since the target name is constant; a
        // null packageName is kept as a null value in the map.
        ret.put("from_package_name", packageName);
        ret.put("to_package_name", "run.photo.editor.hugday");
        return ret;
    }

    @Override
    public String c() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}

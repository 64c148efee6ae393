// Volley's StringRequest under the app's shrunk name.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.util.Map;

public abstract class A extends StringRequest {
    public A(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        // Wraps each error in a new y, while Volley passes its VolleyError on directly.
        super(method, url, listener::a, error -> errorListener.a(new y(error)));
    }

    protected abstract Map<String, String> i();

    public abstract String c();

    @Override
    protected Map<String, String> getParams() {
        return i();
    }

    @Override
    public String getBodyContentType() {
        return c();
    }
}

// Stand-in for Play services: a call's result, handed to the callback when it is set.
package com.google.android.gms.common.api;

public final class m {
    private final q result;

    public m(q result) {
        this.result = result;
    }

    public void a(r callback) {
        callback.a(result);
    }
}

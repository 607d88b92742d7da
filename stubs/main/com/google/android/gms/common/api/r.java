// Stand-in for Play services: told the result of a call.
package com.google.android.gms.common.api;

public interface r {
    void a(q result);
}

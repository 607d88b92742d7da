// Stand-in for Play services: the status of a call; code 0 is success.
package com.google.android.gms.common.api;

public final class s {
    private final int code;

    public s(int code) {
        this.code = code;
    }

    public int e() {
        return code;
    }
}

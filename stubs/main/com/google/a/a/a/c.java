// Stand-in for the Play Games game helper: told when the player signs in or out.
package com.google.a.a.a;

public interface c {
    /** Signed in. */
    void a();

    /** Sign-in failed or signed out. */
    void b();
}

/*
 * Wraps a recording proxy listener in each bridge, fires every callback in one fixed order, and
 * compares the recorded names with an expected list. Native ad objects handed to the listener are
 * kept apart in nativeAds, so a test can check which wrapper carried which ad.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Plays the ads SDK: fires every callback of a bridge and records what reaches its listener. */
public class BridgesTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Object> nativeAds = new ArrayList<>();

    private <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A first argument that is not an Integer, such as a native ad object or null, goes to
            // nativeAds; a call with no arguments or with an int is logged as its name plus that
            // int, so b() logs b and b(3) logs b3.
            if (args != null && !(args[0] instanceof Integer))
                nativeAds.add(args[0]);
            else
                calls.add(method.getName() + (args == null ? "" : args[0]));
            return null;
        }));
    }

    /**
     * Fires a(), a(3), b(), c(), d() and then e(); the cast throws ClassCastException for a bridge
     * that does not also implement rc.
     */
    private static void fire(com.google.android.gms.ads.a_2 bridge) {
        bridge.a();
        bridge.a(3);
        bridge.b();
        bridge.c();
        bridge.d();
        ((com.google.android.gms.internal.rc) bridge).e();
    }

    @Test
    public void bannerBridgeSwapsBAndD() {
        fire(new e(new a(), listener(com.google.android.gms.ads.mediation.e.class)));
        // Read against the fire order: a gives a, a(3) gives a3, b gives d, c gives c, d gives b,
        // and e gives e.
        assertEquals(List.of("a", "a3", "d", "c", "b", "e"), calls);
    }

    @Test
    public void interstitialBridgeRenamesEachCallback() {
        fire(new f(new a(), listener(com.google.android.gms.ads.mediation.g.class)));
        assertEquals(List.of("j", "b3", "h", "g", "i", "f"), calls);
    }

    @Test
    public void nativeBridgeWrapsEachAdKind() {
        g bridge = new g(new a(), listener(com.google.android.gms.ads.mediation.i.class));
        com.google.android.gms.ads.b.g contentAd = new com.google.android.gms.ads.b.g();
        com.google.android.gms.ads.b.i appInstallAd = new com.google.android.gms.ads.b.i();
        bridge.a(contentAd);
        bridge.a(appInstallAd);
        fire(bridge);
        // Both loads went to nativeAds and the fired a() logs nothing, so only five names remain.
        assertEquals(List.of("c3", "m", "l", "k", "n"), calls);
        assertSame(contentAd, ((c) nativeAds.get(0)).ad);
        assertSame(appInstallAd, ((d) nativeAds.get(1)).ad);
    }
}

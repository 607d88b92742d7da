/*
 * Makes the admob container visible again; BannerAdListener.a() runs it on the UI thread after
 * HideBannerRunnable may have hidden it.
 */
package com.quasarix.monster;

import android.view.View;

final class ShowBannerRunnable implements Runnable {
    private BannerAdListener listener;

    ShowBannerRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.setup.launcher.findViewById(R.id.admob).setVisibility(View.VISIBLE);
    }
}

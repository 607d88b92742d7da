/*
 * Collapses the admob container with GONE so it takes no layout space; BannerAdListener.b() runs
 * it on the UI thread.
 */
package com.quasarix.monster;

import android.view.View;

final class HideBannerRunnable implements Runnable {
    private BannerAdListener listener;

    HideBannerRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.setup.launcher.findViewById(R.id.admob).setVisibility(View.GONE);
    }
}

/*
 * Creates the libGDX game view in immersive mode for the launcher's gameListener and adds it to
 * the app container. It must run after setContentView and after gameListener is set.
 */
package com.quasarix.monster;

import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

final class GameViewInitializer implements Runnable {
    private AndroidLauncher launcher;

    GameViewInitializer(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useImmersiveMode = true;
        ((ViewGroup)launcher.findViewById(R.id.app)).addView(launcher.initializeForView(launcher.gameListener, config));
    }
}

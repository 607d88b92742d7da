/*
 * Marks the game signed out; posted through Gdx.app.postRunnable so it runs on the game thread.
 */
package com.quasarix.monster;

final class DisableGameRunnable implements Runnable {
    private AndroidLauncher launcher;

    DisableGameRunnable(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        launcher.gameListener.setSignedIn(false);
    }
}

/*
 * Marks the game signed in; posted through Gdx.app.postRunnable so it runs on the game thread.
 */
package com.quasarix.monster;

final class EnableGameRunnable implements Runnable {
    private AndroidLauncher launcher;

    EnableGameRunnable(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        launcher.gameListener.setSignedIn(true);
    }
}

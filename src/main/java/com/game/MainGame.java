/*
 * Holds the platform services given at construction, plus a signed-in flag and a high score that
 * platform code writes and the game reads; each setter stores its argument as given, with no check
 * or range.
 */
package com.game;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The game's libGDX listener. The platform reports sign-in state and the player's high score on
 * the render thread.
 */
public class MainGame extends ApplicationAdapter {
    private final PlatformServices platformServices;
    private boolean signedIn;
    /**
     * Stays 0 until set.
     */
    private int highScore;

    public MainGame(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    public PlatformServices getPlatformServices() {
        return platformServices;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }

    public int getHighScore() {
        return highScore;
    }

    public void setHighScore(int highScore) {
        this.highScore = highScore;
    }
}

/*
 * The five requests the game can make of the platform, none of which returns a result.
 */
package com.game;

/**
 * What the game asks of the platform it runs on.
 */
public interface PlatformServices {
    void signIn();

    void signOut();

    void showLeaderboards();

    void submitScore(int score);

    void showInterstitialAd();
}

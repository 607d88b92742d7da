/*
 * Hosts the libGDX game and answers its platform calls for game sign-in, leaderboards, scores and
 * ads. gameHelper exists only when the connect_games resource is true, so each guarded path
 * rereads that flag. a() and b() pass the signed-in state to the game thread, and a score sent
 * before sign-in waits in pendingScore until a() sends it.
 */
package com.quasarix.monster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.game.MainGame;
import com.game.PlatformServices;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.games.c_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements PlatformServices, com.google.a.a.a.c {

    private com.google.a.a.a.a gameHelper;
    /**
     * Cleared by a() and b(), so a request lasts only until one sign-in outcome.
     */
    private boolean showLeaderboardAfterSignIn;
    d_2 adRequest;
    com.google.android.gms.ads.g bannerView;
    com.google.android.gms.ads.i interstitialAd;
    MainGame gameListener;
    /**
     * 0 means no score is waiting; a() sends only values above 0.
     */
    private int pendingScore = 0;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        gameListener = new MainGame(this);
        // GameViewInitializer needs gameListener, so it is queued after gameListener is set.
        runOnUiThread(new GameViewInitializer(this));
        if (getResources().getBoolean(R.bool.connect_games)) {
            gameHelper = new com.google.a.a.a.a(this, 1);
            gameHelper.a(false);
            gameHelper.a((com.google.a.a.a.c) this);
            gameHelper.b(0);
        }

        runOnUiThread(new AdsSetupRunnable(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (getResources().getBoolean(R.bool.connect_games))
            gameHelper.a((Activity)this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (getResources().getBoolean(R.bool.connect_games))
            gameHelper.b();
    }

    @Override
    protected void onDestroy() {
        // bannerView stays null when show_admob is false.
        if (bannerView != null)
            bannerView.d();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getResources().getBoolean(R.bool.connect_games))
            gameHelper.a(requestCode, resultCode);
    }

	// Sign-in succeeded: enable the game, flush the pending score and load the player's score
	@Override
	public void a() {
        Gdx.app.postRunnable(new EnableGameRunnable(this));
        // The reset below clears pendingScore even if this send is skipped.
        if (pendingScore > 0)
            submitScore(pendingScore);
        pendingScore = 0;
        if (showLeaderboardAfterSignIn)
            startActivityForResult(c_2.e.a(gameHelper.a(), getString(R.string.leaderboard)), 9999);
        showLeaderboardAfterSignIn = false;
        c_2.e.a(gameHelper.a(), getString(R.string.leaderboard), 2, 0).a(new LeaderboardResultCallback(this));
	}

	// Sign-in failed or signed out: disable the game's signed-in state
	@Override
	public void b() {
        Gdx.app.postRunnable(new DisableGameRunnable(this));
        showLeaderboardAfterSignIn = false;
	}

	@Override
	public void signIn() {
		if (getResources().getBoolean(R.bool.connect_games))
            gameHelper.d();			
	}

	@Override
	public void signOut() {
        if (getResources().getBoolean(R.bool.connect_games)) {
            gameHelper.c();
            // Calls b() directly so the game shows signed out at once.
            b();
        }
	}

	@Override
	public void showLeaderboards() {
        if (getResources().getBoolean(R.bool.connect_games)) {    
        	showLeaderboardAfterSignIn = true;
        	// If gameHelper.a().d() passes, a() opens the leaderboard now; otherwise
        	// gameHelper.d() runs and a() opens it later.
        	if (gameHelper.a().d())
                a();
        	else
                gameHelper.d();
        }
	}

    @Override
    public void submitScore(int score) {
        // Stored first so the score survives a failed check: submitScore(120) then leaves 120 for
        // a() to send.
        pendingScore = score;
        if (getResources().getBoolean(R.bool.connect_games) && gameHelper.a().d()) {
            c_2.e.a(gameHelper.a(), getString(R.string.leaderboard), score);
            pendingScore = 0;
        }
    }
	
	@Override
	public void showInterstitialAd() {
        runOnUiThread(new InterstitialShowRunnable(this));
	}

    static String md5Hex (String message) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(message.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {
                // OR with 0x100 forces three hex digits, so substring(1,3) keeps two with the
                // leading zero; byte 0x0A becomes 10a, kept as 0a.
                sb.append(Integer.toHexString(array[i] &0xFF | 0x100).substring(1,3));
            }
            return sb.toString().toUpperCase(Locale.ENGLISH);
        } catch (NoSuchAlgorithmException e) {
        }
        // Reached only when MD5 is unavailable.
        return null;
    }
}

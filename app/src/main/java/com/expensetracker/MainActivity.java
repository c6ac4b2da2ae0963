/*
 * Builds the main screen in three steps: it styles the status and navigation bars for the current
 * light or dark mode, starts ads initialization unless it is already running or done, and sets the
 * Compose content. Ads start-up goes through a shared AdsInitManager instance in two locked
 * phases. The first phase decides whether this call starts the work, and the second does the setup
 * and picks the thread. The screen content gets an optional destination read from the launching
 * intent.
 */
package com.expensetracker;

import adsclient.AdsFlags;
import adsclient.AdsInitManager;
import adsclient.InitCallback;
import adsclient.InitTask;
import adsclient.SettingManager;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;

import compose.ColorKey;

import systembars.BarStyle;
import systembars.BarStyler;
import systembars.BarStylerApi29;
import systembars.BarStylerLegacy;
import systembars.DarkModeDetector;
import systembars.ScrimColors;

import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.tl;

import voice.ContentHost;

import java.util.ArrayList;

import functions.Mapper;

import ads.AdsConfiguration;

import app.di.BaseActivity;
import di.GoalsFlowContinuation;
import app.di.SettingsComposable;

public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_DESTINATION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first style has both colors 0, while the second uses the scrim colors; both share
        // the same dark mode detector.
        BarStyle lightStyle = new BarStyle(
                0,
                0,
                DarkModeDetector.INSTANCE
        );
        BarStyle darkStyle = new BarStyle(
                ScrimColors.LIGHT,
                ScrimColors.DARK,
                DarkModeDetector.INSTANCE
        );

        Mapper detectDarkMode = DarkModeDetector.INSTANCE;
        boolean isNightMode;

        View view = this.getWindow().getDecorView();

        Resources resources = view.getResources();
        // The detector maps Resources to a Boolean and is run twice on the same view's resources,
        // so both night flags match here.
        isNightMode = (Boolean) (detectDarkMode.map(resources));
        Resources resources2 = view.getResources();
        boolean isNightModeForNavigation = (Boolean) detectDarkMode.map(resources2);

        // API 29 and later get their own styler; older versions use the legacy one with the same
        // apply signature.
        BarStyler impl = (BarStyler) (Build.VERSION.SDK_INT >= 29 ? new BarStylerApi29() : new BarStylerLegacy());

        Window window = this.getWindow();
        impl.apply(lightStyle, darkStyle, window, view, isNightMode, isNightModeForNavigation);

        // Registers the listener and starts the ads initialization only once
        GoalsFlowContinuation listener = new GoalsFlowContinuation();
        AdsInitManager _AdMobInitStarter = AdsInitManager.getInstance();
        init:
        {
            synchronized (_AdMobInitStarter.lock) {
                // Another call is already initializing, so the listener only joins the list and
                // this call leaves the block without starting a second run.
                if (_AdMobInitStarter.initializing) {
                    ((ArrayList) _AdMobInitStarter.listeners).add(listener);
                    break init;
                }
                // Initialization is done, so the listener is given the current status at once and
                // nothing restarts.
                if (_AdMobInitStarter.initialized) {
                    ((ArrayList) _AdMobInitStarter.listeners).add(listener);
                    _AdMobInitStarter.reportStatus();
                    break init;
                }
                // The flag is set inside the lock, so a concurrent caller sees it and takes the
                // branch above instead of starting again.
                _AdMobInitStarter.initializing = true;
                ((ArrayList) _AdMobInitStarter.listeners).add(listener);
            }
            // Setup runs after the first lock is released, under a separate lock.
            synchronized (_AdMobInitStarter.settingLock) {
                try {
                    _AdMobInitStarter.connect(this);
                    ((SettingManager) _AdMobInitStarter.settingManager).registerInitCallback(new InitCallback(_AdMobInitStarter));
                    ((SettingManager) _AdMobInitStarter.settingManager).registerAdapterCreator(new tl());

                    ((AdsConfiguration) _AdMobInitStarter.configuration).getClass();
                    ((AdsConfiguration) _AdMobInitStarter.configuration).getClass();
                } catch (RemoteException exc) {
                    String str = "MobileAdsSettingManager initialization failed";
                    qs.h(str, exc);
                }

                cf.a(this);
                // Thread choice: if bg.a and the cf.w9 registry flag are both true, InitTask mode
                // 0 goes to ks.a. Otherwise, if bg.b and cf.w9 are true, mode 1 goes to ks.b.
                // Otherwise initializeNow runs on this thread before onCreate continues.
                if (((Boolean) bg.a.k()).booleanValue() && (
                        (Boolean) AdsFlags.INSTANCE.registry.a(cf.w9)
                        ).booleanValue()) {
                    qs.b("Initializing on bg thread");
                    ks.a.execute(new InitTask(_AdMobInitStarter, this, 0));
                } else {
                    if (((Boolean) bg.b.k()).booleanValue()
                            && ((Boolean) AdsFlags.INSTANCE.registry.a(cf.w9)).booleanValue()) {
                        ks.b.execute(new InitTask(_AdMobInitStarter, this, 1));
                    } else {
                        qs.b("Initializing on calling thread");
                        _AdMobInitStarter.initializeNow(this);
                    }
                }
            }
        }

        Intent intent = this.getIntent();
        // The destination is null when there is no intent or it lacks "extra_destination".
        String extra = intent != null ? intent.getStringExtra("extra_destination") : null;

        // The destination string, possibly null, is passed into the settings composable that forms
        // the screen content.
        ContentHost.setContent(this, new ColorKey(new SettingsComposable(1, extra), true, -2134357035));
    }
}

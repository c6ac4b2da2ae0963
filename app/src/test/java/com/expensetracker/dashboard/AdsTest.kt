package com.expensetracker.dashboard

import adsclient.AdsInitManager
import app.ads.AppOpenAdLoadTask
import app.di.AdViewFactory
import com.expensetracker.MainActivity
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.internal.ads.pd0
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** MainActivity's ads start finishes and reports its status, also to an activity created after it; the app-open ad and the banner end in "no fill". */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun initializationReportsItsStatusAndLoadsEndInNoFill() {
        // The ads client is one per process: start from a process that has not initialized it yet.
        AdsInitManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle()
        assertTrue(AdsInitManager.getInstance().initialized)
        assertEquals(listOf("Ads initialized: {}"), ShadowLog.getLogsForTag("MainActivity").map { it.msg })
        // Created again in the same process, the activity's listener is given the status at once.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle()
        assertEquals(listOf("Ads initialized: {}", "Ads initialized: {}"), ShadowLog.getLogsForTag("MainActivity").map { it.msg })

        val failures = mutableListOf<LoadAdError>()
        val callback = object : pd0() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                failures.add(error)
            }
        }
        AppOpenAdLoadTask(RuntimeEnvironment.getApplication(), "app-open", t7.f_2(m.h0_2(11)), callback).run()
        AdViewFactory.AD_VIEW.n(RuntimeEnvironment.getApplication())
        Screen.idle()
        assertEquals(listOf(LoadAdError.ERROR_CODE_NO_FILL), failures.map { it.code })
        assertEquals(2, ShadowLog.getLogsForTag("Ads").count { it.msg == "Ad failed to load : 3" })
    }
}

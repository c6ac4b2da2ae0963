/*
 * Owns an ab.g_2 component manager built around this application, returns its component from c(),
 * and runs a one-time injection step in onCreate before super.onCreate().
 */
package app.di;

import android.app.Application;

import com.expensetracker.ExpenseTrackerApp;

public abstract class BaseApplication extends Application implements cb.b_2 {
   public boolean injected = false;
   public final ab.g_2 componentManager = new ab.g_2(new l.f_2(this));

   @Override
   public final Object c() {
      return this.componentManager.c();
   }

   @Override
   public void onCreate() {
      if (!this.injected) {
         this.injected = true;
         BaseApplication_GeneratedInjector injector = (BaseApplication_GeneratedInjector) this.componentManager.c();
         // This cast throws ClassCastException unless the application is ExpenseTrackerApp.
         ExpenseTrackerApp app = (ExpenseTrackerApp) this;
         // nothing to inject; only the injector's presence is checked
         injector.getClass();
      }

      super.onCreate();
   }
}

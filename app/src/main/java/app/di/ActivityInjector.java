/*
 * Runs one-time injection for the activity it is given: a() checks and sets the activity's
 * injected flag and fetches its component through c(), so calls after the first do nothing.
 */
package app.di;

import com.expensetracker.MainActivity;

public final class ActivityInjector implements e.b_2 {
   public final BaseActivity activity;

   public ActivityInjector(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      BaseActivity activity = this.activity;
      if (!activity.injected) {
         activity.injected = true;
         Activity_GeneratedInjector injector = (Activity_GeneratedInjector) activity.c();
         MainActivity mainActivity = (MainActivity) activity;
         // nothing to inject; only the injector's presence is checked
         injector.getClass();
      }
   }
}

/*
 * Base for the activity that lazily creates one component manager per instance, hands out its
 * component through c() and supplies a view-model factory through d(). The constructor registers
 * an ActivityInjector, onCreate stores this.e() in the retained holder when the application is
 * itself a cb.b_2, and onDestroy sets that holder's a back to null.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.b1_2;

import com.expensetracker.MainActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.Objects;

import m.r2_2;

public abstract class BaseActivity extends c.o_2 implements cb.b_2 {
    public volatile ab.b_2 cachedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ab.h_2 activityRetainedHolder;

    public BaseActivity() {
        // The cast makes construction throw ClassCastException for any subclass other than
        // MainActivity.
        this.j(new ActivityInjector((MainActivity) this));
    }

    @Override
    public final Object c() {
        return this.componentManager().c();
    }

    @Override
    public final b1_2 d() {
        b1_2 delegateFactory = super.d();
        // One entry point from k2_2.s supplies both the key set from createFactory and the two
        // components for p.b_2; super.d() is passed on as a delegate, and requireNonNull throws if
        // it is null.
        ViewModelFactoryProvider entryPoint = (ViewModelFactoryProvider) (za.a_2) k2_2.s(za.a_2.class, this);
        r9.d0_2 viewModelKeys = entryPoint.createFactory();
        p.b_2 componentBuilder = new p.b_2(entryPoint.singletonComponent, entryPoint.activityComponent);
        return new za.f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof cb.b_2) {
            ab.f_2 retainedManager = this.componentManager().v;
            c.o_2 owner = retainedManager.s;
            ab.h_2 holder = ((ab.d_2) new r2_2(owner,
                    new za.c_2(retainedManager, 1, retainedManager.t)).e(ab.d_2.class)).e;
            this.activityRetainedHolder = holder;
            if (holder.a == null) {
                holder.a = this.e();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ab.h_2 holder = this.activityRetainedHolder;
        if (holder != null) {
            holder.a = null;
        }

    }

    public final ab.b_2 componentManager() {
        // The volatile field lets this unlocked read see a fully built manager, and the second
        // check inside the lock stops two threads from each creating one.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new ab.b_2(this);
                }
            }
        }

        return this.cachedComponentManager;
    }
}

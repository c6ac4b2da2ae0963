/*
 * Packs nine two-argument render branches into one class, chosen by the arity given at
 * construction and all built around the same text. Case 0 shows the text through
 * AppUtils.UserSection, case 1 looks up the SettingsViewModel and wraps case 0 in AppTheme, and
 * the others pass the text to sc_2.b with different extra arguments. l unboxes the changed flags,
 * forwards to render and returns fb.k_2.a; each branch first checks those flags and may return
 * without drawing.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ThemeKt;
import app.util.AppUtils;

import com.expensetracker.ui.viewmodel.SettingsViewModel;

import app.util.f0_2;

import app.expense.ui2.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

import t0.k3_2;

public final class SettingsComposable extends tb.j_2 implements sb.e_2 {
    /**
     * Values 0 to 7 pick a case; anything else takes the default branch, which matches cases 4 to
     * 7.
     */
    public final int arity;
    public final String text;

    public SettingsComposable(int arity, String text) {
        super(2);
        this.arity = arity;
        this.text = text;
    }

    public final void render(t0.m_2 composer, int changed) {
        switch (this.arity) {
            case 0:
                // The early exit needs bits 0, 1 and 3 of changed to equal exactly 2: changed 2 or
                // 6 gives 2 and goes on to check B(), while 3 gives 3 and 10 gives 10, so both
                // draw. Only when B() also returns true is P() called and the branch left.
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                AppUtils.UserSection(this.text, composer, 0, 0);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    t0.q_2 skipComposer = (t0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // The composer is cast to t0.q_2 from here on, so any other t0.m_2 implementation
                // throws ClassCastException.
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(1890788296);
                // Without an owner from t4.b_2.a the branch stops with IllegalStateException
                // before any view model work.
                ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                za.f_2 factory = f0_2.m(owner, composerImpl);
                composerImpl.V(1729797275);
                s4.c_2 extras;
                // Owners that are androidx.lifecycle.l_2 supply their own extras from e(); every
                // other owner gets the shared s4.a_2.b.
                if (owner instanceof androidx.lifecycle.l_2) {
                    extras = ((androidx.lifecycle.l_2) owner).e();
                } else {
                    extras = s4.a_2.b;
                }

                ViewModel viewModel = k9.z_2.j(SettingsViewModel.class, owner, factory, extras, composerImpl);
                // These two t(false) calls pair with the two V calls made before the lookup;
                // adding or removing one side without the other breaks the pairing.
                composerImpl.t(false);
                composerImpl.t(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                // darkMode is read through na.a_2.i with Boolean.TRUE as its second argument, and
                // the theme's content is a new case-0 instance with the same text, so case 1 draws
                // UserSection inside AppTheme.
                ThemeKt.AppTheme((Boolean) na.a_2.i(settingsViewModel.darkMode, Boolean.TRUE, null, composerImpl, 2).getValue(), false, r.c_2.n(composerImpl, -1300937519, new SettingsComposable(0, this.text)), composerImpl, 384, 2);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Unlike the plain text calls, this passes l2.m_2.y as the sixth argument, with
                // 196608 and 131038 in place of 0 and 131070.
                sc_2.b(this.text, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                String value = this.text;
                // The value the composer returns for ce.a is cast to be, and its k field goes in
                // as the seventeenth argument, with 65534 as the last value.
                k3_2 themeLocal = ce.a;
                sc_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be) ((t0.q_2) composer).m(themeLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 4:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Cases 4 to 7 and the default make this same call, so those arities render the
                // text the same way.
                sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Every branch casts composer to t0.m_2 and unboxes changed with intValue, so a non-Number
        // changed throws ClassCastException and null throws NullPointerException.
        fb.k_2 unit = fb.k_2.a;
        switch (this.arity) {
            case 0:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

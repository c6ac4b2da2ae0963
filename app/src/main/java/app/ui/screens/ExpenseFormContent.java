/*
 * Renders the expense form's header. l() passes three things to q0.a1_2.b: a fixed title from
 * ExpenseFormSingletons, a navigation slot wrapping onBack in t6.d0_2, and an actions slot built
 * by ExpenseFormLambda. That lambda receives the context, both launchers, all eleven state
 * holders, the view model and onBack. The instance keeps only these references and does no work
 * until l() is called.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

public final class ExpenseFormContent extends tb.j_2 implements sb.e_2 {
    public final sb.a_2 onBack;
    public final Context context;
    public final d.m_2 firstLauncher;
    public final d.m_2 secondLauncher;
    public final t0.e1_2 firstState;
    public final t0.e1_2 secondState;
    public final ExpenseViewModel viewModel;
    public final t0.e1_2 thirdState;
    public final t0.e1_2 fourthState;
    public final t0.e1_2 fifthState;
    public final t0.e1_2 sixthState;
    public final t0.e1_2 seventhState;
    public final t0.e1_2 eighthState;
    public final t0.e1_2 ninthState;
    public final t0.e1_2 tenthState;
    public final t0.e1_2 eleventhState;

    /**
     * The parameter order differs from the field order: onBack comes last and viewModel comes
     * after eleventhState. The ExpenseFormLambda call in l() passes its arguments in this same
     * constructor order.
     */
    public ExpenseFormContent(Context context, d.m_2 firstLauncher, d.m_2 secondLauncher, t0.e1_2 firstState,
            t0.e1_2 secondState, t0.e1_2 thirdState, t0.e1_2 fourthState, t0.e1_2 fifthState, t0.e1_2 sixthState,
            t0.e1_2 seventhState, t0.e1_2 eighthState, t0.e1_2 ninthState, t0.e1_2 tenthState,
            t0.e1_2 eleventhState, ExpenseViewModel viewModel, sb.a_2 onBack) {
        super(2);
        this.onBack = onBack;
        this.context = context;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
    }

    @Override
    public final Object l(Object o, Object o1) {
        t0.m_2 composer = (t0.m_2) o;
        t0.q_2 composerImpl;
        // o1 is a bit mask. B() is consulted only when its bits under 0xb equal 2, for example 2
        // or 6 (6 & 0xb = 2), and if it returns true, P() runs and nothing reaches q0.a1_2.b.
        // Values such as 3 or 10 always take the else branch, and && means B() is never called for
        // them.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (t0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b1.b_2 title = ExpenseFormSingletons.topBarTitle;
            b1.b_2 navigationIcon = r.c_2.n(composer, -1363387856, new t6.d0_2(this.onBack, 12));
            b1.b_2 actions = r.c_2.n(composer, 929649255,
                    new ExpenseFormLambda(this.context, this.firstLauncher, this.secondLauncher, this.firstState,
                            this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState,
                            this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState,
                            this.viewModel, this.onBack));
            q0.a1_2.b(title, null, navigationIcon, actions, null, null, composer, 3462, 114);
        }
        return fb.k_2.a;
    }
}

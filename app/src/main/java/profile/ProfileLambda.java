/*
 * k skips drawing when changed & 81 equals 16 and B() returns true, and then runs only P(): 16
 * passes the mask, while 17 gives 17 and fails. Otherwise it draws ProfileCard with the captured
 * profile, the composer cast to t0.q_2, and the constant 8 instead of the incoming flags.
 */
package profile;

import app.util.AppUtils2;
import com.expensetracker.data.model.UserProfile;

/**
 * Dashboard list item for the user's level (kind 10): draws the profile card for the captured
 * profile.
 */
public final class ProfileLambda extends tb.j_2 implements sb.f_2 {
    public final int kind;
    public final UserProfile profile;

    public ProfileLambda(int kind, UserProfile profile) {
        super(3);
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        t0.q_2 impl = (t0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && impl.B()) {
            impl.P();
            return fb.k_2.a;
        }
        AppUtils2.ProfileCard(this.profile, impl, 8);
        return fb.k_2.a;
    }
}

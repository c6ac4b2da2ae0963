/*
 * Starts one request through a captured launcher. Variant 0 passes the camera permission string to
 * launcher.d, and any other variant passes a one-element String array holding "application/json".
 */
package app.ui.screens;

public final class PermissionLaunchAction extends tb.j_2 implements sb.a_2 {
    public final int variant;

    public final d.m_2 launcher;

    public PermissionLaunchAction(d.m_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    /**
     * The outer and inner switches test the same variant, so only that value decides which
     * argument reaches launcher.d. fb.k_2.a is returned afterwards in either case.
     */
    @Override
    public final Object c() {
        d.m_2 launcher = this.launcher;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        launcher.d("android.permission.CAMERA");
                        break;
                    default:
                        launcher.d(new String[]{"application/json"});
                        break;
                }
                return fb.k_2.a;
            default:
                switch (variant) {
                    case 0:
                        launcher.d("android.permission.CAMERA");
                        break;
                    default:
                        launcher.d(new String[]{"application/json"});
                        break;
                }
                return fb.k_2.a;
        }
    }
}

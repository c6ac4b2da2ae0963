/*
 * Each click passes the camera permission name to launcher.d and returns fb.k_2.a. What happens
 * after the user grants or refuses is left to the launcher's result callback.
 */
package app.ui.screens;

/**
 * Click of the empty ticket card: asks for the camera permission; the launcher's result handler
 * then opens the camera.
 */
public final class LaunchAction extends tb.j_2 implements functions.Function0 {
    public final d.m_2 launcher;
    public final int kind;

    public LaunchAction(d.m_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        this.launcher.d("android.permission.CAMERA");
        return fb.k_2.a;
    }
}

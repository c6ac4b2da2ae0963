/*
 * Supplies the labels and icons for an alert screen as thirteen shared instances, each fixed to an
 * index that `render` switches on. Calling `l` with a composer and an int flags value sends every
 * instance to `render`. If the flags masked by 0xB equal 2 and the composer's `B()` returns true,
 * `render` calls `P()` and emits nothing. Otherwise it emits the index's fixed Spanish text
 * through `sc_2.b`, or an icon through `q0.x6_2.b`. The title and message icons are built from
 * path commands on first use and kept in the static fields `v8_2.a` and `l9.w0_2.a`, so later
 * renders reuse them.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.util.o9_2;

import app.ui.icons.v8_2;

import app.expense.ui2.sc_2;

public final class AlertLabelContent extends tb.j_2 implements sb.e_2 {
    /**
     * Indexes 0 through 12 map one-to-one onto the branches of `render`. `thisYearLabel`, at 12,
     * has no case of its own and is served by the default branch.
     */
    public static final AlertLabelContent deleteAlertTitle = new AlertLabelContent(0);
    public static final AlertLabelContent deleteConfirmText = new AlertLabelContent(1);
    public static final AlertLabelContent deleteButtonLabel = new AlertLabelContent(2);
    public static final AlertLabelContent selectTimeLabel = new AlertLabelContent(3);
    public static final AlertLabelContent newAlertTitle = new AlertLabelContent(4);
    public static final AlertLabelContent backIcon = new AlertLabelContent(5);
    public static final AlertLabelContent titleLabel = new AlertLabelContent(6);
    public static final AlertLabelContent titleIcon = new AlertLabelContent(7);
    public static final AlertLabelContent messageLabel = new AlertLabelContent(8);
    public static final AlertLabelContent messageIcon = new AlertLabelContent(9);
    public static final AlertLabelContent thisWeekLabel = new AlertLabelContent(10);
    public static final AlertLabelContent thisMonthLabel = new AlertLabelContent(11);
    public static final AlertLabelContent thisYearLabel = new AlertLabelContent(12);

    /**
     * Any int is accepted. Values above 11 and all negative values fall to the default branch of
     * `render` and draw "Este Año".
     */
    public AlertLabelContent(int index) {
        super(2);

        this.screenIndex = index;
    }

    /**
     * Chooses the branch in both `render` and `l`. It is fixed at construction, so a given
     * instance always draws the same element.
     */
    public final int screenIndex;
    /**
     * Every branch has the same shape: a flags check that may end in `P()`, or else the element's
     * emit call. For example, `newAlertTitle` at index 4 takes case 4 and passes "Nueva Alerta" to
     * `sc_2.b` with the fixed trailing arguments 6, 0 and 131070.
     */
    public final void render(t0.m_2 composer, int changed) {
        switch (screenIndex) {
            case 0:
                // The mask test comes first, and because `&&` short-circuits, `B()` is only called
                // when the masked flags equal 2.
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Eliminar Alerta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            case 1:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("¿Estás seguro de que quieres eliminar esta alerta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            case 2:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    // The delete icon's tint is read from the composer: the result of
                    // `m(q0.w2_2.a)` is cast to `q0.u2_2` and its `w` field is passed on. The back
                    // icon in case 5 passes 0L in that position and 12 instead of 4 as the last
                    // argument.
                    q0.x6_2.b(o9_2.a(), "Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(q0.w2_2.a)).w, composer, 48, 4);
                }

                return;

            case 3:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Seleccionar Hora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            case 4:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Nueva Alerta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            case 5:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 48, 12);
                }

                return;

            case 6:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Título", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            case 7:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    // The icon lives in the static field `v8_2.a`. It is built only by the first
                    // render that finds the field null, and it is then shared by every later
                    // render of every instance.
                    p1.e_2 icon = v8_2.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The commands called on `path` accumulate in `path.s`. That list is
                        // handed to the builder together with `fill`, and `b()` then produces the
                        // finished icon.
                        p1.d_2 builder = new p1.d_2("Outlined.Title", false);
                        int fillType = p1.b0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                        oa.b_2 path = new oa.b_2(3);
                        path.y(5.0F, 4.0F);
                        path.E(3.0F);
                        path.v(5.5F);
                        path.E(12.0F);
                        path.v(3.0F);
                        path.D(7.0F);
                        path.u(19.0F);
                        path.D(4.0F);
                        path.u(5.0F);
                        path.c();
                        p1.d_2.a(builder, (ArrayList) path.s, fill);
                        icon = builder.b();
                        // Writing back to the static field is what makes the null check above skip
                        // construction next time; without it the path would be rebuilt on every
                        // render.
                        v8_2.a = icon;
                    }
                    // Unlike the delete and back icons, this icon is given no content description.
                    q0.x6_2.b(icon, null, null, 0L, composer, 48, 12);
                }

                return;

            case 8:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Mensaje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            case 9:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    // Uses the same build-once caching as the title icon, but the result is kept
                    // in `l9.w0_2.a`, so the two icons never overwrite each other.
                    p1.e_2 icon = l9.w0_2.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        p1.d_2 builder = new p1.d_2("Outlined.Message", false);
                        int fillType = p1.b0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                        oa.b_2 path = new oa.b_2(3);
                        path.y(4.0F, 4.0F);
                        path.v(16.0F);
                        path.E(12.0F);
                        path.w(5.17F, 16.0F);
                        path.w(4.0F, 17.17F);
                        path.w(4.0F, 4.0F);
                        path.z(0.0F, -2.0F);
                        path.o(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.w(2.0F, 22.0F);
                        path.x(4.0F, -4.0F);
                        path.v(14.0F);
                        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(22.0F, 4.0F);
                        path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.w(4.0F, 2.0F);
                        path.c();
                        // The outline has several subpaths, each started by a `y` call. The last
                        // subpath continues through the `r.b_2.t` and `r.b_2.x` calls, which
                        // receive `path` directly.
                        path.y(6.0F, 12.0F);
                        path.v(12.0F);
                        path.E(2.0F);
                        path.w(6.0F, 14.0F);
                        path.E(-2.0F);
                        path.c();
                        path.y(6.0F, 9.0F);
                        path.v(12.0F);
                        path.E(2.0F);
                        r.b_2.t(path, 6.0F, 11.0F, 6.0F, 9.0F);
                        r.b_2.x(path, 6.0F, 6.0F, 12.0F, 2.0F);
                        r.b_2.t(path, 6.0F, 8.0F, 6.0F, 6.0F);
                        p1.d_2.a(builder, (ArrayList) path.s, fill);
                        icon = builder.b();
                        l9.w0_2.a = icon;
                    }
                    q0.x6_2.b(icon, null, null, 0L, composer, 48, 12);
                }

                return;

            case 10:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Esta Semana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            case 11:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Este Mes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;

            // Reached for index 12 and for any index not listed above, so `thisYearLabel` depends
            // on this branch.
            default:
                if ((changed & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    sc_2.b("Este Año", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;
        }
    }

    @Override
    public final Object l(Object o, Object o2) {
        switch (screenIndex) {
            case 0:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 1:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 2:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 3:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 4:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 5:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 6:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 7:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 8:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 9:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 10:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            case 11:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;

            default:
                render((t0.m_2)o, ((Number)o2).intValue());
                return fb.k_2.a;
        }
    }
}

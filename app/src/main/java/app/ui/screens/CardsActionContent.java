/*
 * Supplies thirty fixed pieces of composable content for the cards screen, each a shared singleton
 * that differs from the others only in its index. When invoke is called with a composer and a
 * boxed changed value, it unboxes the value and hands both to render. render switches on the index
 * and emits exactly one element: a text label, an icon or a top bar. Every branch first runs the
 * same skip test, and the two branches that build vector icons keep each finished image in a
 * static cache that all renders share.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.expense.ui2.IconKt;
import app.expense.ui2.TextKt;
import app.expense.ui2.TopBars;
import app.util.AddIcon;
import app.util.ArrowLeftIcon;
import app.util.ArrowRightIcon;
import app.util.BackIcon;
import app.util.CardIcon;
import app.util.DeleteIcon;
import app.util.EditIcon;
import app.util.SortIcon;
import graphics.ColorValues;
import graphics.SolidColor;
import outlinedicons.NumbersIcon;
import path.PathBuilder;
import pathhelpers.PathSteps;
import pathutil.PathFactory;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Small composable pieces of the cards screen; {@code index} selects which one is drawn.
 */
public final class CardsActionContent extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * Each singleton carries the index that render switches on. Indexes 0 to 28 have their own
     * case, while 29, like any other value, falls to the default branch. The instances hold no
     * other state, so one instance can be handed to any number of composables.
     */
    public static final CardsActionContent calendarLabel = new CardsActionContent(0);
    /**
     * Index 1 draws a top bar rather than a text or an icon; its title content is
     * CardsLambdas.titleContent.
     */
    public static final CardsActionContent emptyIconSlot = new CardsActionContent(1);
    public static final CardsActionContent addExpenseButton = new CardsActionContent(2);
    /**
     * Indexes 3 and 5 both draw ArrowLeftIcon, and indexes 4 and 6 both draw ArrowRightIcon. Only
     * the description string tells the month steps from the year steps.
     */
    public static final CardsActionContent previousMonthButton = new CardsActionContent(3);
    public static final CardsActionContent nextMonthButton = new CardsActionContent(4);
    public static final CardsActionContent previousYearButton = new CardsActionContent(5);
    public static final CardsActionContent nextYearButton = new CardsActionContent(6);
    public static final CardsActionContent cardsLabel = new CardsActionContent(7);
    public static final CardsActionContent cardNameLabel = new CardsActionContent(8);
    public static final CardsActionContent cardIcon = new CardsActionContent(9);
    public static final CardsActionContent lastFourDigitsLabel = new CardsActionContent(10);
    public static final CardsActionContent numbersIcon = new CardsActionContent(11);
    public static final CardsActionContent creditLabel = new CardsActionContent(12);
    public static final CardsActionContent debitLabel = new CardsActionContent(13);
    public static final CardsActionContent cutoffDayLabel = new CardsActionContent(14);
    public static final CardsActionContent paymentDayLabel = new CardsActionContent(15);
    public static final CardsActionContent creditLimitLabel = new CardsActionContent(16);
    /**
     * Indexes 17 and 25 render the identical "$" text.
     */
    public static final CardsActionContent dollarSign = new CardsActionContent(17);
    public static final CardsActionContent sortIcon = new CardsActionContent(18);
    public static final CardsActionContent backButton = new CardsActionContent(19);
    public static final CardsActionContent editButton = new CardsActionContent(20);
    public static final CardsActionContent deleteButton = new CardsActionContent(21);
    public static final CardsActionContent partialPaymentLabel = new CardsActionContent(22);
    public static final CardsActionContent amountToPayLabel = new CardsActionContent(23);
    public static final CardsActionContent addCardButton = new CardsActionContent(24);
    public static final CardsActionContent currencyLabel = new CardsActionContent(25);
    public static final CardsActionContent settleExpensesLabel = new CardsActionContent(26);
    public static final CardsActionContent deleteCardLabel = new CardsActionContent(27);
    public static final CardsActionContent deleteCardConfirmText = new CardsActionContent(28);
    /**
     * Index 29 has no case of its own; render reaches its "Editar Tarjeta" text through the
     * default branch. A new index therefore needs its own case before default, or it will draw
     * this same label.
     */
    public static final CardsActionContent editCardLabel = new CardsActionContent(29);

    /**
     * Fixed at construction and read only by render's switch. Any value outside 0 to 28 renders
     * the default branch.
     */
    public final int index;

    /**
     * Arity 2 is passed to LambdaBase to match invoke's two parameters, the composer and the
     * changed flags.
     */
    public CardsActionContent(int index) {
        super(2);
        this.index = index;
    }

    /**
     * changed is the caller's bit set, and each branch tests only the bits under 0xb. The cast to
     * runtime.ComposerImpl happens only once those bits equal 2, so for any other value the
     * composer's concrete type is never checked. Example: changed 6 gives 6 & 0xb = 2 and leads to
     * the skipping query, while changed 0, 1 or 3 gives 0, 1 or 3, and the element is emitted
     * unconditionally.
     */
    public final void render(runtime.Composer composer, int changed) {
        // (changed & 0xb) == 2: no input changed, so the group may be skipped
        switch (this.index) {
            case 0: {
                // This check is repeated verbatim in every branch. Returning, rather than
                // breaking, keeps the drawing call below from running on a skipped pass.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The composer is moved to the end of the group before the early return,
                        // so it is not left partway through this group.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Every text branch in render passes the same trailing values 6, 0 and 131070 and
                // the same null and zero middle arguments. Only the string differs between them,
                // so a new label can copy this call and change just the text.
                TextKt.Text("Calendario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // This branch draws nothing itself. It passes the CardsLambdas.titleContent
                // function object to TopBars.topBar as the first argument, with null in the five
                // slots before the composer and its own trailing values 6 and 126.
                TopBars.topBar(CardsLambdas.titleContent, null, null, null, null, null, composer, 6, 126);
                break;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Every icon branch follows this shape: an image, a description string or null,
                // then null, 0L and the fixed values 48 and 12. Index 24 draws the same AddIcon
                // and differs from this one only in its description.
                IconKt.Icon(AddIcon.get(), "Agregar Gasto", null, 0L, composer, 48, 12);
                break;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only this description tells the previous-month button apart from index 5, which
                // draws the same ArrowLeftIcon.
                IconKt.Icon(ArrowLeftIcon.get(), "Mes anterior", null, 0L, composer, 48, 12);
                break;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same image as index 6; the two differ only in this description.
                IconKt.Icon(ArrowRightIcon.get(), "Mes siguiente", null, 0L, composer, 48, 12);
                break;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                IconKt.Icon(ArrowLeftIcon.get(), "Año anterior", null, 0L, composer, 48, 12);
                break;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                IconKt.Icon(ArrowRightIcon.get(), "Año siguiente", null, 0L, composer, 48, 12);
                break;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Tarjetas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Nombre de la tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The card icon gets a null description, as does the numbers icon at index 11.
                // Every other icon branch supplies a string.
                IconKt.Icon(CardIcon.get(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Últimos 4 dígitos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Built once on first use, then taken from the cache
                VectorImage icon = NumbersIcon.cached;
                // NumbersIcon.cached is static, so the first render at index 11 pays for building
                // the path, and every later render at this index reuses that image. If the field
                // is ever set back to null, the next render rebuilds the image.
                if (icon == null) {
                    // The builder gets the name "Outlined.Numbers" and false as its second
                    // argument. The single filled path assembled below is added to it, and build
                    // turns that path into the image that is cached.
                    VectorImageBuilder builder = new VectorImageBuilder("Outlined.Numbers", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    // One solid black fill covers the whole icon. Both subpaths built below go
                    // into a single addPath call with this fill.
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    // PathFactory.moveThenLine creates the builder and makes the first steps, and
                    // the calls below extend it. Each relative step is offset from the point where
                    // the previous step ended, so reordering or removing any step moves every
                    // point after it.
                    PathBuilder path = PathFactory.moveThenLine(3, 20.5f, 10.0f, 21.0f, 8.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineToRelative(1.0f, -4.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineToRelative(-1.0f, 4.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineToRelative(1.0f, -4.0f);
                    path.horizontalLineToRelative(-2.0f);
                    // Absolute steps such as this one pin the pen to fixed coordinates between
                    // runs of relative steps, so later steps no longer depend on the earlier
                    // offsets.
                    path.lineTo(9.0f, 8.0f);
                    path.horizontalLineTo(5.0f);
                    path.lineToRelative(-0.5f, 2.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(-1.0f, 4.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineTo(3.0f, 16.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(-1.0f, 4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineToRelative(1.0f, -4.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(-1.0f, 4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineToRelative(1.0f, -4.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(0.5f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineToRelative(1.0f, -4.0f);
                    path.horizontalLineTo(20.5f);
                    // close ends the outer subpath. The moveTo that follows starts a separate
                    // second subpath at (13.5, 14) instead of drawing a line from the current
                    // point.
                    path.close();
                    path.moveTo(13.5f, 14.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineToRelative(1.0f, -4.0f);
                    path.horizontalLineToRelative(4.0f);
                    // Traced from (13.5, 14): left 4 to (9.5, 14), then by (1, -4) to (10.5, 10),
                    // right 4 to (14.5, 10), then back to the start. The result is a four-sided
                    // loop whose top and bottom edges are each 4 units long.
                    path.lineTo(13.5f, 14.0f);
                    path.close();
                    // path.nodes is cast to ArrayList for addPath, so the builder must keep its
                    // steps in an ArrayList. Any other list type would throw ClassCastException
                    // here.
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    // Storing the image here is what makes the null check above skip the build on
                    // every later render.
                    NumbersIcon.cached = icon;
                }

                // Drawn with a null description, like the card icon at index 9.
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Crédito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Débito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Día de corte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Día de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Límite de crédito (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same "$" text as index 25.
                TextKt.Text("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 18: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Built once on first use, then taken from the cache
                VectorImage icon = SortIcon.cached;
                // Built lazily in the same way as the numbers icon, but cached in SortIcon.cached,
                // so the two images are built and reset independently.
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Sort", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    // Here the builder is created directly with argument 3. The numbers icon
                    // obtains its builder from PathFactory.moveThenLine, which also receives 3 as
                    // its first argument.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(3.0f, 18.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 16.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(3.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(18.0f);
                    // linesTo receives the builder and two coordinate pairs, and moveAndStep
                    // receives the builder, a point and a pair of offsets. The steps after each
                    // helper continue from wherever the helper leaves the pen, so these calls must
                    // stay in this order.
                    PathSteps.linesTo(path, 21.0f, 6.0f, 3.0f, 6.0f);
                    PathSteps.moveAndStep(path, 3.0f, 13.0f, 12.0f, -2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // The same cast and single black fill are used as for the numbers icon.
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    SortIcon.cached = icon;
                }

                // Unlike the other lazily built icon, this one passes a description string.
                IconKt.Icon(icon, "Ordenar", null, 0L, composer, 48, 12);
                break;
            }
            case 19: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                IconKt.Icon(BackIcon.get(), "Regresar", null, 0L, composer, 48, 12);
                break;
            }
            case 20: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                IconKt.Icon(EditIcon.get(), "Editar", null, 0L, composer, 48, 12);
                break;
            }
            case 21: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The delete icon; the matching confirmation texts are at indexes 27 and 28.
                IconKt.Icon(DeleteIcon.get(), "Eliminar", null, 0L, composer, 48, 12);
                break;
            }
            case 22: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Pago Parcial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 23: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Monto a pagar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 24: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same AddIcon as index 2, told apart only by the description.
                IconKt.Icon(AddIcon.get(), "Agregar Tarjeta", null, 0L, composer, 48, 12);
                break;
            }
            case 25: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 26: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Liquidar Gastos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 27: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Eliminar Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 28: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The longest string in render. It still goes through the same Text arguments as
                // every other label, with nothing added for wrapping or style.
                TextKt.Text("¿Estás seguro de que quieres eliminar esta tarjeta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Reached by index 29 and by any index that no case above matches, including negative
            // values.
            default: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // No break follows because default is the last branch of the switch.
                TextKt.Text("Editar Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
    }

    /**
     * The runtime calls this with a composer and a boxed int. Unboxing through Number accepts any
     * numeric box, but a null or non-numeric second argument throws before render runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        this.render(((runtime.Composer) composerObject), ((Number) changedObject).intValue());
        // Nothing is produced for the caller, so the shared unit instance is returned rather than
        // null.
        return base.Unit.INSTANCE;
    }
}

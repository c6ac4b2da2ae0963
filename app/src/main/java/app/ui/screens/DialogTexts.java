/*
 * Nine static ComposableLambda fields each wrap a DialogTexts built with its own index, from 0 to
 * 8. l switches on that index and draws either an icon (indexes 0 and 3) or a Spanish text through
 * the private text helper. Instances hold nothing but the index, so each field is built once at
 * class load and reused wherever the dialogs need it.
 */
package app.ui.screens;

/**
 * Icons, titles and messages of the expense screens' dialogs, one shared composable lambda each.
 */
public final class DialogTexts extends tb.j_2 implements functions.Function2 {
    public static final lambdas.ComposableLambda scannedAmountIcon =
            new lambdas.ComposableLambda(new DialogTexts(0), false, -1211619772);
    public static final lambdas.ComposableLambda scannedAmountTitle =
            new lambdas.ComposableLambda(new DialogTexts(1), false, 2027006369);
    public static final lambdas.ComposableLambda voiceMessageTitle =
            new lambdas.ComposableLambda(new DialogTexts(2), false, -1875933864);
    public static final lambdas.ComposableLambda lineItemIcon =
            new lambdas.ComposableLambda(new DialogTexts(3), false, -2039648804);
    public static final lambdas.ComposableLambda lineItemTitle =
            new lambdas.ComposableLambda(new DialogTexts(4), false, 1327188791);
    public static final lambdas.ComposableLambda categoryPickerTitle =
            new lambdas.ComposableLambda(new DialogTexts(5), false, -801006652);
    public static final lambdas.ComposableLambda newCategoryTitle =
            new lambdas.ComposableLambda(new DialogTexts(6), false, -217718915);
    public static final lambdas.ComposableLambda deleteTitle =
            new lambdas.ComposableLambda(new DialogTexts(7), false, -1695271299);
    public static final lambdas.ComposableLambda deleteMessage =
            new lambdas.ComposableLambda(new DialogTexts(8), false, 163136763);

    /**
     * Chooses the case in l. Values 0 to 7 map to one case each, and any other value, including 8,
     * draws the deletion warning.
     */
    public final int index;

    public DialogTexts(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When changed masked with 0xb equals 2 and B() on the composer returns true, P() is
        // called and nothing is drawn for any index.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        switch (this.index) {
            case 0:
                // Index 0 and index 3 use the same call with the same flags; only the icon
                // differs.
                q0.x6_2.b(support.ReceiptIcon.icon(), null, null, 0L, composer, 48, 14);
                break;
            case 1:
                text("Monto detectado", composer);
                break;
            case 2:
                text("Entrada de voz", composer);
                break;
            case 3:
                q0.x6_2.b(app.util.AddIcon.get(), null, null, 0L, composer, 48, 14);
                break;
            case 4:
                text("Agregar artículo", composer);
                break;
            case 5:
                text("Seleccionar categoría", composer);
                break;
            case 6:
                text("Nueva categoría", composer);
                break;
            case 7:
                text("Eliminar gasto", composer);
                break;
            // Reached for index 8 and for any index outside 0 to 7, so an unexpected index still
            // shows the warning text.
            default:
                text("¿Estás seguro de que quieres eliminar este gasto? Esta acción no se puede deshacer.", composer);
                break;
        }
        return fb.k_2.a;
    }

    /**
     * Keeps the long argument list of sc_2.b in one place, so every text case draws with identical
     * settings and only the string varies.
     */
    private static void text(String text, t0.m_2 composer) {
        app.expense.ui2.sc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}

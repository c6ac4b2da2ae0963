/*
 * Creates thirteen shared composable wrappers. Each one pairs a lambda from ContentLambdas or
 * SlotLambdas with its own fixed integer key.
 */
package app.ui.screens;

/**
 * Holds only static fields, so no instance is ever needed.
 */
public abstract class ComposableSingletons3 {

    public static final b1.b_2 lambda1;
    public static final b1.b_2 lambda10;
    public static final b1.b_2 lambda11;
    public static final b1.b_2 lambda12;
    public static final b1.b_2 lambda13;
    public static final b1.b_2 lambda2;
    public static final b1.b_2 lambda3;
    public static final b1.b_2 lambda4;
    public static final b1.b_2 lambda5;
    public static final b1.b_2 lambda6;
    public static final b1.b_2 lambda7;
    public static final b1.b_2 lambda8;
    public static final b1.b_2 lambda9;

    static {
        lambda1 = new b1.b_2(ContentLambdas.LAMBDA_1, false, 31397743);
        lambda2 = new b1.b_2(ContentLambdas.LAMBDA_2, false, 1593286017);
        lambda3 = new b1.b_2(SlotLambdas.LAMBDA_3, false, 2137246750);
        lambda4 = new b1.b_2(SlotLambdas.LAMBDA_4, false, 1872768967);
        lambda5 = new b1.b_2(SlotLambdas.LAMBDA_5, false, 175807701);
        lambda6 = new b1.b_2(SlotLambdas.LAMBDA_6, false, -1564465921);
        lambda7 = new b1.b_2(SlotLambdas.LAMBDA_7, false, -719683683);
        lambda8 = new b1.b_2(SlotLambdas.LAMBDA_8, false, -889617686);
        lambda9 = new b1.b_2(ContentLambdas.LAMBDA_9, false, 1596298410);
        lambda10 = new b1.b_2(ContentLambdas.LAMBDA_10, false, 1972659081);
        lambda11 = new b1.b_2(SlotLambdas.LAMBDA_11, false, 1263251359);
        lambda12 = new b1.b_2(ContentLambdas.LAMBDA_12, false, 869250270);
        lambda13 = new b1.b_2(ContentLambdas.LAMBDA_13, false, 1774602237);
    }
}

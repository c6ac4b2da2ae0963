/*
 * Builds eighteen ComposableLambda values once, when the class is first initialized, and exposes
 * them as shared constants for other code to reuse. Each lambda wraps a body object taken from one
 * of three holder classes. Each one also gets the flag false and its own fixed integer. The class
 * is abstract and has only static members, so callers read the fields directly and never create an
 * instance.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class CardComposables {
    /**
     * Every field is final and assigned exactly once in the static block, so all readers share the
     * same instance. Reading any one field runs the whole block, which creates all eighteen.
     */
    public static final ComposableLambda cardLambda1;
    public static final ComposableLambda cardLambda2;
    public static final ComposableLambda cardLambda3;
    public static final ComposableLambda cardLambda4;
    public static final ComposableLambda cardLambda5;
    public static final ComposableLambda cardLambda6;
    public static final ComposableLambda cardLambda7;
    public static final ComposableLambda cardLambda8;
    public static final ComposableLambda cardLambda9;
    public static final ComposableLambda cardLambda10;
    public static final ComposableLambda cardLambda11;
    public static final ComposableLambda cardLambda12;
    public static final ComposableLambda cardLambda13;
    public static final ComposableLambda cardLambda14;
    public static final ComposableLambda cardLambda15;
    public static final ComposableLambda cardLambda16;
    public static final ComposableLambda cardLambda17;
    public static final ComposableLambda cardLambda18;

    static {
        // Each body is read into a local and then wrapped. The holder classes are initialized on
        // their first reference here, so an exception thrown while initializing them becomes a
        // failure to initialize this class.
        CardLambdaBodies cardLambda1Body = CardLambdaBodies.cardLambda1Body;
        // Each field gets its own integer, and none of these integers is derived from anything
        // else in this file.
        cardLambda1 = new ComposableLambda(cardLambda1Body, false, 1396806776);
        CardLambdaBodies cardLambda2Body = CardLambdaBodies.cardLambda2Body;
        cardLambda2 = new ComposableLambda(cardLambda2Body, false, 1725002007);
        CardLambdaBodies cardLambda3Body = CardLambdaBodies.cardLambda3Body;
        cardLambda3 = new ComposableLambda(cardLambda3Body, false, -1762703281);
        // Numbering does not follow the holder classes. Lambdas 1–3 and 12–18 take bodies from
        // CardLambdaBodies, 4–7 and 10–11 from MoreCardLambdaBodies, and 8–9 from
        // ExtraCardLambdaBodies, so a new lambda's body must be looked up in the right holder.
        MoreCardLambdaBodies cardLambda4Body = MoreCardLambdaBodies.cardLambda4Body;
        cardLambda4 = new ComposableLambda(cardLambda4Body, false, -1987923016);
        MoreCardLambdaBodies cardLambda5Body = MoreCardLambdaBodies.cardLambda5Body;
        cardLambda5 = new ComposableLambda(cardLambda5Body, false, 2145292180);
        MoreCardLambdaBodies cardLambda6Body = MoreCardLambdaBodies.cardLambda6Body;
        cardLambda6 = new ComposableLambda(cardLambda6Body, false, 1212046710);
        MoreCardLambdaBodies cardLambda7Body = MoreCardLambdaBodies.cardLambda7Body;
        cardLambda7 = new ComposableLambda(cardLambda7Body, false, -156413900);
        ExtraCardLambdaBodies cardLambda8Body = ExtraCardLambdaBodies.cardLambda8Body;
        cardLambda8 = new ComposableLambda(cardLambda8Body, false, -1610845553);
        ExtraCardLambdaBodies cardLambda9Body = ExtraCardLambdaBodies.cardLambda9Body;
        cardLambda9 = new ComposableLambda(cardLambda9Body, false, 2137003332);
        MoreCardLambdaBodies cardLambda10Body = MoreCardLambdaBodies.cardLambda10Body;
        cardLambda10 = new ComposableLambda(cardLambda10Body, false, 1513526941);
        MoreCardLambdaBodies cardLambda11Body = MoreCardLambdaBodies.cardLambda11Body;
        cardLambda11 = new ComposableLambda(cardLambda11Body, false, 1357546399);
        CardLambdaBodies cardLambda12Body = CardLambdaBodies.cardLambda12Body;
        cardLambda12 = new ComposableLambda(cardLambda12Body, false, 780371381);
        CardLambdaBodies cardLambda13Body = CardLambdaBodies.cardLambda13Body;
        cardLambda13 = new ComposableLambda(cardLambda13Body, false, 441439788);
        CardLambdaBodies cardLambda14Body = CardLambdaBodies.cardLambda14Body;
        cardLambda14 = new ComposableLambda(cardLambda14Body, false, -1494482070);
        CardLambdaBodies cardLambda15Body = CardLambdaBodies.cardLambda15Body;
        cardLambda15 = new ComposableLambda(cardLambda15Body, false, -405149109);
        CardLambdaBodies cardLambda16Body = CardLambdaBodies.cardLambda16Body;
        cardLambda16 = new ComposableLambda(cardLambda16Body, false, -1317920083);
        CardLambdaBodies cardLambda17Body = CardLambdaBodies.cardLambda17Body;
        cardLambda17 = new ComposableLambda(cardLambda17Body, false, 1217687342);
        CardLambdaBodies cardLambda18Body = CardLambdaBodies.cardLambda18Body;
        cardLambda18 = new ComposableLambda(cardLambda18Body, false, 1818720592);
    }
}

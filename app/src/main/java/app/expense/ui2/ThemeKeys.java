/*
 * Aliases five TokenValues entries under new names in a shuffled order; for example, first maps to
 * TokenValues.second and fifth to TokenValues.first.
 */
package app.expense.ui2;

import app.theme.ThemeValue;
import app.tokens.TokenValues;

public abstract class ThemeKeys {
    public static final ThemeValue first = TokenValues.second;
    public static final ThemeValue second = TokenValues.fifth;
    public static final ThemeValue third = TokenValues.fourth;
    public static final ThemeValue fourth = TokenValues.third;
    public static final ThemeValue fifth = TokenValues.first;
}

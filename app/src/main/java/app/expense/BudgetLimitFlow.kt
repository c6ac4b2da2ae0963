/*
 * Glance home-screen widget that draws BudgetCard from Preferences-backed widget state, so
 * BudgetCard can read these four keys through currentState. Anything that writes this state must
 * use the same key names and value types, or the card falls back to its defaults.
 */
package app.expense

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition

class BudgetLimitFlow() : GlanceAppWidget() {
    override val sizeMode = f4.c2_2.a

    override val stateDefinition = PreferencesGlanceStateDefinition

    companion object {
        val limitName = stringPreferencesKey("limit_name")
        val limitAmount = doublePreferencesKey("limit_amount")
        /**
         * Same "month_spent" name and double type as SummaryFlow.monthTotal, so one stored value
         * can feed both widgets.
         */
        val spentAmount = doublePreferencesKey("month_spent")
        val period = stringPreferencesKey("period")
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            BudgetCard()
        }
    }

}

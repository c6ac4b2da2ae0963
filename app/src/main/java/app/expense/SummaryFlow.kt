/*
 * Glance widget that draws SummaryCard from Preferences-backed state, reading today's total, the
 * month total and today's transaction count. The "month_spent" key has the same name as
 * BudgetLimitFlow.spentAmount. lastUpdate is declared here but not read by SummaryCard.
 */
package app.expense

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition

class SummaryFlow() : GlanceAppWidget() {
    override val sizeMode = f4.c2_2.a

    /**
     * This Preferences state is what SummaryCard reads through currentState.
     */
    override val stateDefinition = PreferencesGlanceStateDefinition

    companion object {
        val todayTotal = doublePreferencesKey("today_spent")
        val monthTotal = doublePreferencesKey("month_spent")
        val todayCount = intPreferencesKey("today_transactions")
        val lastUpdate = stringPreferencesKey("last_updated")
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            SummaryCard()
        }
    }

}

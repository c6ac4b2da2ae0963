/*
 * Glance widget that shows AddExpenseButton, so a tap opens "add_expense"; it keeps the default
 * state definition.
 */
package app.expense

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

class GoalsFlow() : GlanceAppWidget() {
    override val sizeMode = f4.c2_2.a

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            AddExpenseButton()
        }
    }

}

package app.export

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.expensetracker.ui.viewmodel.DataExportImportViewModel
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.LocalDateTime

/**
 * Exporta todos los datos de la app a un archivo JSON y lo comparte
 */
suspend fun DataExportImportViewModel.exportData(context: Context) {
    try {
        // Every path leaves Loading, ending in either SuccessResult or ErrorResult.
        _uiState.value = ImportExportState.Loading

        // Recopilar todos los datos
        val expenses = expenseDao.getAllActiveExpenses().first()
        // Each first() takes a single snapshot of the flow's current value instead of staying
        // subscribed. Cards and limits are read without an active-only filter, and their isActive
        // flag is exported.
        val cards = cardDao.getAllCards().first()
        val savingsGoals = budgetRepository.getAllActiveGoals().first()
        val spendingLimits = budgetRepository.getAllLimits().first()
        val debts = debtDao.getAllActiveDebts().first()
        val alerts = alertDao.getAllActiveAlerts().first()
        // The profile is read once rather than from a flow, and it may be null.
        val profile = gamificationRepository.getProfile()
        val achievements = gamificationRepository.getAllAchievements().first()
        val challenges = gamificationRepository.getActiveChallenges().first()
        val xpHistory = gamificationRepository.getXpHistory().first()

        // Obtener line items para cada gasto
        val expenseExports = expenses.map { expense ->
            val withLineItems = expenseDao.getExpenseById(expense.id)
            // Line items come from a second lookup for each expense, so this runs one extra query
            // per expense. If that lookup returns null, the expense is exported with an empty
            // line-item list rather than failing.
            ExpenseExport(
                amount = expense.amount,
                description = expense.description,
                category = expense.category.name,
                date = expense.date.format(dateTimeFormatter),
                paymentMethod = expense.paymentMethod.name,
                cardId = expense.cardId,
                isLiquidated = expense.isLiquidated,
                location = expense.location,
                merchant = expense.merchant,
                notes = expense.notes,
                receiptImagePath = expense.receiptImagePath,
                subtotal = expense.subtotal,
                taxAmount = expense.taxAmount,
                tipAmount = expense.tipAmount,
                lineItems = withLineItems?.lineItems?.map { item ->
                    LineItemExport(
                        name = item.name,
                        quantity = item.quantity,
                        unitPrice = item.unitPrice,
                        totalPrice = item.totalPrice,
                        notes = item.notes
                    )
                } ?: emptyList()
            )
        }

        // Cards are the only export that keeps its id. The cardId values written on expenses and
        // debts, and relatedCardId on alerts, refer to these ids.
        val cardExports = cards.map { card ->
            CardExport(
                id = card.id,
                name = card.name,
                lastFourDigits = card.lastFourDigits,
                type = card.cardType.name,
                cutOffDay = card.cutOffDay,
                paymentDay = card.paymentDay,
                creditLimit = card.creditLimit,
                color = card.color,
                isActive = card.isActive
            )
        }

        // Enums are written by name. Date-only fields use dateFormatter, timestamps use
        // dateTimeFormatter, and a missing optional date becomes null.
        val savingsGoalExports = savingsGoals.map { goal ->
            SavingsGoalExport(
                name = goal.name,
                targetAmount = goal.targetAmount,
                currentAmount = goal.currentAmount,
                deadline = goal.deadline?.format(dateFormatter),
                description = goal.description,
                isCompleted = goal.isCompleted
            )
        }

        val spendingLimitExports = spendingLimits.map { limit ->
            SpendingLimitExport(
                name = limit.name,
                limitAmount = limit.limitAmount,
                category = limit.category?.name,
                periodType = limit.periodType.name,
                startDate = limit.startDate.format(dateFormatter),
                isActive = limit.isActive
            )
        }

        val debtExports = debts.map { debt ->
            DebtExport(
                name = debt.name,
                totalAmount = debt.totalAmount,
                totalInstallments = debt.totalInstallments,
                paidInstallments = debt.paidInstallments,
                monthlyPayment = debt.monthlyPayment,
                debtType = debt.debtType.name,
                interestRate = debt.interestRate,
                cardId = debt.cardId,
                startDate = debt.startDate.format(dateFormatter),
                paymentDayOfMonth = debt.paymentDayOfMonth,
                description = debt.description,
                isActive = debt.isActive
            )
        }

        val alertExports = alerts.map { alert ->
            AlertExport(
                title = alert.title,
                message = alert.message,
                alertType = alert.alertType.name,
                triggerDateTime = alert.triggerDateTime.format(dateTimeFormatter),
                repeatInterval = alert.repeatInterval?.name,
                isEnabled = alert.isEnabled,
                relatedCardId = alert.relatedCardId
            )
        }

        // With no profile, the export carries a null profile field instead of skipping the whole
        // export.
        val profileExport = profile?.let {
            UserProfileExport(
                name = it.name,
                totalXp = it.totalXp,
                level = it.level,
                totalSaved = it.totalSaved,
                currentStreak = it.streakDays,
                lastActiveDate = it.lastActiveDate?.format(dateFormatter),
                createdAt = it.createdAt.format(dateTimeFormatter)
            )
        }

        val achievementExports = achievements.map { achievement ->
            AchievementExport(
                name = achievement.name,
                description = achievement.description,
                iconName = achievement.iconName,
                xpReward = achievement.xpReward,
                requirement = achievement.requirement,
                isUnlocked = achievement.isUnlocked,
                unlockedAt = achievement.unlockedAt?.format(dateTimeFormatter)
            )
        }

        val challengeExports = challenges.map { challenge ->
            ChallengeExport(
                name = challenge.name,
                description = challenge.description,
                challengeType = challenge.challengeType.name,
                targetAmount = challenge.targetAmount,
                currentProgress = challenge.currentProgress,
                xpReward = challenge.xpReward,
                startDate = challenge.startDate.format(dateFormatter),
                endDate = challenge.endDate.format(dateFormatter),
                isCompleted = challenge.isCompleted,
                isActive = challenge.isActive,
                completedAt = challenge.completedAt?.format(dateTimeFormatter)
            )
        }

        val xpExports = xpHistory.map { xp ->
            XpTransactionExport(
                amount = xp.amount,
                reason = xp.reason,
                type = xp.transactionType.name,
                createdAt = xp.createdAt.format(dateTimeFormatter)
            )
        }

        // Crear el export completo
        val exportData = ExpenseTrackerExport(
            exportDate = LocalDateTime.now().format(dateTimeFormatter),
            expenses = expenseExports,
            cards = cardExports,
            savingsGoals = savingsGoalExports,
            spendingLimits = spendingLimitExports,
            debts = debtExports,
            alerts = alertExports,
            profile = profileExport,
            achievements = achievementExports,
            challenges = challengeExports,
            xpHistory = xpExports
        )

        // Convertir a JSON
        val jsonString = gson.toJson(exportData)

        // Guardar archivo
        val fileName = "expense_tracker_backup_${System.currentTimeMillis()}.json"
        // If getExternalFilesDir returns null, File treats the name as a relative path. The write
        // that follows then ends in the catch below.
        val file = File(context.getExternalFilesDir(null), fileName)
        // The millisecond timestamp in the name gives each export a new file. This function never
        // deletes earlier backups.
        file.writeText(jsonString)

        // Crear URI para compartir
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )

        // Compartir archivo
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // FileProvider.getUriForFile throws if the file is outside the paths the provider is
            // configured for. That error is reported by the catch below.
            type = "application/json"
            putExtra(Intent.EXTRA_STREAM, uri)
            // This flag lets the receiving app read the content URI. Without it, the target cannot
            // open the file.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // The chooser is only started here, and the function does not wait for it. Success below
        // means the file was written and the chooser shown, not that anything was shared.
        context.startActivity(Intent.createChooser(shareIntent, "Exportar datos"))

        // Only four of the exported collections are counted in this message.
        _uiState.value = ImportExportState.SuccessResult(
            "Exportados: ${expenses.size} gastos, ${cards.size} tarjetas, " +
            "${savingsGoals.size} metas, ${debts.size} deudas"
        )

    } catch (e: Exception) {
        // Any failure while reading, writing or launching lands here. If the exception has no
        // message, the text shows "null".
        _uiState.value = ImportExportState.ErrorResult("Error al exportar: ${e.message}")
    }
}

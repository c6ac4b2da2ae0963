/*
 * Holds a preconfigured JSON serializer, two ISO formatters and six repositories, and exposes them
 * through the static accessors at the end. The constructor only stores the repositories and
 * assembles the serializer; no export or import runs here. Status is held in statusState, which
 * starts at Loading.INSTANCE.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import ba.a_2;
import ba.h_2;
import ba.n_2;
import ba.u_2;
import ba.v_2;
import ba.y_2;

import app.export.Loading;

import da.f_2;

import gc.c1_2;
import gc.k0_2;
import gc.p0_2;

import ha.e_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import app.data.expense.AlertDao;
import app.data.expense.CardDao;
import app.data.expense.DebtRepository;
import app.data.expense.ExpenseDaoImpl;
import app.data.expense.GamificationRepository;
import app.data.expense.SavingsGoalDao;

/**
 * ViewModel para gestionar la exportación e importación de datos.
 * Le permite al usuario crear y restaurar copias de seguridad de sus datos.
 */
public final class DataExportImportViewModel extends ViewModel {

    public final ExpenseDaoImpl expenseRepository;
    public final CardDao cardRepository;
    public final SavingsGoalDao goalsRepository;
    public final DebtRepository debtRepository;
    public final AlertDao alertRepository;
    public final GamificationRepository userRepository;

    public final c1_2 statusState = p0_2.b(Loading.INSTANCE);
    public final k0_2 status = new k0_2(statusState);

    public final n_2 gson;

    /**
     * ISO_LOCAL_DATE_TIME and ISO_LOCAL_DATE carry no zone or offset, so values are formatted and
     * parsed as local wall-clock times.
     */
    public final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    public final DateTimeFormatter dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;

    public DataExportImportViewModel(
            final ExpenseDaoImpl expenseRepository,
            final CardDao cardRepository,
            final SavingsGoalDao goalsRepository,
            final DebtRepository debtRepository,
            final AlertDao alertRepository,
            final GamificationRepository userRepository) {
        super();
        this.expenseRepository = expenseRepository;
        this.cardRepository = cardRepository;
        this.goalsRepository = goalsRepository;
        this.debtRepository = debtRepository;
        this.alertRepository = alertRepository;
        this.userRepository = userRepository;

        // Configuración de Gson para exportar e importar los datos
        f_2 excluder = f_2.u;
        // IDENTITY naming keeps JSON keys equal to the Java field names, so renaming a model field
        // changes the backup format.
        a_2 fieldNamingStrategy = h_2.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        // Numbers read into an untyped Object become Double, while fields declared as Number get a
        // lazily parsed value.
        u_2 objectToNumberStrategy = y_2.DOUBLE;
        v_2 numberToNumberStrategy = y_2.LAZILY_PARSED_NUMBER;
        LinkedList reflectionFilters = new LinkedList<>();
        int factoryCount = factories.size();
        // Both factory lists are empty here, so capacity is 0 + 0 + 3 = 3 and allFactories ends up
        // empty. If either list had entries, each would be reversed before joining, so the last
        // one added would come first within its group.
        int capacity = hierarchyFactories.size() + factoryCount + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean sqlTypesSupported = e_2.a;
        // The serializer gets a copy of the instance creators, so later changes to
        // instanceCreators don't reach it.
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayList reflectionFiltersCopy = new ArrayList<>(reflectionFilters);
        this.gson = new n_2(excluder, fieldNamingStrategy, instanceCreatorsCopy, true, true, true, 1,
                allFactories, objectToNumberStrategy, numberToNumberStrategy, reflectionFiltersCopy);
    }

    /**
     * Each static accessor returns one field of the given model as is; passing a null model throws
     * NullPointerException.
     */
    public static final AlertDao accessAlertRepository(DataExportImportViewModel model) {
        return model.alertRepository;
    }

    public static final CardDao accessCardRepository(DataExportImportViewModel model) {
        return model.cardRepository;
    }

    public static final DateTimeFormatter accessDateFormatter(DataExportImportViewModel model) {
        return model.dateFormatter;
    }

    public static final DateTimeFormatter accessDateTimeFormatter(DataExportImportViewModel model) {
        return model.dateTimeFormatter;
    }

    public static final DebtRepository accessDebtRepository(DataExportImportViewModel model) {
        return model.debtRepository;
    }

    public static final ExpenseDaoImpl accessExpenseRepository(DataExportImportViewModel model) {
        return model.expenseRepository;
    }

    public static final SavingsGoalDao accessGoalsRepository(DataExportImportViewModel model) {
        return model.goalsRepository;
    }

    public static final n_2 accessGson(DataExportImportViewModel model) {
        return model.gson;
    }

    public static final GamificationRepository accessUserRepository(DataExportImportViewModel model) {
        return model.userRepository;
    }

    /**
     * Returns the writable holder itself rather than the status wrapper built from it.
     */
    public static final c1_2 accessStatusState(DataExportImportViewModel model) {
        return model.statusState;
    }
}

/*
 * Holds expense screen state and derives expenseUiState from the custom_categories table sorted by
 * name. The constructor assigns the repositories and creates four state holders, each paired with
 * a k0_2. It then builds the category query stream from the DAO held in customCategoryRepository.
 * Finally it starts ExpenseObserverJob and then CardObserverJob.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.CardObserverJob;
import app.export.ExpenseObserverJob;

import dc.d0_2;

import f5.g0_2;
import f5.h_2;

import app.data.dao.CustomCategoryDao;

import app.data.expense.CardDao;
import app.data.expense.DebtDaoHolder;
import app.data.expense.ExpenseDaoImpl;

import gb.t_2;

import gc.c1_2;
import gc.k0_2;
import gc.p0_2;
import gc.s0_2;

import app.util.d6_2;

import app.data.query.DaoCallWrapper;

/**
 * ViewModel para gestionar los gastos del usuario.
 */
public final class ExpenseViewModel extends ViewModel {
    public final ExpenseDaoImpl expenseRepository;
    public final CardDao cardRepository;
    public final DebtDaoHolder customCategoryRepository;

    public final c1_2 expensesState;
    public final k0_2 expenses;

    public final c1_2 categoriesState;
    public final k0_2 categories;

    public final c1_2 selectedExpenseState;
    public final k0_2 selectedExpense;

    public final c1_2 filtersState;
    public final k0_2 filters;

    public final k0_2 expenseUiState;

    public ExpenseViewModel(
            final ExpenseDaoImpl expenseRepository,
            final CardDao cardRepository,
            final DebtDaoHolder customCategoryRepository) {
        super();
        this.expenseRepository = expenseRepository;
        this.cardRepository = cardRepository;
        this.customCategoryRepository = customCategoryRepository;

        this.expensesState = p0_2.b(t_2.s);
        this.expenses = new k0_2(this.expensesState);

        this.categoriesState = p0_2.b(t_2.s);
        this.categories = new k0_2(this.categoriesState);

        this.selectedExpenseState = p0_2.b(null);
        this.selectedExpense = new k0_2(this.selectedExpenseState);

        this.filtersState = p0_2.b(t_2.s);
        this.filters = new k0_2(this.filtersState);

        // Flujo de categorías personalizadas ordenadas por nombre
        final CustomCategoryDao categoryDao = this.customCategoryRepository.dao;
        // ORDER BY name ASC uses SQLite's default binary collation, so uppercase names sort before
        // lowercase ones.
        final g0_2 query = g0_2.a(0, "SELECT * FROM custom_categories ORDER BY name ASC");
        // Names the same table the SQL above reads; keep the two matching if the query changes.
        final String[] tables = {"custom_categories"};
        final DaoCallWrapper callable = new DaoCallWrapper(categoryDao, 7, query);
        // Despite the field's name, this stream comes from the category query, not from
        // expensesState or filtersState.
        this.expenseUiState = d0_2.h0(h_2.a(categoryDao.database, tables, callable), d6_2.j(this), s0_2.a(5000L, 2), t_2.s);

        p0_2.b(false);

        // Started after every field is assigned, since each job is handed this.
        m2_2.B(d6_2.j(this), null, 0, new ExpenseObserverJob(this, null), 3);
        m2_2.B(d6_2.j(this), null, 0, new CardObserverJob(this, null), 3);
    }
}

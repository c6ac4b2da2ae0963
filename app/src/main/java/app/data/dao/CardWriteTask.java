/*
 * Turns a card write into a Callable: call() does the insert itself for mode 0 and passes every
 * other mode to write(), which picks the adapter. Each path calls db.c(), then the adapter, then
 * db.o(), with db.j() in a finally block. So db.o() is skipped when the adapter throws, while
 * db.j() still runs.
 */
package app.data.dao;

import com.expensetracker.data.model.Card;

import java.util.concurrent.Callable;

/**
 * Runs one card write inside a transaction: mode 0 inserts and returns the new row id,
 * mode 1 and any other mode hand the card to one of the two write adapters.
 */
public final class CardWriteTask implements Callable {
    /**
     * Set once in the constructor; this value alone picks the branch in both call() and write().
     */
    public final int mode;
    public final CardDaoImpl dao;
    public final Card card;

    public CardWriteTask(CardDaoImpl dao, Card card, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.card = card;
    }

    /**
     * Reached only from call(), with a mode other than 0. Mode 1 goes to __updateAdapterOfCard and
     * every other mode to __deleteAdapterOfCard; both return the same fb.k_2.a value.
     */
    public final fb.k_2 write() {
        fb.k_2 unit = fb.k_2.a;
        int mode = this.mode;
        Card card = this.card;
        CardDaoImpl dao = this.dao;
        switch (mode) {
            case 1:
                {
                    f5.c0_2 db = dao.__db;
                    db.c();
                    try {
                        dao.__updateAdapterOfCard.p(card);
                        db.o();
                    } finally {
                        db.j();
                    }
                    return unit;
                }
            default:
                {
                    f5.c0_2 db = dao.__db;
                    db.c();
                    try {
                        dao.__deleteAdapterOfCard.p(card);
                        db.o();
                    } finally {
                        db.j();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        fb.k_2 unit = fb.k_2.a;
        switch (mode) {
            case 0:
                {
                    CardDaoImpl dao = this.dao;
                    f5.c0_2 db = dao.__db;
                    db.c();
                    Long id;
                    try {
                        // The Long from the insert adapter is assigned before db.o(), so if s
                        // throws, db.o() and the return are skipped and the exception leaves after
                        // db.j() runs.
                        id = dao.__insertAdapterOfCard.s(card);
                        db.o();
                    } finally {
                        db.j();
                    }
                    return id;
                }
            case 1:
                {
                    write();
                    return unit;
                }
            default:
                {
                    write();
                    return unit;
                }
        }
    }
}

/*
 * Supplies the SQL text and argument values for writing a Card to the cards table: kind 0 deletes
 * by id, and any other kind rewrites every column of the row matched by id. d() gives the
 * statement, and o() casts the entity to Card and passes it to bindCard, which fills arguments in
 * the ? order of d().
 */
package app.data.dao;

import com.expensetracker.data.model.Card;

import types.CardType;

/** Update or DELETE adapters for CardDaoImpl. */
public final class CardWriteAdapter extends f5.k_2 {
  
  @Override
  public final String d() {
    switch (this.kind) {
      case 0: return "DELETE FROM `cards` WHERE `id` = ?";
      default: return "UPDATE OR ABORT `cards` SET `id` = ?,`name` = ?,`lastFourDigits` = ?,`cardType` = ?,`cutOffDay` = ?,`paymentDay` = ?,`creditLimit` = ?,`color` = ?,`isActive` = ?,`createdAt` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void o(final j5.h_2 stmt, final Object entity) {
    switch (this.kind) {
      case 0: bindCard(stmt, (Card) entity); break;
      default: bindCard(stmt, (Card) entity); break;
    }
  }

  /**
   * Indices 1 to 10 follow the SET list. Index 11 repeats the id for WHERE, so the row is found by
   * the same id written at index 1.
   */
  public final void bindCard(final j5.h_2 stmt, final Card entity) {
    switch (this.kind) {
      case 0:
        stmt.J(1, entity.id);
        break;
      default:
        stmt.J(1, entity.id);
        stmt.j(2, entity.name);
        stmt.j(3, entity.lastFourDigits);
        final CardType _tmp = entity.cardType;
        // The constant name written here is what CardQueryCallable parses back with valueOf. A
        // null cardType throws NullPointerException at this point.
        stmt.j(4, _tmp.name());
        stmt.J(5, entity.cutOffDay);
        stmt.J(6, entity.paymentDay);
        final Double _tmpCreditLimit = entity.creditLimit;
        if (_tmpCreditLimit == null) {
          stmt.u(7);
        } else {
          stmt.p(_tmpCreditLimit, 7);
        }
        stmt.J(8, entity.color);
        // true is written as 1 and false as 0, which matches the reader's non-zero test.
        final int _tmp_1 = entity.isActive ? 1 : 0;
        stmt.J(9, _tmp_1);
        final String _tmp_2 = this.cardDao.converters.dateToString(entity.createdAt);
        if (_tmp_2 == null) {
          stmt.u(10);
        } else {
          stmt.j(10, _tmp_2);
        }
        stmt.J(11, entity.id);
        break;
    }
  }

  public final int kind;

  public final CardDaoImpl cardDao;

  public CardWriteAdapter(CardDaoImpl cardDao, f5.c0_2 database, int kind) {
      super(database, 0);
    this.kind=kind;
      this.cardDao=cardDao;
  }
}

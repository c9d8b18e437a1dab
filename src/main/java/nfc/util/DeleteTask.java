/*
 * A Runnable that deletes one card through CardDao. It passes the row count returned by the DAO to
 * the callback's delete method, if a callback was given.
 */
package nfc.util;

import callbacks.DbCallback;
import dao.CardDao;
import model.BankCard;

public final class DeleteTask implements Runnable {
    public final BankCard bankCard;
    public final CardDao cardDao;
    public final DbCallback dbCallback;

    public DeleteTask(CardDao cardDao, BankCard bankCard, DbCallback dbCallback) {
        this.cardDao = cardDao;
        this.bankCard = bankCard;
        this.dbCallback = dbCallback;
    }

    @Override
    public final void run() {
        int delete = cardDao.delete(bankCard);

        if (dbCallback != null) {
            dbCallback.delete(delete);
        }
    }
}

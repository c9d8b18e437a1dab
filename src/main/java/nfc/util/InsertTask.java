/*
 * A Runnable that inserts one card through CardDao. It hands the id returned by the insert to the
 * callback's insert method, if a callback was given.
 */
package nfc.util;

import callbacks.DbCallback;
import dao.CardDao;
import model.BankCard;

public final class InsertTask implements Runnable {
    public final BankCard bankCard;
    public final DbCallback dbCallback;
    public final CardDao cardDao;

    public InsertTask(CardDao cardDao, BankCard bankCard, DbCallback dbCallback) {
        this.cardDao = cardDao;
        this.bankCard = bankCard;
        this.dbCallback = dbCallback;
    }

    @Override
    public final void run() {
        long id = cardDao.insert(bankCard);

        if (dbCallback != null) {
            dbCallback.insert(id);
        }
    }
}

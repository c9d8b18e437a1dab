/*
 * A Runnable that queries the cards of the given type through CardDao. It delivers the resulting
 * list to the callback's onLoaded, if a callback exists, on whichever thread runs the task.
 */
package nfc.util;

import java.util.List;

import callbacks.DbCallback;
import dao.CardDao;
import model.BankCard;

public class LoadTask implements Runnable {
    public final CardDao cardDao;
    public final DbCallback dbCallback;
    public final int type;

    public LoadTask(CardDao cardDao, int type, DbCallback dbCallback) {
        this.cardDao = cardDao;
        this.type = type;
        this.dbCallback = dbCallback;
    }

    @Override
    public void run() {
        List<BankCard> bankCardList = cardDao.queryByType(type);

        if (dbCallback != null) {
            dbCallback.onLoaded(bankCardList);
        }
    }
}

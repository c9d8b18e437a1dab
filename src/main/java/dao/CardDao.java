/*
 * Room DAO for the bank_card table: insert gives the new row id, delete the number of rows
 * removed, and queryByType one list's cards.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import model.BankCard;

@Dao
public interface CardDao {
    @Insert
    long insert(BankCard bankCard);

    @Delete
    int delete(BankCard bankCard);

    @Query("SELECT * FROM bank_card WHERE type = :type")
    List<BankCard> queryByType(int type);
}

package model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored card; type is the list it belongs to (0 bank cards, 1 credit cards).
 */
@Entity(tableName = "bank_card")
public class BankCard {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public int type;
    public String number;
}

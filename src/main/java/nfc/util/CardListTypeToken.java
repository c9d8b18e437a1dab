/*
 * A Gson type token that carries the generic type List<BankCard> for deserializing lists of cards.
 */
package nfc.util;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import model.BankCard;

public class CardListTypeToken extends TypeToken<List<BankCard>> {
}

package adapter;

import dialogs.ConfirmDialog;

/** Tells ConfirmDialog which row of the card list to delete. */
public class CardDeleteListener implements ConfirmDialog.ConfirmListener {
    public final CardListAdapter adapter;
    public final int position;

    public CardDeleteListener(CardListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}

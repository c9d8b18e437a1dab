/*
 * Shows each BankCard of the activity's cardList as an item_nfc_card row with its number, and
 * wires the row's delete view to open a ConfirmDialog that carries a CardDeleteListener.
 */
package adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.adapter.quickadapter.BaseQuickAdapter;
import com.calsalix.basemvvm.adapter.quickadapter.holder.BaseViewHolder;
import com.calsalix.nfclib.R;
import com.calsalix.nfclib.activity.CardListActivity;

import dialogs.ConfirmDialog;
import model.BankCard;

/** Rows of CardListActivity.cardList; a row's delete asks ConfirmDialog first. */
public class CardListAdapter extends BaseQuickAdapter {
    public final CardListActivity activity;

    public CardListAdapter(CardListActivity activity, RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_nfc_card, activity.cardList);
        this.activity = activity;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item, int position, boolean isScrolling) {
        holder.setText(R.id.tv_card_number, ((BankCard) item).number);
        // The position is fixed when the row is bound, so the listener names the row as it was at
        // that time.
        holder.getView(R.id.tv_delete).setOnClickListener(v -> new ConfirmDialog(activity,
                activity.getString(R.string.nfc_tip), new CardDeleteListener(this, position)));
    }
}

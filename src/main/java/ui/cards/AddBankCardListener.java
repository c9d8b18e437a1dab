/*
 * Click handler on the cards fragment that opens AddBankCardActivity with int extra "type" 0.
 * BankCardListListener sends the same type to CardListActivity, so a card added here belongs to
 * the bank card list.
 */
package ui.cards;

import android.content.Intent;
import android.view.View;

import com.calsalix.nfclib.activity.AddBankCardActivity;
import com.calsalix.nfclib.fragment.CardsFragment;

public final class AddBankCardListener implements View.OnClickListener {
    public final CardsFragment fragment;

    public AddBankCardListener(CardsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens AddBankCardActivity. requireContext() throws IllegalStateException if the fragment is
     * not attached when tapped.
     */
    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.requireContext(), AddBankCardActivity.class).putExtra("type", 0));
    }
}

/*
 * Click handler on the cards fragment that starts CardListActivity for bank cards from the
 * fragment's host activity. It passes int extra "type" 0, the value AddBankCardListener also
 * sends, so the list shows cards added there.
 */
package ui.cards;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calsalix.nfclib.activity.CardListActivity;
import com.calsalix.nfclib.fragment.CardsFragment;

public final class BankCardListListener implements View.OnClickListener {
    public final CardsFragment fragment;

    public BankCardListListener(CardsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens CardListActivity with int extra "type" = 0; getActivity() returns null once the
     * fragment is detached.
     */
    @Override
    public final void onClick(View v) {
        Context activity = fragment.getActivity();
        activity.startActivity(new Intent(activity, CardListActivity.class).putExtra("type", 0));
    }
}

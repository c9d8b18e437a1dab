/*
 * Click handler that opens UploadIdentityActivity from the given fragment. requireContext throws
 * IllegalStateException if the fragment is not attached at click time.
 */
package ui.cards;

import android.content.Intent;
import android.view.View;

import com.calsalix.nfclib.activity.UploadIdentityActivity;
import com.calsalix.nfclib.fragment.CardsFragment;

public final class UploadIdentityListener implements View.OnClickListener {
    public final CardsFragment fragment;

    public UploadIdentityListener(CardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.requireContext(), UploadIdentityActivity.class));
    }
}

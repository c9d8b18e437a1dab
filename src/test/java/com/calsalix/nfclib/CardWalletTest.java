/*
 * Robolectric tests for the card wallet. Each test hosts a new CardsFragment in a bare
 * FragmentActivity, clicks its buttons, reads the started intents from the activity shadow and
 * builds the target activities from those intents. Database work runs on CardDatabase.executor, so
 * tests call flush to wait for it and run what it posted to the main thread. The shared database
 * is closed after each test.
 */
package com.calsalix.nfclib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calsalix.nfclib.activity.AddBankCardActivity;
import com.calsalix.nfclib.activity.CardListActivity;
import com.calsalix.nfclib.activity.UploadIdentityActivity;
import com.calsalix.nfclib.activity.UploadPassPortActivity;
import com.calsalix.nfclib.db.CardDatabase;
import com.calsalix.nfclib.fragment.CardsFragment;
import com.ys.wzwfysjl.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import model.BankCard;
import nfc.util.InsertTask;

@RunWith(RobolectricTestRunner.class)
public class CardWalletTest extends TestSupport {
    private FragmentActivity host;
    private CardsFragment fragment;

    @Before
    public void hostFragment() {
        // setup drives the host through create, start and resume, so the fragment added next gets
        // its views.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new CardsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void closeStore() {
        if (CardDatabase.instance != null) {
            CardDatabase.instance.close();
            // Nulling the static instance makes the next test's getInstance open a new database
            // instead of returning the closed one.
            CardDatabase.instance = null;
        }
    }

    /** Waits for the store's worker, then runs what it posted to the main thread. */
    private static void flush() throws Exception {
        // The empty task finishes after the tasks queued before it, provided the executor runs
        // them one at a time in order. The timeout turns a stuck worker into a failure rather than
        // a hang.
        CardDatabase.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent click(View button) {
        // Each click drains both queues, so the next click reads only its own intent.
        button.performClick();
        shadowOf(host).getNextStartedActivityForResult(); // the same start, also kept in the for-result list
        return shadowOf(host).getNextStartedActivity();
    }

    private CardListActivity openList(View button) throws Exception {
        // Built from the captured intent so that the list receives the button's "type" extra;
        // flush then waits for its query.
        CardListActivity list = Robolectric.buildActivity(CardListActivity.class, click(button)).setup().get();
        flush();
        return list;
    }

    @Test
    public void buttonsOpenTheirScreens() {
        assertEquals(UploadIdentityActivity.class.getName(), click(fragment.binding.tvIdentity).getComponent().getClassName());
        assertEquals(UploadPassPortActivity.class.getName(), click(fragment.binding.tvPassport).getComponent().getClassName());
        View[][] listAndAdd = {{fragment.binding.tvBankList, fragment.binding.tvBankAdd},
                {fragment.binding.tvCreditList, fragment.binding.tvCreditAdd}};
        for (View[] pair : listAndAdd) {
            Intent list = click(pair[0]);
            Intent add = click(pair[1]);
            assertEquals(CardListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(AddBankCardActivity.class.getName(), add.getComponent().getClassName());
            // The different defaults, -1 and -2, make this fail when either intent lacks the
            // extra, so each list button and its add button must send the same type.
            assertEquals(list.getIntExtra("type", -1), add.getIntExtra("type", -2));
        }
    }

    @Test
    public void addedCardAppearsInItsOwnListOnly() throws Exception {
        AddBankCardActivity add = Robolectric.buildActivity(AddBankCardActivity.class,
                click(fragment.binding.tvCreditAdd)).setup().get();
        add.binding.etCardNumber.setText("6225880012345678");
        // Saving queues the insert on the executor; flush lets it finish before the checks.
        add.binding.btSave.performClick();
        flush();
        assertTrue(add.isFinishing());

        CardListActivity credit = openList(fragment.binding.tvCreditList);
        assertEquals(1, credit.cardList.size());
        assertEquals("6225880012345678", credit.cardList.get(0).number);
        assertEquals(View.GONE, credit.binding.tvEmpty.getVisibility());

        // The bank list must not show the credit card, and it shows its empty text instead.
        CardListActivity bank = openList(fragment.binding.tvBankList);
        assertTrue(bank.cardList.isEmpty());
        assertEquals(View.VISIBLE, bank.binding.tvEmpty.getVisibility());
    }

    @Test
    public void confirmDialogDeletesOnlyOnSure() throws Exception {
        // id and type stay 0, so the insert gets a generated id and the card belongs to the bank
        // list.
        BankCard card = new BankCard();
        card.number = "6222020012345678";
        // Queued before the list opens, so with an in-order executor the list's query runs after
        // the insert.
        CardDatabase.executor.execute(new InsertTask(CardDatabase.getInstance(host).cardDao(), card, null));
        CardListActivity list = openList(fragment.binding.tvBankList);
        // An explicit measure and a 480x800 layout make the RecyclerView create and bind its rows,
        // so getChildAt(0) returns the card's row.
        list.binding.rvCards.measure(0, 0);
        list.binding.rvCards.layout(0, 0, 480, 800);
        View row = list.binding.rvCards.getChildAt(0);
        assertEquals("6222020012345678", ((TextView) row.findViewById(R.id.tv_card_number)).getText().toString());

        // Each pass opens the delete dialog and closes it with the close icon or the cancel
        // button. The dialog must close and the card must remain, even after flush.
        for (int close : new int[]{R.id.iv_close, R.id.bt_cancel}) {
            row.findViewById(R.id.tv_delete).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(close).performClick();
            flush();
            assertFalse(dialog.isShowing());
            assertEquals(1, list.cardList.size());
        }

        row.findViewById(R.id.tv_delete).performClick();
        // Only the sure button removes the card from the list and from the table.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure).performClick();
        flush();
        assertTrue(list.cardList.isEmpty());
        assertEquals(View.VISIBLE, list.binding.tvEmpty.getVisibility());
        // The table is checked on the executor because Room refuses queries on the main thread;
        // type 0 is the bank list.
        assertTrue(CardDatabase.executor.submit(() -> list.cardDao.queryByType(0)).get().isEmpty());
    }

    /**
     * The gallery returns a picture for the slot; returns what the slot then shows. (A picture resource stands in
     * for a gallery content Uri: decoding those under Robolectric needs java.io opened to it.)
     */
    private static Object pick(Activity page, ImageView slot) {
        slot.performClick();
        // The slot click must start an ACTION_PICK for a result. receiveResult then hands the
        // chosen Uri straight to the page's onActivityResult.
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        // A framework drawable reached through an android.resource Uri, which the page can open
        // and decode.
        Uri picture = Uri.parse("android.resource://" + page.getPackageName() + "/" + android.R.drawable.ic_menu_camera);
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picture));
        return slot.getDrawable();
    }

    @Test
    public void identityAndPassportPagesShowPickedPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UploadIdentityActivity identity = Robolectric.buildActivity(UploadIdentityActivity.class,
                click(fragment.binding.tvIdentity)).setup().get();
        assertTrue(pick(identity, identity.binding.ivBack) instanceof BitmapDrawable);
        // Filling the back slot leaves the front slot without a bitmap, so each slot takes only
        // its own picture.
        assertFalse(identity.binding.ivFront.getDrawable() instanceof BitmapDrawable);
        assertTrue(pick(identity, identity.binding.ivFront) instanceof BitmapDrawable);

        UploadPassPortActivity passport = Robolectric.buildActivity(UploadPassPortActivity.class,
                click(fragment.binding.tvPassport)).setup().get();
        assertTrue(pick(passport, passport.binding.ivPassport) instanceof BitmapDrawable);
    }

    @Test
    public void deniedStorageShowsPermissionDialogThatAsksForIt() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UploadIdentityActivity identity = Robolectric.buildActivity(UploadIdentityActivity.class,
                click(fragment.binding.tvIdentity)).setup().get();
        // With storage denied, the slot click must show the permission dialog and start no
        // activity.
        identity.binding.ivFront.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(null, shadowOf(identity).getNextStartedActivity());

        // The dialog's open button must close it and request storage from the system.
        dialog.findViewById(R.id.tv_go_open).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(identity).getLastRequestedPermission().requestedPermissions[0]);
        // A grant is fed back by hand with request code 1, after which the picker must open.
        identity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_PICK, shadowOf(identity).getNextStartedActivityForResult().intent.getAction());
    }
}

/*
 * Eye-icon click that switches the password field between hidden and visible text, using the
 * icon's selected state as the flag.
 */
package app.dialog;

import android.text.InputType;
import android.view.View;
import android.widget.ImageView;

public class PasswordToggleListener implements View.OnClickListener {
    public final PasswordDialog passwordDialog;

    public final ImageView eyeIcon;

    public PasswordToggleListener (PasswordDialog passwordDialog, ImageView eyeIcon) {
        this.passwordDialog = passwordDialog;
        this.eyeIcon = eyeIcon;
    }

    @Override
    public void onClick (View view) {
        // The state is flipped first, so the new value decides the input type below.
        this.eyeIcon.setSelected (!this.eyeIcon.isSelected());

        boolean isPasswordVisible = this.eyeIcon.isSelected();
        int oldSelectionEnd = this.passwordDialog.passwordInput.getSelectionEnd();
        int oldSelectionStart = this.passwordDialog.passwordInput.getSelectionStart();
        int inputType = InputType.TYPE_CLASS_TEXT;
        if (isPasswordVisible) {
            // With the platform constants, visible is 0x01 | 0x90 = 0x91 and hidden is 0x01 | 0x80
            // = 0x81.
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        } else {
            inputType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        this.passwordDialog.passwordInput.setInputType(inputType);
        // Restores the selection captured before setInputType so the caret stays where the user
        // left it.
        this.passwordDialog.passwordInput.setSelection(oldSelectionStart, oldSelectionEnd);
    }
}

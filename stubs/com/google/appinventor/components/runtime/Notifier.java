// Stand-in for App Inventor's Notifier, on Android dialogs and toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;
import gnu.mapping.Procedure;

/**
 * Text dialogs fire AfterTextInput with what was typed when OK is pressed; their text field has the
 * id android.R.id.edit. Choose dialogs fire AfterChoosing with the pressed button's text.
 */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialogCallback(String message, String title, String buttonText, Procedure procedure) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> form.runCallback(procedure))
        .show();
  }

  /**
   * When cancelable is true this stub only lets the dialog be dismissed without any event, unlike
   * App Inventor, which adds a Cancel button whose press gives AfterChoosing the text Cancel.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowTextDialogWithDefaultValue(String message, String title, String defaultText, boolean cancelable) {
    textDialog(message, title, defaultText, cancelable, InputType.TYPE_CLASS_TEXT);
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    textDialog(message, title, "", cancelable, InputType.TYPE_CLASS_TEXT);
  }

  public void ShowPasswordDialog(String message, String title, boolean cancelable) {
    textDialog(message, title, "", cancelable, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  private void textDialog(String message, String title, String text, boolean cancelable, int inputType) {
    EditText input = new EditText(form);
    input.setId(android.R.id.edit);
    input.setInputType(inputType);
    input.setText(text);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // In this stub, Cancel closes the dialog and fires nothing, unlike App Inventor, where it
      // fires AfterTextInput with Cancel.
      builder.setNegativeButton("Cancel", null);
    }
    builder.show();
  }
}

/*
 * Builds an AlertDialog around a fresh EditText and, on OK, turns the typed text into a
 * TextSticker on the editor's static StickerView. The editor's onCreate must have run first, since
 * addText writes to its static fields. Cancel only closes the dialog.
 */
package com.priverio.SibarManLogoMakerfree.Dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;
import com.xiaopo.flying.logoSticker.TextSticker;

/**
 * Asks for a text and puts it on the editor's canvas as a new TextSticker.
 */
public class ShowDialog {
    Context context;

    public ShowDialog(Context context) {
        this.context = context;
    }

    public void showDialog() {
        // Made on each call, so every dialog starts empty.
        final EditText editText = new EditText(context);
        new AlertDialog.Builder(context)
                .setTitle(R.string.enter_text)
                .setView(editText)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        addText(editText.getText().toString());
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    // The new sticker becomes Editor_Activity.textSticker, so the text tools work on it.
    private void addText(String text) {
        // The text is trimmed before the check, so "  " is refused with the toast just as "" is,
        // while a non-blank text is kept untrimmed.
        if (text.trim().isEmpty()) {
            Toast.makeText(context, R.string.empty_text, Toast.LENGTH_SHORT).show();
            return;
        }
        // resizeText sizes the sticker to its text, which is why the new sticker has a width above
        // zero.
        TextSticker sticker = new TextSticker(context).setText(text).resizeText();
        Editor_Activity.stickerView.addSticker(sticker);
        Editor_Activity.textSticker = sticker;
        Editor_Activity.textCreatorLayout.setVisibility(View.VISIBLE);
    }
}

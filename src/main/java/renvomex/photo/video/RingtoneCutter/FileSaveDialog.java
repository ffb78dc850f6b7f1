package renvomex.photo.video.RingtoneCutter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import renvomex.photo.video.R;

/**
 * Dialog that asks for the trimmed track's file name. Save refuses a blank name, otherwise hands
 * the trimmed name to the OnSave callback and closes; Cancel just closes.
 */
public class FileSaveDialog extends Dialog {
    /**
     * Name of the last saved track (without ".mp3"), read and cleared by VideoEditor on resume.
     */
    public static String nameAudio;

    /**
     * Receives the name chosen on Save.
     */
    public interface OnSave {
        void onSave(String name);
    }

    public FileSaveDialog(Context context, final OnSave onSave) {
        super(context);
        setTitle("Save as");
        setContentView(R.layout.dialog_filesave);
        final EditText name = (EditText) findViewById(R.id.filesave_name);
        findViewById(R.id.filesave_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so "  song  " is saved as "song".
                String text = name.getText().toString().trim();
                if (text.isEmpty()) {
                    // The dialog stays open until a non-blank name is entered.
                    name.setError("Enter a name");
                    return;
                }
                // The callback runs while the dialog is still showing; dismiss follows it.
                onSave.onSave(text);
                dismiss();
            }
        });
        findViewById(R.id.filesave_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

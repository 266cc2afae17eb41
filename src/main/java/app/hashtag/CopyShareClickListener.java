/*
 * Handles clicks for three copy or share actions, and the constructor used decides which one runs.
 * Each constructor stores a kind code, the object to act on and its argument, and onClick casts
 * them back according to that code. Kind 0 copies an EditText's text to the clipboard from a
 * CustomTag screen. Kind 1 opens a share chooser with fixed text from a Details screen, and kind 2
 * copies a caption through a CaptionAdapter's context.
 */
package app.hashtag;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welbelor.hashtagforinstagramreels.AllTag.CustomTag;
import com.welbelor.hashtagforinstagramreels.AllTag.Details;

public final class CopyShareClickListener implements android.view.View.OnClickListener {
    // 0: copy custom tag, 1: share details text, 2: copy caption
    public final int kind;
    public final Object target;
    /**
     * An EditText for kind 0, and the text to share or copy for kinds 1 and 2.
     */
    public final Object argument;

    public CopyShareClickListener(CustomTag activity, EditText editText) {
        kind = 0;
        target = activity;
        this.argument = editText;
    }

    public CopyShareClickListener(Details activity, String content) {
        kind = 1;
        target = activity;
        this.argument = content;
    }

    public CopyShareClickListener(captions.CaptionAdapter adapter, String content) {
        kind = 2;
        target = adapter;
        this.argument = content;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                CustomTag activity = (CustomTag) target;
                EditText editText = (EditText) argument;
                // The text is read when the click happens, not when the listener is built, so
                // edits made after construction are what gets copied.
                String text = editText.getText().toString();
                // Empty input only shows a prompt and leaves the clipboard untouched.
                if (text.isEmpty()) Toast.makeText(activity.getApplicationContext(), "Please Type HashTag !", Toast.LENGTH_SHORT).show();
                else {
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Data", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(activity.getApplicationContext(), "Copied To Clipboard !", Toast.LENGTH_SHORT).show();
                }
            } break;
            case 1: {
                Details activity = (Details) target;
                String content = (String) argument;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, content);
                intent.setType("text/plain");
                // Wrapping the intent in a chooser lets the user pick the receiving app on each
                // click, and this branch sends the content without checking it for emptiness.
                activity.startActivity(Intent.createChooser(intent, "Share by"));
            } break;
            // Reached for kind 2, the only other value any constructor sets.
            default: {
                captions.CaptionAdapter adapter = (captions.CaptionAdapter) target;
                String content = (String) argument;
                ClipboardManager clipboardManager = (ClipboardManager) adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label",content);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(adapter.context,"Caption Copied",Toast.LENGTH_SHORT).show();
            } break;
        }
    }
}

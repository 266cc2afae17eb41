/*
 * Handles two unrelated clicks, chosen by constructor: sharing the text typed on a CustomTag
 * screen, or stepping a caption row's background through a fixed list of drawables. It stores a
 * kind code with an untyped target and argument and casts them back in onClick. The image cycling
 * keeps its position in the adapter's index field. Every listener built on the same adapter
 * therefore advances one shared counter, rather than each row keeping its own.
 */
package app.hashtag;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welbelor.hashtagforinstagramreels.AllTag.CustomTag;
import com.welbelor.hashtagforinstagramreels.R;

public final class ShareCycleClickListener implements android.view.View.OnClickListener {
    // 0: share custom tag, 1: cycle the caption background image
    public final int kind;
    public final Object target;
    public final Object argument;

    public ShareCycleClickListener(CustomTag activity, EditText editText) {
        kind = 0;
        target = activity;
        this.argument = editText;
    }

    public ShareCycleClickListener(captions.CaptionAdapter adapter, captions.CaptionAdapter.SlideHolder slideHolder) {
        kind = 1;
        target = adapter;
        this.argument = slideHolder;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                CustomTag activity = (CustomTag) target;
                EditText editText = (EditText) argument;
                String text = editText.getText().toString();
                // With empty text only the prompt is shown and no chooser opens.
                if (text.isEmpty())
                    Toast.makeText(activity.getApplicationContext(), "Please Type HashTag !", Toast.LENGTH_SHORT).show();
                else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, "Share by"));
                }
            } break;
            default: {
                captions.CaptionAdapter adapter = (captions.CaptionAdapter) target;
                captions.CaptionAdapter.SlideHolder slideHolder = (captions.CaptionAdapter.SlideHolder) argument;
                // The 32-entry array is assigned to the adapter on every click, replacing whatever
                // it held before.
                adapter.images = new int[]{R.drawable.aio1, R.drawable.aio2, R.drawable.aio3, R.drawable.aio4, R.drawable.aio5, R.drawable.aio6, R.drawable.aio7, R.drawable.aio8, R.drawable.aio9, R.drawable.aio10, R.drawable.aio11, R.drawable.aio12, R.drawable.aio13, R.drawable.aio14, R.drawable.aio15, R.drawable.aio16, R.drawable.aio17, R.drawable.aio18, R.drawable.aio19, R.drawable.aio20, R.drawable.aio21, R.drawable.aio22, R.drawable.aio23, R.drawable.aio24, R.drawable.aio25, R.drawable.aio26, R.drawable.aio27, R.drawable.aio28, R.drawable.aio29, R.drawable.aio30, R.drawable.aio31, R.drawable.aio32
                };
                // The image at the current index is set before the index advances, so a click with
                // index 0 shows aio1.
                slideHolder.imageView.setBackgroundResource(adapter.images[adapter.index]);
                // Worked example: at index 31 the click shows aio32, then index becomes 32, which
                // equals the length, and the check below resets it to 0.
                adapter.index++;
                // wrap around after the last image
                if (adapter.index == adapter.images.length)
                    adapter.index = 0;
            } break;
        }
    }
}

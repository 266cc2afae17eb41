/*
 * Binds captions to caption_row rows, each showing the text, an image and a copy button. A holder
 * gets its image listener once, at creation, with this adapter and itself. Each bind then sets the
 * text, resets the image and attaches a copy listener for that position's caption.
 */
package captions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbelor.hashtagforinstagramreels.R;

import app.hashtag.CopyShareClickListener;
import app.hashtag.ShareCycleClickListener;

import java.util.ArrayList;

/**
 * Rows of captions, each over a background image. Every row starts on aio1; ShareCycleClickListener
 * fills images and moves index, which all rows share, so a tap shows the image after the last one
 * shown.
 */
public class CaptionAdapter extends RecyclerView.Adapter<CaptionAdapter.SlideHolder> {
    public final Context context;
    public final ArrayList<CaptionItem> captions;
    /**
     * Null until assigned from outside; nothing in this class reads or fills images or index.
     */
    public int[] images;
    public int index = 1;

    public CaptionAdapter(Context context, ArrayList<CaptionItem> captions) {
        this.context = context;
        this.captions = captions;
    }

    @Override
    public SlideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.caption_row, parent, false);
        SlideHolder holder = new SlideHolder(view);
        // Bound to the holder rather than to a position, since one holder is reused for many
        // positions.
        holder.imageView.setOnClickListener(new ShareCycleClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(SlideHolder holder, int position) {
        String caption = captions.get(position).caption;
        holder.captionView.setText(caption);
        // Reset on every bind, so a reused holder does not keep an image that was set while it
        // showed another caption.
        holder.imageView.setBackgroundResource(R.drawable.aio1);
        // Rebuilt on every bind because the caption it carries changes with the position.
        holder.copyButton.setOnClickListener(new CopyShareClickListener(this, caption));
    }

    @Override
    public int getItemCount() {
        return captions.size();
    }

    public static class SlideHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView captionView;
        public Button copyButton;

        public SlideHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.captionImage);
            captionView = view.findViewById(R.id.captionText);
            copyButton = view.findViewById(R.id.copyCaption);
        }
    }
}

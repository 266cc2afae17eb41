/*
 * Immutable text of one caption, read by CaptionAdapter when it binds a row.
 */
package captions;

public class CaptionItem {
    public final String caption;

    public CaptionItem(String caption) {
        this.caption = caption;
    }
}

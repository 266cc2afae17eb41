/*
 * Holds the display name of one category in the hashtag category list.
 */
package app.hashtags;

public class TagCategory {
    public  String name;
}

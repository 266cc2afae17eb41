package internal;

/**
 * Stand-in for the outside crypto library's key template: the type of key it makes.
 */
public final class TemplateEntry {
    public final String typeUrl;

    public TemplateEntry(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}

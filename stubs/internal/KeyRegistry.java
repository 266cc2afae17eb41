package internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for the outside crypto library's registry: the key templates registered by name, which
 * KeyUtil.getKeyTemplate reads.
 */
public final class KeyRegistry {
    public static final ConcurrentMap<String, TemplateEntry> keyTemplates = new ConcurrentHashMap<>();
}

/*
 * Static helpers: a key template lookup in a shared registry, argument and null-entry checks that
 * throw with formatted messages, a string interleaver, a split-APK config name parser, and a
 * wrapper chooser for suppliers. The template lookup rethrows its checked exception unchecked
 * through sneakyThrow.
 */
package app.util;

import core.MemoizingSupplier;
import core.SerializableMemoizingSupplier;
import core.ValueSupplier;

import internal.KeyRegistry;
import internal.TemplateEntry;

import java.io.File;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public class KeyUtil {

    public static TemplateEntry getKeyTemplate(String keyTemplateName) {
        try {
            ConcurrentMap<String, TemplateEntry> templates;
            Map<String, TemplateEntry> map;
            // Registry reads hold the KeyRegistry class lock and see a read-only view. A missing
            // name throws GeneralSecurityException, which the catch rethrows unwrapped.
            synchronized (KeyRegistry.class) {
                templates = KeyRegistry.keyTemplates;
                map = Collections.unmodifiableMap(templates);
            }
            if (!map.containsKey(keyTemplateName)) {
                throw new GeneralSecurityException("cannot find key template: " + keyTemplateName);
            }
            synchronized (KeyRegistry.class) {
                map = Collections.unmodifiableMap(templates);
            }
            return map.get(keyTemplateName);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    public static void checkArgument(boolean requirement) {
        if (!requirement) {
            throw new IllegalArgumentException();
        }
    }

    public static int checkNotNegative(int count, String id) {
        if (count < 0) {
            // The fixed text is 29 characters and an int prints in at most 11, so 40 extra
            // characters fit any count.
            StringBuilder formatter = new StringBuilder(id.length() + 40);
            formatter.append(id);
            formatter.append(" cannot be negative but was: ");
            formatter.append(count);
            throw new IllegalArgumentException(formatter.toString());
        }
        return count;
    }

    /**
     * The key is checked first, so an entry with both parts null reports only the null key.
     */
    public static void checkEntryNotNull(Object k, Object v) {
        if (k == null) {
            String value = String.valueOf(v);
            String message = PairAppender.concat(new StringBuilder(value.length() + 24), "null key in entry: null=", value);
            throw new NullPointerException(message);
        } else if (v == null) {
            String key = String.valueOf(k);
            String message = SeparatedAppender.concat(new StringBuilder(key.length() + 26), "null value in entry: ", key, "=null");
            throw new NullPointerException(message);
        }
    }

    public static String interleave(String base, String interleave) {
        // base must be as long as interleave or exactly one longer. Characters alternate starting
        // with base, so "ace" and "bd" give "abcde".
        int diff = base.length() - interleave.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder mixedPassword = new StringBuilder(base.length() + interleave.length());
        for (int index = 0; index < base.length(); ++index) {
            mixedPassword.append(base.charAt(index));
            if (interleave.length() > index) {
                mixedPassword.append(interleave.charAt(index));
            }
        }
        return mixedPassword.toString();
    }

    public static String splitConfigName(File apkFile) {
        if (!apkFile.getName().endsWith(".apk")) {
            throw new IllegalArgumentException("Non-apk found in splits directory.");
        }
        String name = "";
        // Removes ".apk" and an optional underscore-and-digits suffix, so "base-en_2.apk" becomes
        // "base-en".
        String fileNameWithoutExt = apkFile.getName().replaceFirst("(_\\d+)?\\.apk", "");
        if (fileNameWithoutExt.equals("base-master") || fileNameWithoutExt.equals("base-main")) {
            return "";
        }
        String prefix = "base-";
        // A "base-" prefix becomes "config.", so base-en gives config.en. Other names turn each
        // dash into ".config." and drop ".config.master" and ".config.main", so feature-master
        // gives feature and feature-en gives feature.config.en.
        if (fileNameWithoutExt.startsWith("base-")) {
            name = "config.";
        } else {
            fileNameWithoutExt = fileNameWithoutExt.replace("-", ".config.").replace(".config.master", "");
            prefix = ".config.main";
        }
        return fileNameWithoutExt.replace(prefix, name);
    }

    public static <T> ValueSupplier<T> wrapSerializable(ValueSupplier<T> target) {
        // A target that is already one of the two wrapper types is returned as is, avoiding a
        // double wrap. Otherwise the serializable wrapper is chosen only when the target itself is
        // Serializable.
        if ((target instanceof MemoizingSupplier) || (target instanceof SerializableMemoizingSupplier)) {
            return target;
        } else {
            return target instanceof Serializable ? new SerializableMemoizingSupplier(target) : new MemoizingSupplier(target);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for libphonenumber's RegexCache: compiled patterns, at most size of them.
package com.google.i18n.phonenumbers.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class RegexCache {
    private final Map<String, Pattern> cache;

    public RegexCache(int size) {
        // Least recently used patterns go first once size is passed.
        cache = new LinkedHashMap<String, Pattern>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > size;
            }
        };
    }

    /** The compiled pattern for regex, compiled once while cached. */
    public synchronized Pattern getPatternForRegex(String regex) {
        return cache.computeIfAbsent(regex, Pattern::compile);
    }
}

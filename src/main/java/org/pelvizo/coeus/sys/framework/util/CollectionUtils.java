package org.pelvizo.coeus.sys.framework.util;

import java.util.Map;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Collects a stream of map entries into a map.
     */
    public static <K, V> Collector<Map.Entry<K, V>, ?, Map<K, V>> entriesToMap() {
        return Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue);
    }
}

/*
 * A shared, stateless comparator, reached through getInstance.
 */
package org.pelvizo.coeus.sys.framework.keyvalue;

import java.io.Serializable;
import java.util.Comparator;

import org.pelvizo.rice.core.api.util.KeyValue;

/**
 * Orders value-list entries by their labels, ignoring case.
 */
public class KeyValueComparator implements Comparator<KeyValue>, Serializable {

    private static final long serialVersionUID = 1L;

    private static final KeyValueComparator INSTANCE = new KeyValueComparator();

    public static KeyValueComparator getInstance() {
        return INSTANCE;
    }

    @Override
    public int compare(KeyValue o1, KeyValue o2) {
        // Compares labels, not keys. Null labels sort first, and labels equal ignoring case, such
        // as "abc" and "ABC", compare as 0.
        return Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER).compare(o1.getValue(), o2.getValue());
    }
}

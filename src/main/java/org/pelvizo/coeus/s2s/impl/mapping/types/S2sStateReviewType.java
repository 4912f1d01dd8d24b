package org.pelvizo.coeus.s2s.impl.mapping.types;

/**
 * SF424 answer to whether the application is subject to review by state under Executive Order 12372.
 */
public enum S2sStateReviewType {
    SELECTED, NOT_SELECTED, NOT_COVERED
}

/*
 * Wraps a BigDecimal held at scale 2. Construction and addition both rescale, and the Number
 * methods and toString read that value.
 */
package org.pelvizo.coeus.sys.api.model;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A decimal amount with two places (money), rounded half even. Written to JSON as a number.
 */
public final class ScaleTwoDecimal extends Number {

    private static final long serialVersionUID = 1L;

    private final BigDecimal value;

    public ScaleTwoDecimal(BigDecimal value) {
        // A null value fails here. 2.345 becomes 2.34 and 2.355 becomes 2.36, each rounding to the
        // even last digit.
        this.value = value.setScale(2, RoundingMode.HALF_EVEN);
    }

    public ScaleTwoDecimal add(ScaleTwoDecimal addend) {
        // Returns a new instance and leaves both operands unchanged.
        return new ScaleTwoDecimal(value.add(addend.value));
    }

    @Override
    public int intValue() {
        // Drops the fraction, so 2.99 gives 2.
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        // Prints without exponent notation, always with two decimals, e.g. 1500.50.
        return value.toPlainString();
    }
}

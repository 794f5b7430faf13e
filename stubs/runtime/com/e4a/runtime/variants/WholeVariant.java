/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.variants;

/** A whole-number value: byte, short, integer or long. */
public abstract class WholeVariant extends Variant {
    private final long value;

    protected WholeVariant(long value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }
}

/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.variants;

/** A value of the E4A language; numbers keep whole or fractional arithmetic as their kinds say. */
public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        double d = getDouble();
        return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }

    /** True when the value is a whole number, so arithmetic with another whole number stays whole. */
    protected boolean isWhole() {
        return false;
    }

    public Variant add(Variant v) {
        return isWhole() && v.isWhole() ? LongVariant.getLongVariant(getLong() + v.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return isWhole() && v.isWhole() ? LongVariant.getLongVariant(getLong() - v.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return isWhole() && v.isWhole() ? LongVariant.getLongVariant(getLong() * v.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above v. */
    public int cmp(Variant v) {
        return isWhole() && v.isWhole() ? Long.compare(getLong(), v.getLong()) : Double.compare(getDouble(), v.getDouble());
    }
}

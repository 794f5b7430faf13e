/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.variants;

/** An array held as a value; a missing array counts as empty. */
public final class ArrayVariant extends Variant {
    private final Object[] array;

    private ArrayVariant(Object[] array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object[] array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return array == null ? 0 : array.length;
    }

    @Override
    public double getDouble() {
        return length();
    }
}

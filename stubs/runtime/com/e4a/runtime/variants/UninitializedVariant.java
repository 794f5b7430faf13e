/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.variants;

/** The value of a variable that was declared and not yet set. */
public final class UninitializedVariant extends Variant {
    private UninitializedVariant() {
    }

    public static UninitializedVariant getUninitializedVariant() {
        return new UninitializedVariant();
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }
}

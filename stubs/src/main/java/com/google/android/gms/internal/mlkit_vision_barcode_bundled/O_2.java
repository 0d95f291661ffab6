// Stand-in for the shaded Guava UnmodifiableIterator inside ML Kit, under the minified name the app calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public abstract class O_2 implements Iterator {
    public final int kind;

    protected O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

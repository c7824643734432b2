/*
 * Native-backed vertex held by handle ptr; coordinates and indices are read through native calls
 * after the static block loads the library.
 */
package org.welvera;

public class JQHVertex {
    
    // Native handle, accessed from the native library.
    private long ptr;

    static {
        System.loadLibrary("JQHull");
    }

    JQHVertex(long ptr_) {
        this.ptr = ptr_;
    }

    public native int dimension();
    public native double value(int c);
    public native int originalIndex();
    public native int extremeIndex();
}

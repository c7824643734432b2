/*
 * Native-backed facet held by handle ptr; each query is a native call, and neighbors and vertices
 * come back as wrapper objects.
 */
package org.welvera;

public class JQHFacet {
    
    // Native handle, accessed from the native library.
    private long ptr;

    static {
        System.loadLibrary("JQHull");
    }

    JQHFacet(long ptr_) {
        this.ptr = ptr_;
    }

    public native int neighborCount();
    public native JQHFacet getNeighbor(int i);
    public native int vertexCount();
    public native JQHVertex getVertex(int i);
    public native boolean isUpperDelaunay();
}

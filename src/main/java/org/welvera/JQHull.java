/*
 * Native-backed object held by ptr: construction calls init, and later native calls set arguments
 * and data, run computeHull and read vertices and facets by index.
 */
package org.welvera;

public class JQHull {

    // Native handle, accessed from the native library.
    private long ptr;

    static {
        System.loadLibrary("JQHull");
    }

    public JQHull() {
	init();
    }

    public native boolean init();
    public native void setArgs(String s);
    public native void setData(double[] data, int offset, int len);
    public native void computeHull();
    public native int vertexCount();
    public native JQHVertex getVertex(int i);
    public native int facetCount();
    public native JQHFacet getFacet(int i);
}

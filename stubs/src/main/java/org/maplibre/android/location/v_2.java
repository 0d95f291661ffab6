// Stand-in for org.maplibre.android.location.LocationComponentOptions, under the minified name the app fills field by field.
package org.maplibre.android.location;

/**
 * Fields start at zero or null; the library's options get builder defaults.
 */
public class v_2 {
    public float U;
    public int V;
    public int W;
    public String X;
    public int Y;
    public String Z;
    public int a0;
    public String b0;
    public int c0;
    public String d0;
    public int e0;
    public String f0;
    public int g0;
    public String h0;
    public Integer i0;
    public Integer j0;
    public Integer k0;
    public Integer l0;
    public Integer m0;
    public float n0;
    public boolean o0;
    public long p0;
    public int[] q0;
    public float r0;
    public float s0;
    public boolean t0;
    public float u0;
    public float v0;
    public String w0;
    public String x0;
    public String y0;
    public float z0;
    public boolean A0;
    public boolean B0;
    public boolean C0;
    public boolean D0;
    public int E0;
    public float F0;
    public float G0;
    public float H0;
}

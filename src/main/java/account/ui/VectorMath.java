/*
 * Treats a long as a 2D vector of two floats, x in the high 32 bits and y in the low 32. Each
 * operation unpacks both halves, computes in float, and rebuilds the result with d0.i_2.a.
 */
package account.ui;

public abstract class VectorMath{
    public static final float dot(long vector,long other){
        // Computes x1*x2 + y1*y2; for example, (3,4)·(1,2) = 3 + 8 = 11.
        return (Float.intBitsToFloat((int)(vector>>32))*Float.intBitsToFloat((int)(other>>32)))+(Float.intBitsToFloat((int)(vector&4294967295L))*Float.intBitsToFloat((int)(other&4294967295L)));
    }

    public static final float getX(long vector){
        return Float.intBitsToFloat((int)(vector>>32));
    }

    public static final float getY(long vector){
        return Float.intBitsToFloat((int)(vector&4294967295L));
    }

    public static final long plus(long vector,long other){
        return d0.i_2.a(Float.intBitsToFloat((int)(vector>>32))+Float.intBitsToFloat((int)(other>>32)),Float.intBitsToFloat((int)(vector&4294967295L))+Float.intBitsToFloat((int)(other&4294967295L)));
    }

    public static final long minus(long vector,long other){
        return d0.i_2.a(Float.intBitsToFloat((int)(vector>>32))-Float.intBitsToFloat((int)(other>>32)),Float.intBitsToFloat((int)(vector&4294967295L))-Float.intBitsToFloat((int)(other&4294967295L)));
    }

    public static final long times(float factor,long vector){
        return d0.i_2.a(Float.intBitsToFloat((int)(vector>>32))*factor,Float.intBitsToFloat((int)(vector&4294967295L))*factor);
    }

    /**
     * The scalar comes first in times and divide; dividing by 0 follows float rules and yields
     * infinities or NaN.
     */
    public static final long divide(float divisor,long vector){
        return d0.i_2.a(Float.intBitsToFloat((int)(vector>>32))/divisor,Float.intBitsToFloat((int)(vector&4294967295L))/divisor);
    }

    public static final long normalize(long vector){
        // For example, (3,4) has length 5 and becomes (0.6,0.8); a zero or NaN length fails the >
        // 0 test and throws.
        float length=(float)Math.sqrt((Float.intBitsToFloat((int)(vector>>32))*Float.intBitsToFloat((int)(vector>>32)))+(Float.intBitsToFloat((int)(vector&4294967295L))*Float.intBitsToFloat((int)(vector&4294967295L))));
        if(length>0.0f){
            return divide(length,vector);
        }
        throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
    }

    public static final long transform(long vector,S2.g_2 transformer){
        // The transformer's packed result is unpacked and rebuilt through d0.i_2.a.
        long transformed=transformer.f(Float.intBitsToFloat((int)(vector>>32)),Float.intBitsToFloat((int)(vector&4294967295L)));
        return d0.i_2.a(Float.intBitsToFloat((int)(transformed>>32)),Float.intBitsToFloat((int)(transformed&4294967295L)));
    }
}

/*
 * Decides whether an edge effect absorbs a fling. The fling's travel distance is estimated from
 * the velocity and display density with a logarithmic deceleration formula built on
 * FlingConstants. That distance is compared with the edge effect's current distance times
 * deltaScale. When the fling fits, the effect absorbs it and the whole velocity is returned as
 * consumed; otherwise 0 is returned.
 */
package app.font;

import android.os.Build;
import android.widget.EdgeEffect;

import B.EdgeEffectApi31;

import E8.MathUtils;

import P1.DisplayDensity;

import h0.FlingConstants;

public abstract class EdgeFlingHelper {
    public static float computeEdgeFling(EdgeEffect edgeEffect, float velocity, float deltaScale, DisplayDensity density) {
        float decelerationRate = FlingConstants.a;
        double physicalCoeff = density.b() * 386.0878f * 160.0f * 0.84f;
        double absVelocity = Math.abs(velocity) * 0.35f;
        double scaledCoeff = FlingConstants.a * physicalCoeff;
        double dLog = Math.log(absVelocity / scaledCoeff);
        // Distance the fling would travel before coming to rest
        float flingDistance = (float) (Math.exp(FlingConstants.b / FlingConstants.c * dLog) * scaledCoeff);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 the edge distance counts as 0, so only a fling distance of 0 or less passes
        // this check.
        if (flingDistance <= (sdk >= 31 ? EdgeEffectApi31.d(edgeEffect) : 0.0f) * deltaScale) {
            int i = MathUtils.h(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(i);
                return velocity;
            }
            // Older edge effects take the absorb only when they are finished, but the velocity is
            // reported as consumed either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(i);
            }
            return velocity;
        }
        return 0.0f;
    }
}

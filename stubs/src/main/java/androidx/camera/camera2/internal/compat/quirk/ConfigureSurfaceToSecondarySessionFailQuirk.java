// Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk device quirk (a marker held in a QuirkSet).
package androidx.camera.camera2.internal.compat.quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk {
}

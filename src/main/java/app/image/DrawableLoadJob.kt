/*
 * Loads an image for the owner. It copies the incoming request, aims its target at the owner, and
 * fills in a size resolver, scale and precision wherever the request left them undefined. It then
 * runs the request through the owner's loader on the main dispatcher and wraps the outcome as
 * Success or Error, with drawables converted by the owner.
 */
package app.image

import imageloader.DrawableLoader

import imagerequest.ErrorResult
import imagerequest.LoadRequest
import imagerequest.SuccessResult

import layout.FitModes

import resolvers.OwnerSizeResolver

import scaling.Precision
import scaling.ScaleMode

import targets.OwnerDispatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DrawableLoadJob(private val owner: ImageOwner) {
    suspend operator fun invoke(request: LoadRequest): Any {
        // The owner's loader state must hold a DrawableLoader, or this cast throws.
        val loader = owner.loaderState.value as DrawableLoader
        val built = LoadRequest.newBuilder(request).apply {
            target = OwnerDispatch(18, owner)
            resolvedLifecycle = null
            resolvedSizeResolver = null
            resolvedScale = null
            if (request.defined.sizeResolver == null) {
                sizeResolver = OwnerSizeResolver(15, owner)
                resolvedLifecycle = null
                resolvedSizeResolver = null
                resolvedScale = null
            }
            if (request.defined.scale == null) {
                val scale = owner.fitMode
                // FIT and INSIDE map to ScaleMode.FIT, and every other fit mode maps to FILL.
                this.scale = if (scale != FitModes.FIT && scale != FitModes.INSIDE) ScaleMode.FILL else ScaleMode.FIT
            }
            // Any precision other than EXACT, including an undefined one, becomes INEXACT.
            if (request.defined.precision != Precision.EXACT) {
                precision = Precision.INEXACT
            }
        }.build()
        // Main.immediate skips the re-dispatch when the caller is already on the main thread.
        val result = withContext(Dispatchers.Main.immediate) {
            loader.execute(built)
        }
        return when (result) {
            is SuccessResult -> Success(owner.convertDrawable(result.drawable), result)
            is ErrorResult -> Error(result.drawable?.let(owner::convertDrawable), result)
        }
    }
}

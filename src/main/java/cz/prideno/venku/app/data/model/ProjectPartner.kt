package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ProjectPartner(
    val id: Int,
    val logoUrl: String
)

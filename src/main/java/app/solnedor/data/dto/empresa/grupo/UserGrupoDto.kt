/*
 * Row that UserGroupDtoToProfile maps positionally into Profile; profile_photo may be null.
 */
package app.solnedor.data.dto.empresa.grupo

data class UserGrupoDto(
    val profile_id: String,
    val nombre: String,
    val apellido: String,
    val profile_photo: String?
)

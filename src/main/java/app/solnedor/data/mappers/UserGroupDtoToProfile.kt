/*
 * Builds a Profile from a UserGrupoDto: the id comes from profile_id, and nombre, apellido and
 * profile_photo fill name, surname and photo.
 */
package app.solnedor.data.mappers

import app.solnedor.data.dto.empresa.grupo.UserGrupoDto
import app.solnedor.models.Profile
import me.tatarka.inject.annotations.Inject

@Inject
class UserGroupDtoToProfile : Mapper<UserGrupoDto, Profile> {
    override suspend fun map(from: UserGrupoDto): Profile = Profile(
        id = from.profile_id,
        name = from.nombre,
        surname = from.apellido,
        photo = from.profile_photo
    )
}

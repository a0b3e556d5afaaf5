/*
 * Copies twelve fields from a SalaDto into a SalaEntity, each under the same name and unchanged.
 */
package app.solnedor.data.mappers

import app.solnedor.data.dto.empresa.salas.SalaDto
import app.solnedor.models.SalaEntity
import me.tatarka.inject.annotations.Inject

@Inject
class SalaDtoToSalaEntity : Mapper<SalaDto, SalaEntity> {
    override suspend fun map(from: SalaDto): SalaEntity = SalaEntity(
        id = from.id,
        category_id = from.category_id,
        created_at = from.created_at,
        cupos = from.cupos,
        descripcion = from.descripcion,
        establecimiento_id = from.establecimiento_id,
        users = from.users,
        precio = from.precio,
        instalacion_id = from.instalacion_id,
        titulo = from.titulo,
        grupo_id = from.grupo_id,
        horas = from.horas,
    )
}

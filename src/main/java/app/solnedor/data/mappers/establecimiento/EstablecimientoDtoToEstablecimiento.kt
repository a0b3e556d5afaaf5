/*
 * Maps an EstablecimientoDto to the Establecimiento model by copying fourteen fields one to one
 * under identical names; nothing is renamed, converted or checked.
 */
package app.solnedor.data.mappers.establecimiento

import app.solnedor.data.dto.empresa.establecimiento.EstablecimientoDto
import app.solnedor.data.mappers.Mapper
import app.solnedor.models.Establecimiento
import me.tatarka.inject.annotations.Inject

@Inject
class EstablecimientoDtoToEstablecimiento : Mapper<EstablecimientoDto, Establecimiento> {
    /**
     * Field types must match between the DTO and the model, since no conversion happens; a type
     * change on either side breaks this constructor call.
     */
    override suspend fun map(from: EstablecimientoDto): Establecimiento = Establecimiento(
        id = from.id,
        name = from.name,
        photo = from.photo,
        created_at = from.created_at,
        address = from.address,
        phone_number = from.phone_number,
        empresa_id = from.empresa_id,
        email = from.email,
        latitud = from.latitud,
        longitud = from.longitud,
        description = from.description,
        amenities = from.amenities,
        rules = from.rules,
        address_photo = from.address_photo
    )
}

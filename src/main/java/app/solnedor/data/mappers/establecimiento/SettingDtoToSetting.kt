/*
 * Builds a Setting from a SettingEstablecimientoDto by copying uuid, establecimiento_id,
 * payment_for_reservation and horario_interval directly.
 */
package app.solnedor.data.mappers.establecimiento

import app.solnedor.data.dto.empresa.establecimiento.PaidType
import app.solnedor.data.dto.empresa.establecimiento.SettingEstablecimientoDto
import app.solnedor.data.mappers.Mapper
import app.solnedor.models.Setting
import me.tatarka.inject.annotations.Inject

@Inject
class SettingDtoToSetting : Mapper<SettingEstablecimientoDto, Setting> {
    override suspend fun map(from: SettingEstablecimientoDto): Setting = Setting(
        uuid = from.uuid,
        establecimiento_id = from.establecimiento_id,
        type = PaidType(from.paid_type),
        payment_for_reservation = from.payment_for_reservation,
        horario_interval = from.horario_interval
    )
}

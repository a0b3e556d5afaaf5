/*
 * Raw settings row; SettingDtoToSetting wraps paid_type in PaidType and copies the rest.
 */
package app.solnedor.data.dto.empresa.establecimiento

data class SettingEstablecimientoDto(
    val uuid: String,
    val establecimiento_id: Int,
    val paid_type: String,
    val payment_for_reservation: Double,
    val horario_interval: Int
)

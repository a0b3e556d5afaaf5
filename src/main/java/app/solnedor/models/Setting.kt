/*
 * Settings model; type wraps the DTO's paid_type string in PaidType, and the other fields are
 * copied.
 */
package app.solnedor.models

import app.solnedor.data.dto.empresa.establecimiento.PaidType

data class Setting(
    val uuid: String,
    val establecimiento_id: Int,
    val type: PaidType,
    val payment_for_reservation: Double,
    val horario_interval: Int
)

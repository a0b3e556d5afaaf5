/*
 * Raw schedule row that DtoToAttentionSchedule maps field for field into AttentionSchedule.
 */
package app.solnedor.data.dto.empresa.establecimiento

data class AttentionScheduleDto(
    val id: Int,
    val day_week: Int,
    val establecimiento_id: Int,
    val open: String,
    val closed: String,
    val schedule_interval: Int
)

/*
 * Schedule model; day and interval come from day_week and schedule_interval.
 */
package app.solnedor.models

data class AttentionSchedule(
    val id: Int,
    val day: Int,
    val establecimiento_id: Int,
    val open: String,
    val closed: String,
    val interval: Int
)

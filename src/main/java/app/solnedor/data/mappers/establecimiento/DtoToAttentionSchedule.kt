/*
 * Converts an AttentionScheduleDto into an AttentionSchedule, copying each value unchanged while
 * renaming two: day_week becomes day and schedule_interval becomes interval.
 */
package app.solnedor.data.mappers.establecimiento

import app.solnedor.data.dto.empresa.establecimiento.AttentionScheduleDto
import app.solnedor.data.mappers.Mapper
import app.solnedor.models.AttentionSchedule
import me.tatarka.inject.annotations.Inject

@Inject
class DtoToAttentionSchedule : Mapper<AttentionScheduleDto, AttentionSchedule> {
    /**
     * No parsing or range checks are applied to open, closed or interval.
     */
    override suspend fun map(from: AttentionScheduleDto): AttentionSchedule = AttentionSchedule(
        id = from.id,
        day = from.day_week,
        establecimiento_id = from.establecimiento_id,
        open = from.open,
        closed = from.closed,
        interval = from.schedule_interval
    )
}

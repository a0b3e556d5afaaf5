/*
 * Builds a Labels model from a LabelDto: the id and name are copied, and the type is always
 * LabelType.SPORTS regardless of the input.
 */
package app.solnedor.data.mappers

import app.solnedor.data.dto.empresa.labels.LabelDto
import app.solnedor.models.LabelType
import app.solnedor.models.Labels
import me.tatarka.inject.annotations.Inject

@Inject
class SportsToLabel : Mapper<LabelDto, Labels> {
    override suspend fun map(from: LabelDto): Labels = Labels(
        id = from.id,
        name = from.name,
        type = LabelType.SPORTS
    )
}

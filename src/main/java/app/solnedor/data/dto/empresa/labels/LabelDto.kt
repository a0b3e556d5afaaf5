/*
 * Bare id and name that SportsToLabel turns into a SPORTS label.
 */
package app.solnedor.data.dto.empresa.labels

data class LabelDto(
    val id: Int,
    val name: String
)

/*
 * Label model pairing the DTO's id and name with a LabelType.
 */
package app.solnedor.models

data class Labels(
    val id: Int,
    val name: String,
    val type: LabelType
)

/*
 * Wraps the raw paid_type string so that Setting carries it as a type.
 */
package app.solnedor.data.dto.empresa.establecimiento

data class PaidType(
    val value: String
)

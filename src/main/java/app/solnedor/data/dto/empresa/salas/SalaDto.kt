/*
 * Raw record whose twelve fields SalaDtoToSalaEntity copies unchanged into SalaEntity; only
 * grupo_id may be null.
 */
package app.solnedor.data.dto.empresa.salas

data class SalaDto(
    val id: Int,
    val category_id: Int,
    val created_at: String,
    val cupos: Int,
    val descripcion: String,
    val establecimiento_id: Int,
    val users: List<String>,
    val precio: Double,
    val instalacion_id: Int,
    val titulo: String,
    val grupo_id: Int?,
    val horas: List<String>
)

/*
 * Model twin of EstablecimientoDto with the same field names and order, so its mapper is a
 * straight copy; photo and address_photo stay nullable.
 */
package app.solnedor.models

data class Establecimiento(
    val id: Int,
    val name: String,
    val photo: String?,
    val created_at: String,
    val address: String,
    val phone_number: String,
    val empresa_id: Int,
    val email: String,
    val latitud: Double,
    val longitud: Double,
    val description: String,
    val amenities: List<String>,
    val rules: List<String>,
    val address_photo: String?
)

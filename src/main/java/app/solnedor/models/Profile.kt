/*
 * Person model; id, name, surname and photo come from profile_id, nombre, apellido and
 * profile_photo.
 */
package app.solnedor.models

data class Profile(
    val id: String,
    val name: String,
    val surname: String,
    val photo: String?
)

/*
 * Checks each of the six mappers against one hand-built DTO by comparing the whole mapped model
 * through data-class equality. Every field gets a distinct value, so a swapped or dropped field
 * changes the result and fails the assertion.
 */
package app.solnedor.data.mappers

import app.solnedor.data.dto.empresa.establecimiento.*
import app.solnedor.data.dto.empresa.grupo.UserGrupoDto
import app.solnedor.data.dto.empresa.labels.LabelDto
import app.solnedor.data.dto.empresa.salas.SalaDto
import app.solnedor.data.mappers.establecimiento.*
import app.solnedor.models.*
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MappersTest {
    /**
     * Runs the suspend map inside runBlocking and asserts equality, with expected first so
     * assertEquals reports it as the expected side.
     */
    private fun <F, T> Mapper<F, T>.gives(expected: T, from: F) = assertEquals(expected, runBlocking { map(from) })

    @Test
    fun copiesEachFieldFromItsDtoField() {
        // The literals match on both sides because these two mappers must keep every field
        // unchanged.
        SalaDtoToSalaEntity().gives(
            SalaEntity(1, 2, "c", 3, "d", 4, listOf("u"), 5.5, 6, "t", 7, listOf("h")),
            SalaDto(1, 2, "c", 3, "d", 4, listOf("u"), 5.5, 6, "t", 7, listOf("h"))
        )
        EstablecimientoDtoToEstablecimiento().gives(
            Establecimiento(1, "n", "p", "c", "a", "t", 2, "e", 3.5, 4.5, "d", listOf("m"), listOf("r"), "f"),
            EstablecimientoDto(1, "n", "p", "c", "a", "t", 2, "e", 3.5, 4.5, "d", listOf("m"), listOf("r"), "f")
        )
    }

    @Test
    fun renamesOrSetsTheFieldsTheirRulesName() {
        // Every other field is copied, so the test pins both the set type and the renamed fields.
        SportsToLabel().gives(Labels(1, "n", LabelType.SPORTS), LabelDto(1, "n"))
        UserGroupDtoToProfile().gives(Profile("id", "n", "s", "p"), UserGrupoDto("id", "n", "s", "p"))
        DtoToAttentionSchedule().gives(AttentionSchedule(1, 2, 3, "o", "c", 4), AttentionScheduleDto(1, 2, 3, "o", "c", 4))
        // PaidType is a data class, so PaidType("t") equals the mapped wrapper by value.
        SettingDtoToSetting().gives(Setting("u", 1, PaidType("t"), 2.5, 3), SettingEstablecimientoDto("u", 1, "t", 2.5, 3))
    }
}

/*
 * Converts one sample DTO of each kind with its mapper and prints the model, then drives a Store5
 * store whose fetcher tags each key with a running call count.
 */
package app.solnedor.data

import app.solnedor.data.dto.empresa.establecimiento.*
import app.solnedor.data.dto.empresa.grupo.UserGrupoDto
import app.solnedor.data.dto.empresa.labels.LabelDto
import app.solnedor.data.dto.empresa.salas.SalaDto
import app.solnedor.data.mappers.*
import app.solnedor.data.mappers.establecimiento.*
import app.solnedor.data.util.*
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.runBlocking
import org.mobilenativefoundation.store.store5.*

// Runs each job of the module once and prints what it returns.
fun main() = runBlocking {
    println(SalaDtoToSalaEntity().map(SalaDto(1, 2, "2026-12-17", 10, "Yoga", 3, listOf("u1"), 15.5, 4, "Sala A", null, listOf("09:00"))))
    println(SportsToLabel().map(LabelDto(1, "Padel")))
    println(UserGroupDtoToProfile().map(UserGrupoDto("p1", "Ana", "Ruiz", null)))
    println(DtoToAttentionSchedule().map(AttentionScheduleDto(1, 2, 3, "08:00", "22:00", 60)))
    println(EstablecimientoDtoToEstablecimiento().map(EstablecimientoDto(3, "Club", null, "2026-12-17", "Calle 1", "555", 7, "club@mail", -34.6, -58.4, "Canchas", listOf("wifi"), listOf("no food"), null)))
    println(SettingDtoToSetting().map(SettingEstablecimientoDto("s1", 3, "online", 20.0, 30)))
    // calls is shared by every key, so, as the tests expect, the loop prints a#1 a#1 a#2 and then
    // b#3 b#3 b#4.
    var calls = 0
    val store = StoreBuilder.from(Fetcher.of { key: String -> "$key#${++calls}" }).build()
    for (key in listOf("a", "b")) {
        // The first fetch calls the fetcher, the second reuses the cached value, and forceFresh
        // calls the fetcher again.
        println("fetch $key: ${store.fetch(key)} ${store.fetch(key)} ${store.fetch(key, forceFresh = true)}")
    }
    // take(2) stops the open stream after the cached a#2 and the refreshed a#5.
    println(store.stream(StoreReadRequest.cached("a", refresh = true)).filterForResult().take(2).toList())
}

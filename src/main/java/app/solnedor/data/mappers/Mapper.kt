/*
 * Suspend contract the DTO-to-model converters implement, so callers need a coroutine.
 */
package app.solnedor.data.mappers

interface Mapper<From, To> {
    suspend fun map(from: From): To
}

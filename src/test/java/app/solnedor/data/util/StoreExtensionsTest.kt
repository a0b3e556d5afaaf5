/*
 * Tests the fetch and filterForResult extensions on a Store5 store whose fetcher appends a running
 * call count, so each value shows which call produced it.
 */
package app.solnedor.data.util

import kotlinx.coroutines.flow.*
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mobilenativefoundation.store.store5.*

class StoreExtensionsTest {
    private var calls = 0
    private val store = StoreBuilder.from(Fetcher.of { key: String -> "$key${++calls}" }).build()

    @Test
    fun fetchGivesTheCachedValueUnlessForcedFresh() = runBlocking {
        // The second a comes from cache, the forced fetch makes call 2, and the new key b makes
        // call 3.
        assertEquals(listOf("a1", "a1", "a2", "b3"), listOf(store.fetch("a"), store.fetch("a"), store.fetch("a", true), store.fetch("b")))
        assertEquals(3, calls)
    }

    @Test
    fun filterForResultDropsLoadingAndNoNewData() = runBlocking {
        store.fetch("a")
        val origin = StoreReadResponseOrigin.Fetcher()
        // The stream first yields the cached a1 from the fetch above, then the refresh yields a2.
        assertEquals(listOf("a1", "a2"), store.stream(StoreReadRequest.cached("a", true)).filterForResult().take(2).toList().map { it.dataOrNull() })
        val error = StoreReadResponse.Error.Message("e", origin)
        val responses = flowOf(StoreReadResponse.Loading(origin), StoreReadResponse.NoNewData(origin), StoreReadResponse.Data("d", origin), error)
        // Loading and NoNewData are dropped, while Data and the error pass through in order.
        assertEquals(listOf(StoreReadResponse.Data("d", origin), error), responses.filterForResult().toList())
    }
}

/*
 * Two Store5 helpers: a one-shot read that picks cache or fetcher, and a filter for streamed read
 * responses.
 */
package app.solnedor.data.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNot
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreReadResponse
import org.mobilenativefoundation.store.store5.impl.extensions.fresh
import org.mobilenativefoundation.store.store5.impl.extensions.get

/**
 * When forceFresh is true, fresh is called and cached data is skipped; the default false calls
 * get, which serves cached data when present.
 */
internal suspend inline fun <Key : Any, Output : Any> Store<Key, Output>.fetch(
    key: Key,
    forceFresh: Boolean = false
): Output = if (forceFresh) fresh(key) else get(key)

// Drops loading and no-new-data responses, keeping only results.
internal fun <T : Any> Flow<StoreReadResponse<T>>.filterForResult(): Flow<StoreReadResponse<T>> =
    filterNot { it is StoreReadResponse.Loading || it is StoreReadResponse.NoNewData }

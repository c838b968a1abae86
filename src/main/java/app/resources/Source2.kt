package app.resources

import kotlinx.coroutines.flow.Flow

/** A cold asynchronous stream of values. */
interface Source2<T> : Flow<T>

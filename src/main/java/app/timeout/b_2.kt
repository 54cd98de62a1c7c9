package app.timeout

/**
 * The clause object of kotlinx.coroutines' onTimeout (OnTimeout): it holds the timeout in
 * milliseconds that a_2, its register function, reads.
 */
class b_2(@JvmField val a: Long)

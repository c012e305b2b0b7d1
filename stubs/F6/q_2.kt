// Stand-in for Kotlin's SynchronizedLazyImpl: a real lazy value under the code's names.
package F6

open class q_2(lazy: Lazy<Any?>) : i, Lazy<Any?> by lazy

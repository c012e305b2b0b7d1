// Stand-in for a Compose value class wrapping a packed Long (readable name).
package timing

data class Timeout(val value: Long)

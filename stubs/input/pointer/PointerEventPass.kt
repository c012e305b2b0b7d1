// Stand-in for Compose UI's PointerEventPass under its readable names: both are the one z0.i.
package input.pointer

typealias PointerEventPass = z0.i
typealias Phase = z0.i

// Stand-in for Compose UI's node-local lookup (readable name): a node's view configuration as its settings.
package nodes

import input.pointer.LayoutInfo
import input.pointer.PointerInputOwner

object Locator {
    class Located(val settings: LayoutInfo)

    @JvmStatic
    fun locate(owner: PointerInputOwner) = Located(owner.requireLayoutNode().layoutInfo)
}

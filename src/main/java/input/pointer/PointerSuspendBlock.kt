package input.pointer

// Runs the owner's pointer input block with the owner as receiver.
private suspend fun pointerSuspendBlock(param: PointerInputOwner) {
    param.block(param)
}

// Stand-in for kotlinx.serialization's SerialDescriptor: a real descriptor under the code's name.
package w8

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class Descriptor(real: SerialDescriptor) : h_2, SerialDescriptor by real

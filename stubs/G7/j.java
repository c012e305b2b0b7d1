// Stand-in for a kotlin-reflect internal (protobuf ExtensionRegistryLite).
package G7;

public class j {
}

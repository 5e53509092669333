// Stand-in for protobuf's ExtensionRegistryLite.
package ads.injection;

public class ExtensionLookup {
}

// Stand-in for the Google Maps module, which is not rebuilt.
package ti.map;

public class MapBootstrap {
}
